/*
 * Declares order endpoints for add, delete, edit and single lookup by orderNo, plus a list query
 * that uses an OrderEntity as its filter and a paged listing, each returning BaseJsonVo.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.entity.order.OrderEntity;

import java.util.Date;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths sit under mirifen-oms. Methods that bind a request body are POST only, and key lookups are
 * GET only.
 */
@RequestMapping(value = "mirifen-oms")
public interface IOrderServiceApi {

    @RequestMapping(value = "add",method = RequestMethod.POST)
    public BaseJsonVo add(@RequestBody OrderEntity order);

    @RequestMapping(value = "delete",method = RequestMethod.GET)
    public BaseJsonVo delete(@RequestParam("orderNo") String orderNo);

    @RequestMapping(value = "edit",method = RequestMethod.POST)
    public BaseJsonVo edit(@RequestBody OrderEntity order);

    @RequestMapping(value = "getSingle",method = RequestMethod.GET)
    public BaseJsonVo getSingle(@RequestParam("orderNo") String orderNo);

    @RequestMapping(value = "getList",method = RequestMethod.POST)
    public BaseJsonVo getList(@RequestBody OrderEntity order);

    @RequestMapping(value = "getPageList",method = RequestMethod.GET)
    public BaseJsonVo getPageList(@RequestParam("completeTime") Date completeTime, @RequestParam("pageNum") int pageNum, @RequestParam("pageSize") int pageSize);
}
