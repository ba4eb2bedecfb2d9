/*
 * Declares the order-management endpoints. They cover a main-order list driven by an OrderMainQO
 * body, and lookup lists of order sources, types, states, delivery types and pay states. Other
 * endpoints read pay info, detail and main info for one orderMainNo. Orders and their products are
 * updated from DTO bodies, and an order's city and area change from request params. Every result
 * is wrapped in BaseJsonVo. The three save methods for order messages carry no mapping annotation,
 * so they get no request path from this interface.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.dto.OrderMessageDTO;
import cc.mirifen.oms.dto.order.OrderProdUpdateDTO;
import cc.mirifen.oms.dto.order.OrderUpdateDTO;
import cc.mirifen.oms.qo.order.OrderMainQO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping(value = "api")
public interface IOrderManagerServiceApi {


    /**
     * 查询订单列表
     *
     * @param orderMainQuery
     * @return
     */
    @RequestMapping(value = "queryOrderMainList", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo queryOrderMainList(@RequestBody OrderMainQO orderMainQuery);

    /**
     * 获取所有订单来源
     *
     * @return
     */
    @RequestMapping(value = "getAllOrderSource", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo getAllOrderSource();

    /**
     * 获取所有订单类型
     *
     * @return
     */
    @RequestMapping(value = "getAllOrderType", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo getAllOrderType();

    /**
     * 获取所有订单状态
     *
     * @return
     */
    @RequestMapping(value = "getAllOrderState", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo getAllOrderState();

    /**
     * 获取所有送货方式
     *
     * @return
     */
    @RequestMapping(value = "getAllDeliverType", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo getAllDeliverType();

    /**
     * 获取所有支付状态
     *
     * @return
     */
    @RequestMapping(value = "getAllPayState", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo getAllPayState();


    /**
     * getTest takes no parameters and is the only mapping here limited to GET; the others also
     * accept POST. It resolves to api/getTest.
     */
    @RequestMapping(value = "getTest", method = RequestMethod.GET)
    BaseJsonVo getTest();

    /**
     * 查询主订单支付信息
     * @return
     */
    @RequestMapping(value = "queryOrderMainPayInfo", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo queryOrderMainPayInfo(@RequestParam("orderMainNo") String orderMainNo);


    /**
     * 查询订单详细信息
     * @return
     */
    @RequestMapping(value = "getOrderDetailInfo", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo getOrderDetailInfo(@RequestParam("orderMainNo")String orderMainNo);


    /**
     * 修改订单信息
     * @return
     */
    @RequestMapping(value = "updateOrderData", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo updateOrderData(@RequestBody OrderUpdateDTO orderUpdate) throws Exception;


    /**
     * 修改订单产品信息
     * @return
     */
    @RequestMapping(value = "updateOrderProductData", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo updateOrderProductData(@RequestBody OrderProdUpdateDTO orderProductUpdate) throws Exception;

    /**
     * 获取主订单信息
     * @param orderMainNo
     * @return
     */
    @RequestMapping(value = "getOrderMainInfo", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo getOrderMainInfo(@RequestParam("orderMainNo")String orderMainNo);

    /**
     * 修改订单的行政区域
     * @return
     */
    @RequestMapping(value = "updateOrderCitysData", method = {RequestMethod.POST, RequestMethod.GET})
    BaseJsonVo updateOrderCitysData(@RequestParam("orderNo")String orderNo,@RequestParam("orignCityId") String orignCityId,
                                    @RequestParam("orignAreaId")String orignAreaId,@RequestParam("newCityId")String newCityId,
                                    @RequestParam("newAreaId")String newAreaId) throws Exception;

    /**
     * 订单保存消息队列
     * @param orderMessage
     * @return
     * @throws Exception
     */
    public BaseJsonVo saveOrderMessage(OrderMessageDTO orderMessage) throws Exception;

    /**
     * 订单保存消息队列 2c
     * @param orderMessage
     * @return
     * @throws Exception
     */
    public BaseJsonVo saveOrderToc(OrderMessageDTO orderMessage) throws Exception;

    /**
     * 订单保存消息队列 2b
     * @param orderMessage
     * @return
     * @throws Exception
     */
    public BaseJsonVo saveOrderTob(OrderMessageDTO orderMessage) throws Exception;
}
