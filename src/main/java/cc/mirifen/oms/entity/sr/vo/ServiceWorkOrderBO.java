/*
 * Flattens a service work order into one EasyPOI export row by redeclaring its fields with @Excel
 * column headers and overriding the inherited accessors to use them. The overrides are dispatched
 * at run time, so every get or set on a BO, even through a ServiceWorkOrderEntity reference,
 * touches the fields declared here, which are the ones exported. It also adds columns whose
 * accessors carry no @Override: four material names, production date text, carrier, waybill
 * number, factory and packing line. The two clone methods give a shallow copy typed either as this
 * class or as the parent.
 */
package cc.mirifen.oms.entity.sr.vo;

import cc.mirifen.oms.entity.sr.ServiceWorkOrderEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用于导出excel
 *
 * @see ServiceWorkOrderEntity
 */
@ExcelTarget("serviceWorkOrderBO")
public class ServiceWorkOrderBO extends ServiceWorkOrderEntity implements Serializable, Cloneable {

    private Logger log = LoggerFactory.getLogger(ServiceWorkOrderBO.class);

    @Excel(name = "工单编号")
    private String serviceWorkNumber;
    @Excel(name = "订单编号")
    private String ofid;
    /**
     * 投诉描述
     */
    @Excel(name = "投诉描述")
    private String cdescription;
    /**
     * 店铺信息
     */
    @Excel(name = "店铺信息")
    private String smessage;
    /**
     * 工单状态
     */
    @Excel(name = "工单状态")
    private String wostate;
    /**
     * 工单一级分类类型
     */
    @Excel(name = "工单一级分类")
    private String wotype2;
    /**
     * 工单二级分类类型
     */
    @Excel(name = "工单二级分类")
    private String wotype3;
    /**
     * 工单三级分类类型
     */
    @Excel(name = "工单三级分类")
    private String wotype4;
    /**
     * 工单四级分类类型
     */
    @Excel(name = "工单四级分类")
    private String wotype;

    /**
     * The complaint time is held as a String here, whereas ServiceWorkOrderVo stores its complaint
     * date as a Date. This class declares no accessor for it.
     */
    @Excel(name = "投诉时间", format = "yyyy-MM-dd HH:mm:ss")
    private String cdate;

    /**
     * 省份
     */
    @Excel(name = "地区")
    private String province;

    /**
     * 补偿方式
     */
    @Excel(name = "赔偿方式")
    private String compensation;

    /**
     * 退款原因
     */
    @Excel(name = "退款原因")
    private String remarks;

    /**
     * 补偿金额
     */
    @Excel(name = "金额")
    private String money;

    /**
     * 事务员
     */
    @Excel(name = "职员")
    private String officeclerk;

    /**
     * The four matname columns hold material names, one product-category header per column.
     */
    @Excel(name = "酸奶口味")
    private String matname1;
    @Excel(name = "代餐粉")
    private String matname2;
    @Excel(name = "面包")
    private String matname3;
    @Excel(name = "燕麦/零食包")
    private String matname4;

    /**
     * No format attribute is set, so the value is written as the stored text. The header only
     * tells readers the expected date layout.
     */
    @Excel(name = "生产日期（XXXX年XX月XX日）")
    private String productionbatch;

    @Excel(name = "物流公司")
    private String lcmessage;

    @Excel(name = "物流运单号")
    private String lcid;

    @Excel(name = "工厂")
    private String factory;

    @Excel(name = "包装线")
    private String productLineName;

    /**
     * Casts the result of super.clone() to this type, so callers get a shallow copy carrying the
     * export fields. Unlike the parcel config vo, a clone failure here propagates as an exception
     * rather than returning null.
     */
    @Override
    public ServiceWorkOrderBO clone() throws CloneNotSupportedException {
        return (ServiceWorkOrderBO) super.clone();
    }

    /**
     * Makes the same super.clone() call as clone() and differs only in the declared return type,
     * for callers that expect the parent entity.
     */
    public ServiceWorkOrderEntity cloneParant() throws CloneNotSupportedException {
        return (ServiceWorkOrderEntity) super.clone();
    }


    /**
     * Each overriding pair below reads and writes the field shadowed in this class, so a value set
     * through the parent type still appears in the export.
     */
    @Override
    public String getServiceWorkNumber() {
        return serviceWorkNumber;
    }

    @Override
    public void setServiceWorkNumber(String serviceWorkNumber) {
        this.serviceWorkNumber = serviceWorkNumber;
    }

    @Override
    public String getOfid() {
        return ofid;
    }

    @Override
    public void setOfid(String ofid) {
        this.ofid = ofid;
    }

    @Override
    public String getCdescription() {
        return cdescription;
    }

    @Override
    public void setCdescription(String cdescription) {
        this.cdescription = cdescription;
    }

    @Override
    public String getSmessage() {
        return smessage;
    }

    @Override
    public void setSmessage(String smessage) {
        this.smessage = smessage;
    }

    @Override
    public String getWostate() {
        return wostate;
    }

    @Override
    public void setWostate(String wostate) {
        this.wostate = wostate;
    }

    @Override
    public String getWotype2() {
        return wotype2;
    }

    @Override
    public void setWotype2(String wotype2) {
        this.wotype2 = wotype2;
    }

    @Override
    public String getWotype3() {
        return wotype3;
    }

    @Override
    public void setWotype3(String wotype3) {
        this.wotype3 = wotype3;
    }

    @Override
    public String getWotype4() {
        return wotype4;
    }

    @Override
    public void setWotype4(String wotype4) {
        this.wotype4 = wotype4;
    }

    /**
     * wotype, not a wotype1, backs the fourth-level category column, while wotype2 to wotype4 back
     * levels one to three.
     */
    @Override
    public String getWotype() {
        return wotype;
    }

    @Override
    public void setWotype(String wotype) {
        this.wotype = wotype;
    }

    @Override
    public String getProvince() {
        return province;
    }

    @Override
    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public String getCompensation() {
        return compensation;
    }

    @Override
    public void setCompensation(String compensation) {
        this.compensation = compensation;
    }

    @Override
    public String getRemarks() {
        return remarks;
    }

    @Override
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String getMoney() {
        return money;
    }

    @Override
    public void setMoney(String money) {
        this.money = money;
    }

    @Override
    public String getOfficeclerk() {
        return officeclerk;
    }

    @Override
    public void setOfficeclerk(String officeclerk) {
        this.officeclerk = officeclerk;
    }

    public String getMatname1() {
        return matname1;
    }

    public void setMatname1(String matname1) {
        this.matname1 = matname1;
    }

    public String getMatname2() {
        return matname2;
    }

    public void setMatname2(String matname2) {
        this.matname2 = matname2;
    }

    public String getMatname3() {
        return matname3;
    }

    public void setMatname3(String matname3) {
        this.matname3 = matname3;
    }

    public String getMatname4() {
        return matname4;
    }

    public void setMatname4(String matname4) {
        this.matname4 = matname4;
    }

    public String getProductionbatch() {
        return productionbatch;
    }

    public void setProductionbatch(String productionbatch) {
        this.productionbatch = productionbatch;
    }

    public String getLcmessage() {
        return lcmessage;
    }

    public void setLcmessage(String lcmessage) {
        this.lcmessage = lcmessage;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getProductLineName() {
        return productLineName;
    }

    public void setProductLineName(String productLineName) {
        this.productLineName = productLineName;
    }
}
