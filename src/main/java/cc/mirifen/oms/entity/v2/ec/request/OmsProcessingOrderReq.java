/*
 * Carries filter values for an order search as plain Strings: order and external numbers, product
 * codes, names and barcodes, notes, shop and pickup point, status, type, error and flow markers,
 * and buyer and consignee details. Ranges come as Start/End pairs for pickup time, pay time and
 * paid amount. The class parses, validates and trims nothing. Each setter stores its argument as
 * given and each getter returns it, so every field is null until set.
 */
package cc.mirifen.oms.entity.v2.ec.request;

import java.io.Serializable;

public class OmsProcessingOrderReq implements Serializable {

    /**
     * Held as one String even though the name is plural. Nothing here splits it into separate
     * numbers, and the same holds for the other plural fields below.
     */
    private String orderNos;      //单号
    private String externalOrderNos;    //订单编号
    private String productCodes;      //商品编码
    private String productNames;      //商品名称
    private String productCbarcodes;   //商品条码
    private String kfNotes;//客服备注
    private String shopId;//店铺id
    /**
     * Time bounds are kept as text with no format check, so any comparison against stored times is
     * left to the code that reads them.
     */
    private String pickupStartTime;//提货时间开始
    private String pickupEndTime;//提货时间结束
    private String sstoreId;//提货点id
    private String sisCw;//超卖状态
    private String cconsigneeProvince;  //收货地址省
    private String clogisticsName;      //配送模式
    /**
     * cpayTimeStart and cpayTimeEnd form the pay time pair, and either side can be left null on
     * its own.
     */
    private String cpayTimeStart;  //支付时间
    private String cpayTimeEnd;
    private String corderFlowSign;    //订单流转标识
    private String corderStatus;      //订单状态
    private String corderType;       //订单类型
    private String cerroType;        //异常类型
    /**
     * Paid amount bounds are Strings, not numbers, so a value such as "12.50" is never parsed or
     * range-checked in this class.
     */
    private String cpayAmountStart;  //支付金额（实付）
    private String cpayAmountEnd;
    private String cbuyerId;  //买家会员id
    private String cbuyerNickname;    //买家昵称
    private String cconsigneeMobile;  //收货人手机号
    private String cauditNotes;  //审核备注
    /**
     * This flag has no label. As a String it can hold any text, and null means it was never set.
     */
    private String isPending;

    public String getIsPending() {
        return isPending;
    }

    public void setIsPending(String isPending) {
        // Stores the argument untrimmed, unlike the String setters of the relation entity, so
        // leading or trailing spaces reach whatever reads this request.
        this.isPending = isPending;
    }

    public String getClogisticsName() {
        return clogisticsName;
    }

    public void setClogisticsName(String clogisticsName) {
        this.clogisticsName = clogisticsName;
    }

    public String getCpayTimeStart() {
        return cpayTimeStart;
    }

    public void setCpayTimeStart(String cpayTimeStart) {
        this.cpayTimeStart = cpayTimeStart;
    }

    public String getCpayTimeEnd() {
        return cpayTimeEnd;
    }

    public void setCpayTimeEnd(String cpayTimeEnd) {
        this.cpayTimeEnd = cpayTimeEnd;
    }

    public String getCorderFlowSign() {
        return corderFlowSign;
    }

    public void setCorderFlowSign(String corderFlowSign) {
        this.corderFlowSign = corderFlowSign;
    }

    public String getCorderStatus() {
        return corderStatus;
    }

    public void setCorderStatus(String corderStatus) {
        this.corderStatus = corderStatus;
    }

    public String getCorderType() {
        return corderType;
    }

    public void setCorderType(String corderType) {
        this.corderType = corderType;
    }

    public String getCerroType() {
        return cerroType;
    }

    public void setCerroType(String cerroType) {
        this.cerroType = cerroType;
    }

    public String getCpayAmountStart() {
        return cpayAmountStart;
    }

    public void setCpayAmountStart(String cpayAmountStart) {
        this.cpayAmountStart = cpayAmountStart;
    }

    public String getCpayAmountEnd() {
        return cpayAmountEnd;
    }

    public void setCpayAmountEnd(String cpayAmountEnd) {
        this.cpayAmountEnd = cpayAmountEnd;
    }

    public String getCbuyerId() {
        return cbuyerId;
    }

    public void setCbuyerId(String cbuyerId) {
        this.cbuyerId = cbuyerId;
    }

    public String getCbuyerNickname() {
        return cbuyerNickname;
    }

    public void setCbuyerNickname(String cbuyerNickname) {
        this.cbuyerNickname = cbuyerNickname;
    }

    public String getCconsigneeMobile() {
        return cconsigneeMobile;
    }

    public void setCconsigneeMobile(String cconsigneeMobile) {
        this.cconsigneeMobile = cconsigneeMobile;
    }

    public String getCauditNotes() {
        return cauditNotes;
    }

    public void setCauditNotes(String cauditNotes) {
        this.cauditNotes = cauditNotes;
    }

    public String getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(String orderNos) {
        // No splitting or trimming happens here; the raw text, an empty string included, is what
        // getOrderNos later returns.
        this.orderNos = orderNos;
    }

    public String getExternalOrderNos() {
        return externalOrderNos;
    }

    public void setExternalOrderNos(String externalOrderNos) {
        this.externalOrderNos = externalOrderNos;
    }

    public String getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(String productCodes) {
        this.productCodes = productCodes;
    }

    public String getProductNames() {
        return productNames;
    }

    public void setProductNames(String productNames) {
        this.productNames = productNames;
    }

    public String getProductCbarcodes() {
        return productCbarcodes;
    }

    public void setProductCbarcodes(String productCbarcodes) {
        this.productCbarcodes = productCbarcodes;
    }

    public String getKfNotes() {
        return kfNotes;
    }

    public void setKfNotes(String kfNotes) {
        this.kfNotes = kfNotes;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPickupStartTime() {
        return pickupStartTime;
    }

    public void setPickupStartTime(String pickupStartTime) {
        this.pickupStartTime = pickupStartTime;
    }

    public String getPickupEndTime() {
        return pickupEndTime;
    }

    public void setPickupEndTime(String pickupEndTime) {
        // There is no check here that this end bound falls after pickupStartTime. The two setters
        // are independent and may be called in any order.
        this.pickupEndTime = pickupEndTime;
    }

    public String getSstoreId() {
        return sstoreId;
    }

    public void setSstoreId(String sstoreId) {
        this.sstoreId = sstoreId;
    }

    public String getSisCw() {
        return sisCw;
    }

    public void setSisCw(String sisCw) {
        // The oversell status filter is stored as given; the class defines no allowed values for
        // it.
        this.sisCw = sisCw;
    }

    public String getCconsigneeProvince() {
        return cconsigneeProvince;
    }

    public void setCconsigneeProvince(String cconsigneeProvince) {
        // Like the rest, this setter only assigns, so setting a value twice keeps just the second
        // one.
        this.cconsigneeProvince = cconsigneeProvince;
    }
}
