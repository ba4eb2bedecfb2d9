/*
 * Declares three channel-task endpoints under one path prefix: a grid listing, a save-or-update
 * whose task arrives as the request body, and a delete by id.
 */
package cc.mirifen.oms.api.sale;

import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.utils.serviceresult.Message;
import cc.mirifen.oms.entity.sale.ChannelTaskEntity;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The prefix is joined to each method value, for example /sa/task/delete, and no verb is set, so
 * any HTTP method matches.
 */
@RequestMapping(value = "/sa/task/")
public interface ISalesChannelTaskApi {

    @RequestMapping(value = "showChannelTask")
    @ResponseBody
    JqGridData<Map> showChannelTask(HttpServletRequest request);

    @RequestMapping(value = "saveOrUpdate")
    @ResponseBody
    Message saveOrUpdate(HttpServletRequest request, HttpServletResponse response, @RequestBody ChannelTaskEntity channelTask);

    /**
     * id is a required parameter by default, so a request without it is rejected before this
     * method runs.
     */
    @RequestMapping(value = "delete")
    @ResponseBody
    Message delete(@RequestParam String id);
}
