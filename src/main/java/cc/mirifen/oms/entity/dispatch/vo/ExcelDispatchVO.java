/*
 * Holds one imported order row: header data (customer, address, contacts, warehouse, sales and
 * logistics type), one product line, and ids and codes that the Tob and Toc subclasses bind to no
 * column. Setters that check for blank input leave the field unchanged on null, empty or
 * whitespace-only values. toDispatch builds the order header from the row. toDispatchDetal builds
 * the matching line under a parent id the caller supplies, deriving its money fields from price,
 * total, tax rate, the gift flag and the given type.
 */
package cc.mirifen.oms.entity.dispatch.vo;

import cc.mirifen.framework.common.vo.BaseUser;
import cc.mirifen.oms.entity.dispatch.DispatchDetailEntity;
import cc.mirifen.oms.entity.dispatch.DispatchEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class ExcelDispatchVO  implements Serializable {
    private String outerorderno;

    private String custName;

    private String provincename;

    private String cityname;

    private String areaname;

    private String cdeliveryaddresses;

    private String ccontacts;

    private String ccontactnumber;

    private Date pickupdate;
    private String storeName;

    private String cremark;
    private String buyermessage;
    private String productCode;
    private String productName;
    private Integer freshness;

    /**
     * Only the integer part reaches the detail line, and toDispatchDetal requires it to be
     * non-null.
     */
    private BigDecimal iqty;

    /**
     * Becomes the detail's quoted price (iquotedtaxprice), which is the base for the deduction and
     * discount in the non-C branch.
     */
    private BigDecimal unitPrice;

    /**
     * Row total. toDispatch uses it as the header total, and toDispatchDetal uses it as the first
     * detail total and as the final total for suit rows.
     */
    private BigDecimal itaxAmont;

    private String salestype;

    private String logisticstypename;

    /**
     * Compared with 是 in toDispatchDetal, so it must be set before that call. Its setter does not
     * trim, so surrounding spaces make that comparison fail.
     */
    private String ifGifts;

    private String shopName;

    private String shopCode;

    private String shopId;

    private String custId;

    private String employeeId;

    private String productId;

    private String salesTypeCode;

    private String logisticsTypeCode;

    private Date  ddeliverydate;

    /**
     * Defaults to false. When true, the non-C branch keeps the row total instead of recomputing
     * price times quantity.
     */
    private boolean ifSuit = false;

    private String storeId;

    private String suitName;

    private BigDecimal suitPrice;

    private BigDecimal suitAmont;

    private BigDecimal suitIqty;

    private String cguid;

    private String cbillcode;

    /**
     * A percentage: 13 means 13%, and net amount = total / (1 + 13/100). It must be non-null
     * whenever a total is present.
     */
    private BigDecimal itaxrate;

    /**
     * Per-unit price copied into the detail in the non-C branch. Its gap to the quoted price,
     * times quantity, gives the deduction.
     */
    private  BigDecimal itaxprice;

    private String cunitid;

    public String getOuterorderno() {
        return outerorderno;
    }

    /**
     * For this and the other blank-checking setters, a blank value is ignored and the old value
     * kept. Otherwise the trimmed value is stored, so " A01 " becomes "A01".
     */
    public void setOuterorderno(String outerorderno) {
        if(StringUtils.isNotBlank(outerorderno))
            this.outerorderno = outerorderno.trim();
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        if(StringUtils.isNotBlank(custName))
            this.custName = custName.trim();
    }

    public String getProvincename() {
        return provincename;
    }

    public void setProvincename(String provincename) {
        if(StringUtils.isNotBlank(provincename))
            this.provincename = provincename.trim();
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        if(StringUtils.isNotBlank(cityname))
            this.cityname = cityname.trim();
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        if(StringUtils.isNotBlank(areaname))
            this.areaname = areaname.trim();
    }

    public String getCdeliveryaddresses() {
        return cdeliveryaddresses;
    }

    public void setCdeliveryaddresses(String cdeliveryaddresses) {
        if(StringUtils.isNotBlank(cdeliveryaddresses))
            this.cdeliveryaddresses = cdeliveryaddresses.trim();
    }

    public String getCcontacts() {
        return ccontacts;
    }

    /**
     * Stored as given, untrimmed and even when blank, unlike the address fields.
     */
    public void setCcontacts(String ccontacts) {
        this.ccontacts = ccontacts;
    }

    public String getCcontactnumber() {
        return ccontactnumber;
    }

    public void setCcontactnumber(String ccontactnumber) {
        this.ccontactnumber = ccontactnumber;
    }

    public Date getPickupdate() {
        return pickupdate;
    }

    public void setPickupdate(Date pickupdate) {
        this.pickupdate = pickupdate;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        if(StringUtils.isNotBlank(storeName))
            this.storeName = storeName.trim();
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark;
    }

    public String getBuyermessage() {
        return buyermessage;
    }

    public void setBuyermessage(String buyermessage) {
        this.buyermessage = buyermessage;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        if(StringUtils.isNotBlank(productCode))
            this.productCode = productCode.trim();
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        if(StringUtils.isNotBlank(productName))
            this.productName = productName.trim();
    }

    public Integer getFreshness() {
        return freshness;
    }

    public void setFreshness(Integer freshness) {
        this.freshness = freshness;
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getItaxAmont() {
        return itaxAmont;
    }

    public void setItaxAmont(BigDecimal itaxAmont) {
        this.itaxAmont = itaxAmont;
    }

    public String getSalestype() {
        return salestype;
    }

    public void setSalestype(String salestype) {
        if(StringUtils.isNotBlank(salestype))
            this.salestype = salestype.trim();
    }

    public String getLogisticstypename() {
        return logisticstypename;
    }

    public void setLogisticstypename(String logisticstypename) {
        if(StringUtils.isNotBlank(logisticstypename))
            this.logisticstypename = logisticstypename.trim();
    }

    public String getIfGifts() {
        return ifGifts;
    }

    /**
     * Ignores blank input but stores the value untrimmed, which matters for the exact 是
     * comparison.
     */
    public void setIfGifts(String ifGifts) {
        if(StringUtils.isNotBlank(ifGifts))
            this.ifGifts = ifGifts;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        if(StringUtils.isNotBlank(shopName))
            this.shopName = shopName.trim();
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        if(StringUtils.isNotBlank(shopCode))
            this.shopCode = shopCode.trim();
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        if(StringUtils.isNotBlank(shopId))
            this.shopId = shopId.trim();
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        if(StringUtils.isNotBlank(custId))
            this.custId = custId.trim();
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        if(StringUtils.isNotBlank(productId))
            this.productId = productId.trim();
    }

    public String getSalesTypeCode() {
        return salesTypeCode;
    }

    public void setSalesTypeCode(String salesTypeCode) {
        if(StringUtils.isNotBlank(salesTypeCode))
            this.salesTypeCode = salesTypeCode.trim();
    }

    public String getLogisticsTypeCode() {
        return logisticsTypeCode;
    }

    public void setLogisticsTypeCode(String logisticsTypeCode) {
        if(StringUtils.isNotBlank(logisticsTypeCode))
            this.logisticsTypeCode = logisticsTypeCode.trim();
    }

    public Date getDdeliverydate() {
        return ddeliverydate;
    }

    public void setDdeliverydate(Date ddeliverydate) {
        this.ddeliverydate = ddeliverydate;
    }

    public boolean isIfSuit() {
        return ifSuit;
    }

    public void setIfSuit(boolean ifSuit) {
        this.ifSuit = ifSuit;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        if(StringUtils.isNotBlank(storeId))
            this.storeId = storeId.trim();
    }

    public String getSuitName() {
        return suitName;
    }

    public void setSuitName(String suitName) {
        if(StringUtils.isNotBlank(suitName))
            this.suitName = suitName.trim();
    }

    public BigDecimal getSuitPrice() {
        return suitPrice;
    }

    public void setSuitPrice(BigDecimal suitPrice) {
        this.suitPrice = suitPrice;
    }

    public BigDecimal getSuitAmont() {
        return suitAmont;
    }

    public void setSuitAmont(BigDecimal suitAmont) {
        this.suitAmont = suitAmont;
    }

    public BigDecimal getSuitIqty() {
        return suitIqty;
    }

    public void setSuitIqty(BigDecimal suitIqty) {
        this.suitIqty = suitIqty;
    }

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    /**
     * Builds the order header by copying contacts, address, region names, customer, warehouse,
     * employee, sales and logistics fields unchanged. The given date becomes both the creation
     * time and the document date, and the row total becomes the header total.
     */
    public DispatchEntity toDispatch(Date date, BaseUser user){
        DispatchEntity dispatch = new DispatchEntity();
        dispatch.setCbillcode(cbillcode);
        dispatch.setCguid(cguid);
        dispatch.setPickupdate(pickupdate);
        dispatch.setCcontacts(ccontacts);
        dispatch.setCcontactnumber(ccontactnumber);
        dispatch.setCdeliveryaddresses(cdeliveryaddresses);
        dispatch.setCcustomerid(custId);
        dispatch.setCwarehouseid(storeId);
        dispatch.setCemployeeid(employeeId);
        dispatch.setDcreatetime(date);
        dispatch.setOuterorderno(outerorderno);
        dispatch.setProvincename(provincename);
        dispatch.setCityname(cityname);
        dispatch.setAreaname(areaname);
        dispatch.setCremark(cremark);
        dispatch.setBuyermessage(buyermessage);
        dispatch.setSalestype(salestype);
        dispatch.setSalestypecode(salesTypeCode);
        // Without a user, tenant and creator stay unset and the method still succeeds.
        if(null != user){
            dispatch.setCtenantid(user.getCtenantid());
            dispatch.setCcreator(user.getId());
        }
        dispatch.setDdate(date);
        dispatch.setDdeliverydate(ddeliverydate);
        dispatch.setLogisticstypecode(logisticsTypeCode);
        dispatch.setLogisticstypename(logisticstypename);
        //导入订单
        dispatch.setFromtype(1);
        //销售单
        dispatch.setOrdertype(1);
        //未配货
        dispatch.setIstatus("0");
        //待拣货
        dispatch.setIdispatchstatus(0);
        dispatch.setItotal(itaxAmont);
        return dispatch;

    }

    /**
     * Builds one detail line under parantCguid. It first copies the row total and unitPrice and
     * derives the net amount. A gift row then has every money field zeroed. Otherwise type C
     * zeroes only deduction and discount, and any other type recomputes deduction, discount, total
     * and net amount. ifGifts and type must be non-null.
     */
    public DispatchDetailEntity  toDispatchDetal(String parantCguid,String type){
        DispatchDetailEntity detail = new DispatchDetailEntity();
        if("1263019763608195072".equals(productId)){
            System.out.println();
        }
        detail.setCguid(cguid);
        detail.setCshipmentid(parantCguid);
        detail.setFreshness(freshness);
        // intValue() drops the fraction, so 2.7 becomes 2. A null iqty throws NullPointerException
        // here.
        detail.setIqty(new BigDecimal(iqty.intValue()));
       if(null != itaxAmont){
           detail.setItotal(itaxAmont);
       }
        if(null != unitPrice){
            detail.setIquotedtaxprice(unitPrice);
        }
        detail.setCmatid(productId);
        detail.setCshipmentid(parantCguid);
        if(itaxAmont!= null) {
            // Net amount = total / (1 + rate/100) at 4 decimals, rounded away from zero. For
            // example, total 113 at rate 13 gives 113 / 1.13 = 100.0000.
            BigDecimal sum = itaxAmont.divide(new BigDecimal(1).add(itaxrate.divide(new BigDecimal(100))), 4, BigDecimal.ROUND_UP);
            detail.setIamt(sum);
        }
        detail.setItaxrate(itaxrate);

        detail.setIgiveaway(ifGifts);
        detail.setCunitid(cunitid);
        // Gift rows get zero price, total, net amount and deduction, and discount 100.0, whatever
        // values the row carried.
        if(ifGifts.equals("是")){
            detail.setIquotedtaxprice(new BigDecimal(0.0));
            detail.setItotal(new BigDecimal(0.0));
            detail.setItaxprice(new BigDecimal(0.0));
            detail.setIamt(new BigDecimal(0.0));
            detail.setIdeductions(new BigDecimal(0.0));
            detail.setIdiscount(100.0);
        }else {
            // Type C keeps the total and net amount derived above from the row total, with no
            // deduction or discount.
            if(type.equals("C")){
                detail.setIdeductions(new BigDecimal(0));
                detail.setIdiscount(0.0);
            }else {
                detail.setItaxprice(itaxprice);
                // Deduction = (quoted price − itaxprice) × truncated quantity, or 0 when itaxprice
                // is null. For example, quoted 10, itaxprice 8 and quantity 5 give 10.
                BigDecimal ideductions = detail.getItaxprice()!=null ? detail.getIquotedtaxprice().subtract(detail.getItaxprice()).multiply(detail.getIqty()) : new BigDecimal(0);
                detail.setIdeductions(ideductions);
                // Discount = (1 − deduction / (quoted × quantity)) × 100, with the ratio rounded
                // up at 4 decimals. Continuing the example, 10 / 50 = 0.2000 gives 80.0000, stored
                // as 80.0. A zero quoted price or quantity makes this divide throw
                // ArithmeticException.
                BigDecimal idiscount = new BigDecimal(1).subtract(detail.getIdeductions().divide(detail.getIquotedtaxprice().multiply(detail.getIqty()), 4, BigDecimal.ROUND_UP)).multiply(new BigDecimal(100)).setScale(4,BigDecimal.ROUND_UP);
                detail.setIdiscount(idiscount.doubleValue());
                BigDecimal itotal = new BigDecimal(0);
                // Suit rows keep the row total. Other rows use itaxprice × quantity if that price
                // is positive, else quoted × quantity if that is positive, else 0; for example, 8
                // × 5 gives 40.0000.
                if(ifSuit){
                    itotal = this.itaxAmont;
                }else {
                    if(detail.getItaxprice()!=null && detail.getItaxprice().doubleValue()>0){
                        itotal = detail.getItaxprice().multiply(detail.getIqty()).setScale(4,BigDecimal.ROUND_UP);
                    }else {
                        if(detail.getIquotedtaxprice()!=null && detail.getIquotedtaxprice().doubleValue()>0){
                            itotal = detail.getIquotedtaxprice().multiply(detail.getIqty()).setScale(4,BigDecimal.ROUND_UP);
                        }
                    }
                }
                detail.setItotal(itotal);
                // Replaces the net amount derived earlier with one from the new total. For
                // example, 40 at rate 13 gives 40 / 1.13 = 35.3983 after rounding up.
                BigDecimal sum = detail.getItotal().divide(new BigDecimal(1).add(itaxrate.divide(new BigDecimal(100))), 4, BigDecimal.ROUND_UP);
                detail.setIamt(sum);
            }
        }
        // Suit values are copied on every path, including gift and type C rows.
        detail.setSuitIqty(suitIqty);
        detail.setSuitName(suitName);
        detail.setSuitPrice(suitPrice);
        detail.setSuitAmont(suitAmont);

        return  detail;

    }

    public String getCbillcode() {
        return cbillcode;
    }

    public void setCbillcode(String cbillcode) {
        this.cbillcode = cbillcode;
    }

    public BigDecimal getItaxrate() {
        return itaxrate;
    }

    public void setItaxrate(BigDecimal itaxrate) {
        this.itaxrate = itaxrate;
    }

    public String getCunitid() {
        return cunitid;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Ignores blank input but stores other values untrimmed.
     */
    public void setEmployeeId(String employeeId) {
        if(StringUtils.isNotBlank(employeeId))
            this.employeeId = employeeId;
    }

    public BigDecimal getItaxprice() {
        return itaxprice;
    }

    public void setItaxprice(BigDecimal itaxprice) {
        this.itaxprice = itaxprice;
    }
}
