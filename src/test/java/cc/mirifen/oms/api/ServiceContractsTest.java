/*
 * Drives the request mappings declared on the api interfaces through a standalone MockMvc, with no
 * Spring context. Nested providers implement those interfaces without mapping annotations of their
 * own, and a dynamic proxy implements the sales prediction interface. Each provider echoes what it
 * received inside its response, so a test can tell which route and verb were accepted and how
 * parameters and JSON bodies were bound. statusOf reads only the response status, while body also
 * requires 200 and parses the JSON.
 */
package cc.mirifen.oms.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import cc.mirifen.framework.common.utils.jqgridData.JqGridData;
import cc.mirifen.framework.common.utils.serviceresult.Message;
import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.api.sale.IDispatchOrderApi;
import cc.mirifen.oms.api.sale.ISalesChannelTaskApi;
import cc.mirifen.oms.api.sale.SalesPriceApi;
import cc.mirifen.oms.dto.OrderMessageDTO;
import cc.mirifen.oms.dto.order.OrderProdUpdateDTO;
import cc.mirifen.oms.dto.order.OrderUpdateDTO;
import cc.mirifen.oms.entity.sale.ChannelTaskEntity;
import cc.mirifen.oms.entity.sale.vo.DispatchDetailVo;
import cc.mirifen.oms.entity.sale.vo.DispatchOrderForm;
import cc.mirifen.oms.qo.order.OrderMainQO;
import cc.mirifen.oms.vo.SearchDataEntityVO;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Small providers implement api/ interfaces; requests go through Spring MVC on the interfaces' own
 * mappings.
 */
class ServiceContractsTest {

    /**
     * Puts any payload in the data field of a BaseJsonVo, which the tests read back from the JSON
     * as data.
     */
    private static <T> BaseJsonVo<T> answer(T data) {
        BaseJsonVo<T> answer = new BaseJsonVo<>();
        answer.setData(data);
        return answer;
    }

    /**
     * Dispatch routes sit under the /sa/dispatch prefix. Only the methods the tests call echo
     * their arguments; the rest return null or do nothing.
     */
    @RestController
    static class DispatchProvider implements IDispatchOrderApi {
        /**
         * Joins both parameters with a slash so each can be seen bound under its own name, e.g. O1
         * and D1 give O1/D1.
         */
        public BaseJsonVo toDispatchOrder(HttpServletRequest request, String orderId, String dispatchId) { return answer(orderId + "/" + dispatchId); }
        /**
         * Returns the bound form itself, so reading it back shows how the JSON body was
         * deserialized, including the trimmed cguid.
         */
        public BaseJsonVo saveOrUpdate(HttpServletRequest request, HttpServletResponse response, DispatchOrderForm form) { return answer(form); }
        public BaseJsonVo deleteMultDispatch(HttpServletRequest request, HttpServletResponse response, String keys, String operator, String token) { return null; }
        public BaseJsonVo auditDispatch(HttpServletRequest request, String ids, String isAudit) { return null; }
        public JqGridData<Map> selectDispatchOrderList(HttpServletRequest request) { return null; }
        public List<DispatchDetailVo> selectDispatchOrder(HttpServletRequest request, HttpServletResponse response, String dispatchId) { return null; }
        public Map getFreshConfig(String shopId, String warehouseId, String type) { return null; }
        public void download(HttpServletRequest request, HttpServletResponse response, String checkedArray, String printType, Integer type, String token) { }
        public Double getOrderNumber(HttpServletRequest request) { return null; }
        public BaseJsonVo updateDispatchStatus(HttpServletRequest request, HttpServletResponse response, String dispatchId, String flag) { return answer(dispatchId + ":" + flag); }
        public BaseJsonVo ExportOrder(String appKey, String dispatchId) { return answer(appKey + "/" + dispatchId); }
        /**
         * Echoes file name, byte count and customer id. The test never sends warehouseId, so the
         * mapping accepts it missing. A three-byte orders.xlsx for customer C1 gives
         * orders.xlsx:3:C1.
         */
        public BaseJsonVo importDispatchFile(HttpServletRequest request, MultipartFile file, String customerId, String warehouseId) { return answer(file.getOriginalFilename() + ":" + file.getSize() + ":" + customerId); }
    }

    /**
     * Channel task routes sit under /sa/task. Their results are Message or JqGridData rather than
     * BaseJsonVo, so the tests read msg and rows instead of data.
     */
    @RestController
    static class ChannelTaskProvider implements ISalesChannelTaskApi {
        /**
         * One row map with id T1, which comes back in the JSON as rows[0].id.
         */
        public JqGridData<Map> showChannelTask(HttpServletRequest request) {
            JqGridData<Map> grid = new JqGridData<>();
            grid.setRows(Collections.<Map>singletonList(Collections.singletonMap("id", "T1")));
            return grid;
        }
        public Message saveOrUpdate(HttpServletRequest request, HttpServletResponse response, ChannelTaskEntity channelTask) { return message("saved " + channelTask.getId()); }
        public Message delete(String id) { return message("deleted " + id); }
        /**
         * Puts the text in Message's msg field.
         */
        private Message message(String text) {
            Message message = new Message();
            message.setMsg(text);
            return message;
        }
    }

    /**
     * Price routes sit under /price.
     */
    @RestController
    static class PriceProvider implements SalesPriceApi {
        /**
         * Formats both bound dates as year-month-day, so the test can see that the slash-separated
         * request values were parsed into the intended days.
         */
        public BaseJsonVo updateByCustomerId(String customerId, Date effectDate, Date expiryDate) {
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            return answer(customerId + " " + day.format(effectDate) + ".." + day.format(expiryDate));
        }
    }

    /**
     * Order manager routes sit under /api. Only getTest, getOrderMainInfo and queryOrderMainList
     * echo their input.
     */
    @RestController
    static class OrderManagerProvider implements IOrderManagerServiceApi {
        /**
         * Returns the query object bound from the JSON request body, so the test can read it back
         * field by field.
         */
        public BaseJsonVo queryOrderMainList(OrderMainQO query) { return answer(query); }
        public BaseJsonVo getAllOrderSource() { return null; }
        public BaseJsonVo getAllOrderType() { return null; }
        public BaseJsonVo getAllOrderState() { return null; }
        public BaseJsonVo getAllDeliverType() { return null; }
        public BaseJsonVo getAllPayState() { return null; }
        public BaseJsonVo getTest() { return answer("test"); }
        public BaseJsonVo queryOrderMainPayInfo(String orderMainNo) { return null; }
        public BaseJsonVo getOrderDetailInfo(String orderMainNo) { return null; }
        public BaseJsonVo updateOrderData(OrderUpdateDTO orderUpdate) { return null; }
        public BaseJsonVo updateOrderProductData(OrderProdUpdateDTO orderProductUpdate) { return null; }
        public BaseJsonVo getOrderMainInfo(String orderMainNo) { return answer(orderMainNo); }
        public BaseJsonVo updateOrderCitysData(String orderNo, String orignCityId, String orignAreaId, String newCityId, String newAreaId) { return null; }
        public BaseJsonVo saveOrderMessage(OrderMessageDTO orderMessage) { return null; }
        public BaseJsonVo saveOrderToc(OrderMessageDTO orderMessage) { return null; }
        public BaseJsonVo saveOrderTob(OrderMessageDTO orderMessage) { return null; }
    }

    /**
     * Marks the prediction routes as returning response bodies, so the proxy's BaseJsonVo results
     * are written as JSON.
     */
    @ResponseBody
    interface PredictionController extends ISaleProdictionServiceApi {
    }

    /** Answers every call of the sales prediction contract with its first argument. */
    private final Object predictionProvider = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {PredictionController.class}, (proxy, method, args) -> answer(args == null ? null : args[0]));

    /**
     * Registers the four providers and the proxy directly as handlers, and each handler's routes
     * come from the interfaces it implements. For a method without parameters the proxy receives
     * null args and answers with null data.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(new DispatchProvider(), new ChannelTaskProvider(),
            new PriceProvider(), new OrderManagerProvider(), predictionProvider).build();

    /**
     * Reads only the status, for calls expected to end in 400, 404, 405 or 415.
     */
    private int statusOf(RequestBuilder request) throws Exception {
        return mvc.perform(request).andReturn().getResponse().getStatus();
    }

    /**
     * Fails unless the call returns 200, then parses the body as a JSON tree.
     */
    private JsonNode body(RequestBuilder request) throws Exception {
        MockHttpServletResponse response = mvc.perform(request).andReturn().getResponse();
        assertEquals(200, response.getStatus());
        return new ObjectMapper().readTree(response.getContentAsString());
    }

    /**
     * A route is the interface's class prefix joined to the method path. ExportOrder,
     * updateDispatchStatus and getTest answer GET, while toDispatchOrder and getOrderMainInfo
     * answer POST.
     */
    @Test
    void classPrefixJoinsMethodPathsAndVerbsAreKept() throws Exception {
        assertEquals("K1/D1", body(get("/sa/dispatch/ExportOrder").param("appKey", "K1").param("dispatchId", "D1")).get("data").asText());
        assertEquals("O1/D1", body(post("/sa/dispatch/toDispatchOrder").param("orderId", "O1").param("dispatchId", "D1")).get("data").asText());
        assertEquals("D1:1", body(get("/sa/dispatch/updateDispatchStatus").param("dispatchId", "D1").param("flag", "1")).get("data").asText());
        assertEquals("test", body(get("/api/getTest")).get("data").asText());
        assertEquals("M1", body(post("/api/getOrderMainInfo").param("orderMainNo", "M1")).get("data").asText());

        // A known path called with the wrong verb gives 405, not 404. The import route only
        // answers multipart POST, and a path without its class prefix gives 404.
        assertEquals(405, statusOf(post("/sa/dispatch/updateDispatchStatus").param("dispatchId", "D1")));
        assertEquals(405, statusOf(post("/sa/dispatch/ExportOrder").param("appKey", "K1").param("dispatchId", "D1")));
        assertEquals(405, statusOf(post("/api/getTest")));
        assertEquals(405, statusOf(get("/sa/dispatch/excel/importDispatchFile")));
        assertEquals(404, statusOf(get("/dispatch/ExportOrder").param("appKey", "K1").param("dispatchId", "D1")));

        // The part name file must match the name the import method binds. The content type is left
        // null.
        MockMultipartFile sheet = new MockMultipartFile("file", "orders.xlsx", null, new byte[] {1, 2, 3});
        assertEquals("orders.xlsx:3:C1", body(multipart("/sa/dispatch/excel/importDispatchFile").file(sheet).param("customerId", "C1")).get("data").asText());
    }

    @Test
    void requiredParametersAreRefusedWhenMissingAndBoundByTheirRequestNames() throws Exception {
        // Leaving out appKey, id or orderMainNo gives 400, so those parameters are required.
        assertEquals(400, statusOf(get("/sa/dispatch/ExportOrder").param("dispatchId", "D1")));
        assertEquals(400, statusOf(get("/sa/task/delete")));
        assertEquals(400, statusOf(get("/api/getOrderMainInfo")));
        assertEquals("deleted 7", body(get("/sa/task/delete").param("id", "7")).get("msg").asText());

        // The price route binds request names that differ from the Java names: ccustomerid,
        // deffectdate and dexpirydate. Sending the Java names instead gives 400, and so does a
        // date text that does not parse.
        assertEquals("C1 2026-03-01..2026-12-31", body(post("/price/updateByCustomerId").param("ccustomerid", "C1")
                .param("deffectdate", "2026/03/01").param("dexpirydate", "2026/12/31")).get("data").asText());
        assertEquals(400, statusOf(post("/price/updateByCustomerId").param("customerId", "C1")
                .param("effectDate", "2026/03/01").param("expiryDate", "2026/12/31")));
        assertEquals(400, statusOf(post("/price/updateByCustomerId").param("ccustomerid", "C1")
                .param("deffectdate", "someday").param("dexpirydate", "2026/12/31")));

        // Both prediction pages bind query parameters into one object by property name. The proxy
        // hands that object back, so custmerid returns as text and pagenumber as the number 2.
        for (String page : new String[] {"/mirifen-oms/toccbuttomdata", "/mirifen-oms/gettocpagedata"}) {
            JsonNode search = body(get(page).param("searchdate", "2026-03").param("custmerid", "C1").param("pagenumber", "2")).get("data");
            assertEquals("C1", search.get("custmerid").asText(), page);
            assertEquals(2, search.get("pagenumber").asInt(), page);
        }
    }

    @Test
    void jsonBodiesBindIntoFormsAndResultsComeBackAsJson() throws Exception {
        // The form holds a dispatch header plus add, modify and del lists. The header cguid is
        // padded so the echo shows it trimmed to D1 during binding.
        String form = "{\"dispatchOrder\":{\"cguid\":\" D1 \",\"cbillcode\":\"PS-1\",\"ccustomerid\":\"C1\"},"
                + "\"add\":[{\"cmatid\":\"M1\",\"iqty\":2.5}],\"modify\":[{\"cguid\":\"L2\",\"cmatid\":\"M2\"}],\"del\":[\"L9\"]}";
        JsonNode saved = body(post("/sa/dispatch/saveOrUpdate").contentType(MediaType.APPLICATION_JSON).content(form)).get("data");
        assertEquals("D1", saved.get("dispatchOrder").get("cguid").asText());
        assertEquals("PS-1", saved.get("dispatchOrder").get("cbillcode").asText());
        assertEquals("M1", saved.get("add").get(0).get("cmatid").asText());
        assertEquals(2.5, saved.get("add").get(0).get("iqty").asDouble(), 0);
        assertEquals("L2", saved.get("modify").get(0).get("cguid").asText());
        assertEquals("L9", saved.get("del").get(0).asText());

        // A GET carrying a JSON body still binds into OrderMainQO. A POST with no body gives 400,
        // and plain text sent to a JSON route gives 415.
        JsonNode query = body(get("/api/queryOrderMainList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"orderMainNo\":\"M1\",\"consigneePhone\":\"138\",\"pageNo\":2,\"pageSize\":20}")).get("data");
        assertEquals("M1", query.get("orderMainNo").asText());
        assertEquals("138", query.get("consigneePhone").asText());
        assertEquals(2, query.get("pageNo").asInt());
        assertEquals(400, statusOf(post("/api/queryOrderMainList").contentType(MediaType.APPLICATION_JSON)));
        assertEquals(415, statusOf(post("/sa/dispatch/saveOrUpdate").contentType(MediaType.TEXT_PLAIN).content(form)));

        // The task entity binds from JSON, and its id comes back inside the message text.
        assertEquals("saved T1", body(post("/sa/task/saveOrUpdate").contentType(MediaType.APPLICATION_JSON)
                .content("{\"id\":\"T1\"}")).get("msg").asText());
        assertEquals("T1", body(get("/sa/task/showChannelTask")).get("rows").get(0).get("id").asText());
    }
}
