/*
 * Holds one row of a dispatch-order sheet as read by EasyPOI. Each @Excel field is filled from the
 * column whose header text matches its name attribute. Fields without @Excel, such as the
 * customer, warehouse, item, tax-rate, creator and tenant ids, stay null after import until a
 * caller sets them. Every method is a plain getter or setter with no trimming or checks, so values
 * keep exactly what the cell produced.
 */
package cc.mirifen.oms.entity.importFile;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers this mapping with EasyPOI under the target id importDispatchBOrder. A column is bound
 * only when its header text equals a field's name attribute, including the (必填) suffixes.
 */
@ExcelTarget("importDispatchBOrder")
public class ImportDispatchBOrder implements Serializable,Cloneable {
    private Logger log = LoggerFactory.getLogger(ImportDispatchBOrder.class);

    /** 第三方订单号 */
    @Excel(name ="外部订单号(必填)")
    private String outerOrderNo;
    /** 客户编号 */
    private String customerid;
    /** 客户名称 */
    @Excel(name = "客户名称(必填)")
    private String customername;
    /** 省份 */
    @Excel(name = "省(必填)")
    private String provincename;
    /** 市 */
    @Excel(name = "市区(必填)")
    private String cityname;
    /** 市 */
    @Excel(name = "市(必填)")
    private String cityname2;

    /**
     * Returns the value from the column headed 市(必填). The cityname field is bound to the separate
     * header 市区(必填), so the two columns land in different fields.
     */
    public String getCityname2() {
        return cityname2;
    }

    public void setCityname2(String cityname2) {
        this.cityname2 = cityname2;
    }

    /** 城区 */
    @Excel(name = "区(必填)")
    private String areaname;
    /** 送货地址 */
    @Excel(name = "收货地址(必填)")
    private String cdeliveryaddresses;
    /** 联系人 */
    @Excel(name = "联系人(必填)")
    private String ccontacts;
    /** 联系人电话 */
    @Excel(name = "联系人电话(必填)")
    private String ccontactnumber;
    /** 提货日期 */
    @Excel(name = "提货日期(2019-03-12)(必填)")
    private Date pickupdate;
    /** 仓库编号 */
    private String cwarehouseid;
    /** 仓库名称 */
    @Excel(name = "仓库名称(必填)")
    private String cwarehouseName;
    /** 备注 */
    @Excel(name = "备注")
    private String cremark;
    /** 买家留言 */
    @Excel(name = "买家留言")
    private String buyerMessage;
    /** 商品编号 */
    private String cmatid;
    /** 商品编码 */
    @Excel(name = "物品编码(必填)")
    private String matcode;
    /** 商品名称 */
    private String matname;
    /** 新鲜度 */
    @Excel(name = "新鲜度(整数)(必填)")
    private String freshness;
    /** 数量 */
    @Excel(name = "数量(整数)(必填)")
    private String iqty;
    /** 税率 */
    private String itaxrate;
    /** 制单人*/
    private String ccreator;
    /** 制单人姓名 */
    private String cCreatorName;
    /** 制单时间*/
    private Date dcreatetime;
    /** 赠品标识 */
    @Excel(name = "赠品(必填)")
    private String igiveaway;
    /** 订单创建时间 */
    private Date ddate;
    /** 销售类型 */
    @Excel(name = "销售类型(必填)")
    private String salesType;
    /** 租户编号 */
    private String ctenantid;
    /**
     * 单据类型 1=正常单，2=参照单
     */
    private Integer fromType=1;
    /**
     * 1=批发活鲜单
     */
    private Integer orderType=1;
    /**
     * 派送人编号
     */
    private String cemployeeid;
    /**
     * 派送人名称
     */
    private String empName;
    /**经销商名称 */
    private String cunitname;
    /**经销商编号 */
    private String cunitid;

    /**
     * 物流方式
     */
    @Excel(name = "物流方式(必填)")
    private String logisticsTypeName;
    /**
     * Unannotated, so after import it stays null while logisticsTypeName holds the sheet text; it
     * is filled only through setLogisticsTypeCode.
     */
    private String logisticsTypeCode;
    /**
     * 销售类型 code
     */
    private String salestypecode;

    public Logger getLog() {
        return log;
    }

    public void setLog(Logger log) {
        this.log = log;
    }

    public String getOuterOrderNo() {
        return outerOrderNo;
    }

    public void setOuterOrderNo(String outerOrderNo) {
        this.outerOrderNo = outerOrderNo;
    }

    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getCustomername() {
        return customername;
    }

    public void setCustomername(String customername) {
        this.customername = customername;
    }

    public String getProvincename() {
        return provincename;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getCdeliveryaddresses() {
        return cdeliveryaddresses;
    }

    public void setCdeliveryaddresses(String cdeliveryaddresses) {
        this.cdeliveryaddresses = cdeliveryaddresses;
    }

    public String getCcontacts() {
        return ccontacts;
    }

    public void setCcontacts(String ccontacts) {
        this.ccontacts = ccontacts;
    }

    public String getCcontactnumber() {
        return ccontactnumber;
    }

    public void setCcontactnumber(String ccontactnumber) {
        this.ccontactnumber = ccontactnumber;
    }

    /**
     * Because the field is a Date, the cell has to convert to a date during import.
     * ImportDispatchOrder keeps the same value as plain text instead.
     */
    public Date getPickupdate() {
        return pickupdate;
    }

    public void setPickupdate(Date pickupdate) {
        this.pickupdate = pickupdate;
    }

    public String getCwarehouseid() {
        return cwarehouseid;
    }

    public void setCwarehouseid(String cwarehouseid) {
        this.cwarehouseid = cwarehouseid;
    }

    public String getCwarehouseName() {
        return cwarehouseName;
    }

    public void setCwarehouseName(String cwarehouseName) {
        this.cwarehouseName = cwarehouseName;
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid;
    }

    public String getMatcode() {
        return matcode;
    }

    public void setMatcode(String matcode) {
        this.matcode = matcode;
    }

    public String getMatname() {
        return matname;
    }

    public void setMatname(String matname) {
        this.matname = matname;
    }

    /**
     * Kept as text although its header asks for an integer, so nothing in this class checks that
     * the cell is numeric; a value such as abc is stored unchanged.
     */
    public String getFreshness() {
        return freshness;
    }

    public void setFreshness(String freshness) {
        this.freshness = freshness;
    }

    /**
     * Quantity is text for the same reason as freshness and is stored as read, with no numeric
     * check or range.
     */
    public String getIqty() {
        return iqty;
    }

    public void setIqty(String iqty) {
        this.iqty = iqty;
    }

    public String getItaxrate() {
        return itaxrate;
    }

    public void setItaxrate(String itaxrate) {
        this.itaxrate = itaxrate;
    }

    public String getCcreator() {
        return ccreator;
    }

    public void setCcreator(String ccreator) {
        this.ccreator = ccreator;
    }

    public String getcCreatorName() {
        return cCreatorName;
    }

    public void setcCreatorName(String cCreatorName) {
        this.cCreatorName = cCreatorName;
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public String getIgiveaway() {
        return igiveaway;
    }

    /**
     * Giveaway column value is stored as the raw sheet text, with no conversion to a flag or
     * number.
     */
    public void setIgiveaway(String igiveaway) {
        this.igiveaway = igiveaway;
    }

    public Date getDdate() {
        return ddate;
    }

    public void setDdate(Date ddate) {
        this.ddate = ddate;
    }

    public String getSalesType() {
        return salesType;
    }

    public void setSalesType(String salesType) {
        this.salesType = salesType;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid;
    }

    /**
     * Starts at 1 for every new instance. No column maps to it, so rows built from the sheet carry
     * 1 unless a caller overrides it; passing null replaces the default.
     */
    public Integer getFromType() {
        return fromType;
    }

    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }

    /**
     * Defaults to 1 the same way as fromType and is never filled from the sheet.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getCemployeeid() {
        return cemployeeid;
    }

    public void setCemployeeid(String cemployeeid) {
        this.cemployeeid = cemployeeid;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getCunitname() {
        return cunitname;
    }

    public void setCunitname(String cunitname) {
        this.cunitname = cunitname;
    }

    public String getCunitid() {
        return cunitid;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid;
    }

    /**
     * Only the name of the logistics method comes from the sheet; the matching code is a separate,
     * unannotated field.
     */
    public String getLogisticsTypeName() {
        return logisticsTypeName;
    }

    public void setLogisticsTypeName(String logisticsTypeName) {
        this.logisticsTypeName = logisticsTypeName;
    }

    public String getLogisticsTypeCode() {
        return logisticsTypeCode;
    }

    public void setLogisticsTypeCode(String logisticsTypeCode) {
        this.logisticsTypeCode = logisticsTypeCode;
    }

    /**
     * Code partner of salesType. salesType is read from its column, but this code is not, so it is
     * null after import until set.
     */
    public String getSalestypecode() {
        return salestypecode;
    }

    public void setSalestypecode(String salestypecode) {
        this.salestypecode = salestypecode;
    }


}
