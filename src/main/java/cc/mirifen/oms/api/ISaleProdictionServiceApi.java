/*
 * Declares the sales-prediction endpoints. They cover lookup lists of products, customers,
 * warehouses and box specs, and page data for the toc, tob, total and box-spec views, filtered by
 * SearchDataEntityVO. Two parameterless endpoints feed getdataforproducesys and
 * getDataForProduceSystem2b. Save and read pairs handle restricted data, box specs, warehouse
 * proportions, enter-active records and product proportions, most keyed by customerId. Every
 * method returns BaseJsonVo. Only searchdate is annotated, so under Spring MVC defaults object
 * parameters fill from request parameters by property name and simple ones bind by parameter name.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.entity.prediction.BoxSpecEntity;
import cc.mirifen.oms.entity.prediction.EnterActiveEntity;
import cc.mirifen.oms.entity.prediction.ProductProportionEntity;
import cc.mirifen.oms.entity.prediction.WarehouseProportionEntity;
import cc.mirifen.oms.vo.RestrictedEntityVO;
import cc.mirifen.oms.vo.SaleProdictionPageVO;
import cc.mirifen.oms.vo.SearchDataEntityVO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths sit under /mirifen-oms. Reads are GET, and saves and the delete are POST.
 * getwarehouserestricted names no method, so it accepts any.
 */
@RequestMapping(value = "/mirifen-oms")
public interface ISaleProdictionServiceApi {
    @RequestMapping(value = "/productlist",method = RequestMethod.GET)
    public BaseJsonVo getProductList();

    @RequestMapping(value = "/columnlist",method = RequestMethod.GET)
    public BaseJsonVo getAllBdCustomerList(String customerId);

    /**
     * The request parameter is named searchdate even though the Java parameter is date. Because
     * required is false, a request without it reaches the method with a null date.
     */
    @RequestMapping(value = "/getpagedata",method = RequestMethod.GET)
    public BaseJsonVo getpagedata(@RequestParam(value = "searchdate",required = false) String date);

    @RequestMapping(value = "/savedata",method = RequestMethod.POST)
    public BaseJsonVo Savedata(SaleProdictionPageVO saleProdictionPageVO);

    @RequestMapping(value ="/warehouselist",method = RequestMethod.GET )
    public BaseJsonVo getwarehouselist(String customerId);

    /**
     * getWareHouseById accepts both GET and POST. Spring's path matching is case-sensitive, so
     * callers must send this mixed-case path exactly, as with getDataForProduceSystem2b.
     */
    @RequestMapping(value ="/getWareHouseById",method = {RequestMethod.GET,RequestMethod.POST} )
    public BaseJsonVo getWareHouseById(String warehouseId);

    @RequestMapping(value ="/customerlist",method = RequestMethod.GET )
    public BaseJsonVo getcustomerlist(String customerId);

    @RequestMapping(value ="/boxspeclist",method = RequestMethod.GET )
    public BaseJsonVo getboxspeclist();

    @RequestMapping(value = "/tocctopdata",method = RequestMethod.GET)
    public BaseJsonVo getToccommonTopData(SearchDataEntityVO searchDataEntityVO);

    @RequestMapping(value = "/toccbuttomdata",method = RequestMethod.GET)
    public BaseJsonVo getToccommonButtomData(SearchDataEntityVO searchDataEntityVO);

    @RequestMapping(value = "/gettocpagedata",method = RequestMethod.GET)
    public BaseJsonVo gettocpagedata(SearchDataEntityVO searchDataEntityVO);

    /**
     * getenteravtive and getenteractivebycustomer are two distinct paths, and each takes a
     * customerId. Renaming either path changes the URL that callers must use.
     */
    @RequestMapping(value = "/getenteravtive",method = RequestMethod.GET)
    public BaseJsonVo getenteravtivebycustomer(String customerId);

    @RequestMapping(value = "/tobcommondata",method = RequestMethod.GET)
    public BaseJsonVo gettobcommondata(SearchDataEntityVO searchDataEntityVO);

    @RequestMapping(value = "/totalpagedata",method = RequestMethod.GET)
    public BaseJsonVo getTotalPageData(SearchDataEntityVO searchDataEntityVO);

    @RequestMapping(value = "/getdataforproducesys",method = RequestMethod.GET)
    public BaseJsonVo getdataforproducesys();

    /**
     * Like getdataforproducesys, this takes no input, so its result depends only on server-side
     * data.
     */
    @RequestMapping(value = "/getDataForProduceSystem2b",method = RequestMethod.GET)
    public BaseJsonVo getDataForProduceSystem2b();

    @RequestMapping("/getwarehouserestricted")
    public BaseJsonVo getrestricteddate();

    @RequestMapping(value = "/saverestricted",method = RequestMethod.POST)
    public BaseJsonVo saveRestrictedData(RestrictedEntityVO restrictedEntityVO);

    @RequestMapping(value = "/getboxspecpagedata",method = RequestMethod.GET)
    public BaseJsonVo getBoxSpecPageData(SearchDataEntityVO searchDataEntityVO);

    @RequestMapping(value = "/saveboxspecdata",method = RequestMethod.POST)
    public BaseJsonVo saveBoxSpecData(BoxSpecEntity boxSpecEntity);

    @RequestMapping(value = "/getwarehouseproportionpagedata",method = RequestMethod.GET)
    public BaseJsonVo getWarehouseProportionPageData();

    @RequestMapping(value = "/savewarehouseproportiondata",method = RequestMethod.POST)
    public BaseJsonVo saveWarehouseProportionData(WarehouseProportionEntity warehouseProportionEntity);

    @RequestMapping(value = "/getallbdcustomer",method = RequestMethod.GET)
    public BaseJsonVo getAllBDCustomer();

    @RequestMapping(value = "/getenteractivebycustomer",method = RequestMethod.GET)
    public BaseJsonVo getenteractivebycustomer(String customerId);

    @RequestMapping(value = "/getproductproportionbycustomer",method = RequestMethod.GET)
    public BaseJsonVo getproductproportionbycustomer(String customerId);

    @RequestMapping(value = "/saveenteractive",method = RequestMethod.POST)
    public BaseJsonVo saveEnteractiveData(EnterActiveEntity enterActiveEntity);

    /**
     * id is a primitive int, so a request that lacks it cannot bind to null and fails before the
     * method runs.
     */
    @RequestMapping(value = "/deleteenteractive",method = RequestMethod.POST)
    public BaseJsonVo deleteenteractivebyid(int id);

    @RequestMapping(value = "/saveproductproportion",method = RequestMethod.POST)
    public BaseJsonVo saveproductproportion(ProductProportionEntity productProportionEntity);

    @RequestMapping(value = "/getwarehouseproportionbycustomer",method = RequestMethod.GET)
    public BaseJsonVo getwarehouseproportionbycustomer(String customerId);
}
