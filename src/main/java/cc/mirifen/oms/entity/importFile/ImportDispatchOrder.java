/*
 * Carries one dispatch-order line as text fields with no spreadsheet annotations, and normalizes
 * input through its setters. The setters for the order number, customer, address, contact, pickup
 * date, warehouse, remark, buyer message, item, freshness, quantity, price and total trim
 * surrounding whitespace from non-blank values. Null, empty and whitespace-only values are stored
 * unchanged. The remaining setters store values as given. toHashcode joins a fixed subset of these
 * fields into a string key.
 */
package cc.mirifen.oms.entity.importFile;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Unlike ImportDispatchBOrder, pickupdate here is a String and price and total fields exist, so
 * this class does no date parsing.
 */
public class ImportDispatchOrder {

    /** 第三方订单号 */
    private String outerOrderNo;
    /** 客户编号 */
    private String customerid;
    /** 客户名称 */
    private String customername;
    /** 省份 */
    private String provincename;
    /** 城市 */
    private String cityname;
    /** 城区 */
    private String areaname;
    /** 送货地址 */
    private String cdeliveryaddresses;
    /** 联系人 */
    private String ccontacts;
    /** 联系人电话 */
    private String ccontactnumber;
    /** 提货日期 */
    private String pickupdate;
    /** 仓库编号 */
    private String cwarehouseid;
    /** 仓库名称 */
    private String cwarehouseName;
    /** 备注 */
    private String cremark;
    /** 买家留言 */
    private String buyerMessage;
    /** 商品编号 */
    private String cmatid;
    /** 商品编码 */
    private String matcode;
    /** 商品名称 */
    private String matname;
    /** 新鲜度 */
    private String freshness;
    /** 数量 */
    private String iqty;
    /** 单价 */
    private String iquotedtaxprice;
    /** 金额 */
    private String itotal;
    /** 税率 */
    private String itaxrate;
    /** 制单人*/
    private String ccreator;
    /** 制单人姓名 */
    private String cCreatorName;
    /** 制单时间*/
    private Date dcreatetime;
    /** 赠品标识 */
    private String igiveaway;
    /** 订单创建时间 */
    private Date ddate;
    /** 销售类型 */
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
    private String logisticsTypeName;
    /**
     * Stored untrimmed; toHashcode uses logisticsTypeName, not this code.
     */
    private String logisticsTypeCode;
    /**
     * 销售类型 code
     */
    private String salestypecode;

    public String getSalestypecode() {
        return salestypecode;
    }

    /**
     * Stored as given and not part of the toHashcode key, which uses salesType instead.
     */
    public void setSalestypecode(String salestypecode) {
        this.salestypecode = salestypecode;
    }

    /**
     * 是否处方单 1是
     */
    private Integer prescription;

    public String getOuterOrderNo() {
        return outerOrderNo;
    }

    /**
     * Trims only non-blank input: "  A1 " becomes "A1", while "   " and null are stored unchanged.
     * Every trimming setter below follows this same pattern.
     */
    public void setOuterOrderNo(String outerOrderNo) {
        // isNotBlank is false for null, empty and whitespace-only strings, so trim is never called
        // on null.
        if (StringUtils.isNotBlank(outerOrderNo)) {
            outerOrderNo = outerOrderNo.trim();
        }
        this.outerOrderNo = outerOrderNo;
    }

    /**
     * Concatenates outerOrderNo, customername, provincename, cityname, areaname,
     * cdeliveryaddresses, ccontacts, ccontactnumber, provincename again, cwarehouseName, salesType
     * and logisticsTypeName with no separator. It returns String.hashCode as decimal text, which
     * can be negative, and distinct strings can still share a hash.
     */
    public String toHashcode(){
        // A null field contributes the text null. With no separator, outerOrderNo A1 with
        // customername B gives the same string as A with 1B. Item fields such as matcode, iqty and
        // freshness are left out, so rows that differ only there get the same key.
        return (outerOrderNo+customername+provincename+cityname+areaname+cdeliveryaddresses+ccontacts+
                ccontactnumber+provincename+cwarehouseName+this.salesType+this.logisticsTypeName).hashCode()+"";
    }

    public String getProvincename() {
        return provincename;
    }

    /**
     * Trimming matters here because provincename feeds the toHashcode key, as do the other key
     * fields set through trimming setters.
     */
    public void setProvincename(String provincename) {
        if (StringUtils.isNotBlank(provincename)) {
            provincename = provincename.trim();
        }
        this.provincename = provincename;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        if (StringUtils.isNotBlank(cityname)) {
            cityname = cityname.trim();
        }
        this.cityname = cityname;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        if (StringUtils.isNotBlank(areaname)) {
            areaname = areaname.trim();
        }
        this.areaname = areaname;
    }

    public String getCdeliveryaddresses() {
        return cdeliveryaddresses;
    }

    public void setCdeliveryaddresses(String cdeliveryaddresses) {
        if (StringUtils.isNotBlank(cdeliveryaddresses)) {
            cdeliveryaddresses = cdeliveryaddresses.trim();
        }
        this.cdeliveryaddresses = cdeliveryaddresses;
    }

    public String getCcontacts() {
        return ccontacts;
    }

    public void setCcontacts(String ccontacts) {
        if (StringUtils.isNotBlank(ccontacts)) {
            ccontacts = ccontacts.trim();
        }
        this.ccontacts = ccontacts;
    }

    public String getCcontactnumber() {
        return ccontactnumber;
    }

    public void setCcontactnumber(String ccontactnumber) {
        if (StringUtils.isNotBlank(ccontactnumber)) {
            ccontactnumber = ccontactnumber.trim();
        }
        this.ccontactnumber = ccontactnumber;
    }

    public String getPickupdate() {
        return pickupdate;
    }

    /**
     * Pickup date is kept as text; only surrounding whitespace is removed and no date format is
     * checked.
     */
    public void setPickupdate(String pickupdate) {
        if (StringUtils.isNotBlank(pickupdate)) {
            pickupdate = pickupdate.trim();
        }
        this.pickupdate = pickupdate;
    }

    public String getCwarehouseid() {
        return cwarehouseid;
    }

    public void setCwarehouseid(String cwarehouseid) {
        if (StringUtils.isNotBlank(cwarehouseid)) {
            cwarehouseid = cwarehouseid.trim();
        }
        this.cwarehouseid = cwarehouseid;
    }

    public String getCwarehouseName() {
        return cwarehouseName;
    }

    public void setCwarehouseName(String cwarehouseName) {
        if (StringUtils.isNotBlank(cwarehouseName)) {
            cwarehouseName = cwarehouseName.trim();
        }
        this.cwarehouseName = cwarehouseName;
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        if (StringUtils.isNotBlank(cremark)) {
            cremark = cremark.trim();
        }
        this.cremark = cremark;
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        if (StringUtils.isNotBlank(cmatid)) {
            cmatid = cmatid.trim();
        }
        this.cmatid = cmatid;
    }

    public String getMatcode() {
        return matcode;
    }

    public void setMatcode(String matcode) {
        if (StringUtils.isNotBlank(matcode)) {
            matcode = matcode.trim();
        }
        this.matcode = matcode;
    }

    public String getMatname() {
        return matname;
    }

    public void setMatname(String matname) {
        if (StringUtils.isNotBlank(matname)) {
            matname = matname.trim();
        }
        this.matname = matname;
    }

    public String getFreshness() {
        return freshness;
    }

    public void setFreshness(String freshness) {
        if (StringUtils.isNotBlank(freshness)) {
            freshness = freshness.trim();
        }
        this.freshness = freshness;
    }

    public String getIqty() {
        return iqty;
    }

    /**
     * Quantity is kept as trimmed text; nothing here checks that it is numeric.
     */
    public void setIqty(String iqty) {
        if (StringUtils.isNotBlank(iqty)) {
            iqty = iqty.trim();
        }
        this.iqty = iqty;
    }

    public String getIquotedtaxprice() {
        return iquotedtaxprice;
    }

    /**
     * Price and total are stored as trimmed text, and this class computes no relation between them
     * and iqty.
     */
    public void setIquotedtaxprice(String iquotedtaxprice) {
        if (StringUtils.isNotBlank(iquotedtaxprice)) {
            iquotedtaxprice = iquotedtaxprice.trim();
        }
        this.iquotedtaxprice = iquotedtaxprice;
    }

    public String getItotal() {
        return itotal;
    }

    public void setItotal(String itotal) {
        if (StringUtils.isNotBlank(itotal)) {
            itotal = itotal.trim();
        }
        this.itotal = itotal;
    }

    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        if (StringUtils.isNotBlank(customerid)) {
            customerid = customerid.trim();
        }
        this.customerid = customerid;
    }

    public String getCustomername() {
        return customername;
    }

    public void setCustomername(String customername) {
        if (StringUtils.isNotBlank(customername)) {
            customername = customername.trim();
        }
        this.customername = customername;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        if (StringUtils.isNotBlank(buyerMessage)) {
            buyerMessage = buyerMessage.trim();
        }
        this.buyerMessage = buyerMessage;
    }

    public String getItaxrate() {
        return itaxrate;
    }

    /**
     * Stored as given without trimming, like every setter from here to the end of the class.
     */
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

    public String getSalesType() {
        return salesType;
    }

    /**
     * Not trimmed, yet it is part of the toHashcode key, so "X " and "X" yield different keys.
     */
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
     * Starts at 1, as orderType does; passing null replaces the default.
     */
    public Integer getFromType() {
        return fromType;
    }

    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Date getDdate() {
        return ddate;
    }

    public void setDdate(Date ddate) {
        this.ddate = ddate;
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

    public String getLogisticsTypeName() {
        return logisticsTypeName;
    }

    /**
     * Not trimmed but included in the toHashcode key, so surrounding spaces change the key.
     */
    public void setLogisticsTypeName(String logisticsTypeName) {
        this.logisticsTypeName = logisticsTypeName;
    }

    public String getLogisticsTypeCode() {
        return logisticsTypeCode;
    }

    public void setLogisticsTypeCode(String logisticsTypeCode) {
        this.logisticsTypeCode = logisticsTypeCode;
    }

    public String getIgiveaway() {
        return igiveaway;
    }

    /**
     * The giveaway flag is kept as raw text, neither trimmed nor converted.
     */
    public void setIgiveaway(String igiveaway) {
        this.igiveaway = igiveaway;
    }

    public Integer getPrescription() {
        return prescription;
    }

    /**
     * prescription has no default, so it is null until a caller sets it.
     */
    public void setPrescription(Integer prescription) {
        this.prescription = prescription;
    }
}
