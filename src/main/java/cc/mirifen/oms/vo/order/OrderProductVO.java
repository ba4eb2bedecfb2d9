/*
 * Holds one product line of an order for a detail view: id, name, category, unit, quantity,
 * prices, amount paid, the amounts paid by each ticket or balance type, and an open map of extra
 * payment entries. Every value, including quantity and money, is a string, and nothing is parsed,
 * checked or derived here.
 */
package cc.mirifen.oms.vo.order;

import java.io.Serializable;
import java.util.Map;

/***
 * description :订单详情商品信息
 * **/
public class OrderProductVO implements Serializable{

    /**
     * Fixed serialization version id; keep it unchanged when adding fields so earlier serialized
     * instances still read back.
     */
    private static final long serialVersionUID = 7128820029568535746L;

    /** 编号 **/
    private String id;

    /** 商品名称 **/
    private String prodName;

    /** 商品分类 **/
    private String prodType;

    /** 单位 **/
    private String unit;

    /** 商品个数 **/
    private String num;

    /** 套餐价 **/
    private String setPrice;

    /** 销售价格 **/
    private String salesPrice;

    /** 实付金额 **/
    private String payAmount;

    /** 送货券 **/
    private String giftTicket;

    /** 优惠券 **/
    private String preferentialTicket;

    /** 充值支付 **/
    private String balancePayRecharge;

    /** 送货支付 **/
    private String balancePayDeliver;

    private Map<String,String> payMap;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The quantity is a string as set, so arithmetic needs parsing first, and a null or
     * non-numeric value fails at that point rather than here.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSetPrice() {
        return setPrice;
    }

    public void setSetPrice(String setPrice) {
        this.setPrice = setPrice;
    }

    /**
     * Prices and payment amounts are strings too; converting them with new BigDecimal keeps exact
     * decimal values, whereas parsing to double would round them.
     */
    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getGiftTicket() {
        return giftTicket;
    }

    public void setGiftTicket(String giftTicket) {
        this.giftTicket = giftTicket;
    }

    public String getPreferentialTicket() {
        return preferentialTicket;
    }

    public void setPreferentialTicket(String preferentialTicket) {
        this.preferentialTicket = preferentialTicket;
    }

    public String getBalancePayRecharge() {
        return balancePayRecharge;
    }

    public void setBalancePayRecharge(String balancePayRecharge) {
        this.balancePayRecharge = balancePayRecharge;
    }

    public String getBalancePayDeliver() {
        return balancePayDeliver;
    }

    public void setBalancePayDeliver(String balancePayDeliver) {
        this.balancePayDeliver = balancePayDeliver;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller's changes are visible through this
     * object; it is null until set.
     */
    public Map<String, String> getPayMap() {
        return payMap;
    }

    public void setPayMap(Map<String, String> payMap) {
        this.payMap = payMap;
    }

    /**
     * Prints every field except payMap, each in single quotes, so entries in the extra payment map
     * never appear in logs.
     */
    @Override
    public String toString() {
        return "OrderProductVO{" +
                "id='" + id + '\'' +
                ", prodName='" + prodName + '\'' +
                ", prodType='" + prodType + '\'' +
                ", unit='" + unit + '\'' +
                ", num='" + num + '\'' +
                ", setPrice='" + setPrice + '\'' +
                ", salesPrice='" + salesPrice + '\'' +
                ", payAmount='" + payAmount + '\'' +
                ", giftTicket='" + giftTicket + '\'' +
                ", preferentialTicket='" + preferentialTicket + '\'' +
                ", balancePayRecharge='" + balancePayRecharge + '\'' +
                ", balancePayDeliver='" + balancePayDeliver + '\'' +
                '}';
    }
}
