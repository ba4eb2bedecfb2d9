/*
 * Holds one sale order record as a mutable bean: one private field per attribute, a getter and
 * setter for each, and value-based toString, equals and hashCode. Data enters only through the
 * setters. They trim every String and store BigDecimal, Double and Date values exactly as given,
 * so a getter returns what was last set, minus surrounding whitespace on text. equals and hashCode
 * walk the same fields in the same order with the same null handling, so equal objects hash alike.
 * Because both read mutable fields, any setter call can change an instance's hash. The class
 * declares no constructor, so only the implicit no-argument one exists.
 */
package cc.mirifen.oms.entity.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable. Every field type used here (String, BigDecimal, Double, Date) is itself
 * serializable, so Java serialization can write the whole object without custom readObject or
 * writeObject handling.
 */
public class SaleOrderEntity implements Serializable {
    /**
     * Compared first in equals and hashed first in hashCode, but it is not treated as a sole
     * identity. Two objects with the same value here are still unequal if any other field differs.
     */
    private String cguid;

    /**
     * Like every String field, it is assigned only through a trimming setter, so a value passed as
     * "  X1 " is stored and later compared as "X1".
     */
    private String cbillcode;

    /**
     * 平台代码
     */
    private String cplatformcode;

    /**
     * 店铺Id
     */
    private String cshopid;

    /**
     * 平台订单号
     */
    private String cordercode;

    /**
     * 买家帐号
     */
    private String cbuyeraccount;

    /**
     * 配送方式(物流ID)
     */
    private String clogisticsid;

    /**
     * 运费金额
     */
    private BigDecimal ifreight;

    /**
     * 省
     */
    private String cprovince;

    /**
     * 市
     */
    private String ccity;

    /**
     * 区(县)
     */
    private String carea;

    /**
     * 邮编
     */
    private String czipcode;

    /**
     * 收件人
     */
    private String cconsignee;

    /**
     * 包装(商品赠品包装)
     */
    private String cwrapperid;

    /**
     * 收件人电话
     */
    private String cconsigntel;

    /**
     * 收件人地址
     */
    private String cconsignaddress;

    /**
     * 邮资
     */
    private BigDecimal icarriage;

    /**
     * 支付方式(优惠券)
     */
    private BigDecimal ipaymentcoupon;

    /**
     * 充值卡
     */
    private BigDecimal ipaymentbalance;

    /**
     * 返利金额
     */
    private BigDecimal ipaymentbalancereturn;

    /**
     * 现金
     */
    private BigDecimal ipaymentcash;

    /**
     * 下单日期
     */
    private Date ddate;

    /**
     * 订单截至日期
     */
    private Date ddeliverydate;

    /**
     * 买家MyShop用户名
     */
    private String ccustomerid;

    /**
     * 售货员
     */
    private String cemployeeid;

    /**
     * 备注
     */
    private String cremark;

    /**
     * 订单状态
     */
    private String istatus;

    /**
     * Takes part in equals and hashCode like the order data itself, so two copies of one order
     * that differ only here are not equal.
     */
    private String ctenantid;

    private String ccreator;

    /**
     * Date fields keep the caller's own object. Calling setTime on that Date later changes this
     * field, and with it the result of equals and hashCode, without any setter being called.
     */
    private Date dcreatetime;

    private String cmodifier;

    /**
     * Compared through Date.equals, which checks the millisecond instant. Two separately created
     * Dates for the same instant therefore count as equal.
     */
    private Date dmodifytime;

    private String cchecker;

    /**
     * Nothing here orders the create, modify and check times against each other; each may be null
     * or hold any instant.
     */
    private Date dchecktime;

    /**
     * 合计处理(货款总额=实际成交金额+运费+邮资+挂号费+保价费+其他费用)
     */
    private BigDecimal itotal;

    /**
     * 折扣(取值0-100)
     */
    private Double idiscount;

    /**
     * 扣点
     */
    private BigDecimal ideductions;

    /**
     * 实际成交价
     */
    private BigDecimal idiscountedamt;

    /**
     * 买家留言
     */
    private String cbuyermessage;

    /**
     * 商品卖家备注
     */
    private String cbuyermemo;

    /**
     * 商品详情名称(商品名称、规格、数量)
     */
    private String cproductname;

    /**
     * 配货清单打印状态
     */
    private String isendprintstatus;

    /**
     * 快递单打印状态
     */
    private String ilogisticsprintstatus;

    /**
     * 客户地址ID
     */
    private String custaddressid;

    /**
     * 提货日期
     */
    private Date pickupdate;

    /**
     * 仓库ID
     */
    private String storeid;

    /**
     * Fixed serialization version id. Changing it makes streams written under the old value fail
     * to deserialize with InvalidClassException. Adding or removing fields while keeping it lets
     * old streams load, with missing fields left at their defaults.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    /**
     * String.trim strips leading and trailing characters at or below U+0020, and null is passed
     * through instead of causing a NullPointerException. Full-width spaces are above that range,
     * so a value padded with them keeps the padding. An all-blank input becomes an empty string,
     * not null.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCbillcode() {
        return cbillcode;
    }

    public void setCbillcode(String cbillcode) {
        this.cbillcode = cbillcode == null ? null : cbillcode.trim();
    }

    public String getCplatformcode() {
        return cplatformcode;
    }

    public void setCplatformcode(String cplatformcode) {
        this.cplatformcode = cplatformcode == null ? null : cplatformcode.trim();
    }

    public String getCshopid() {
        return cshopid;
    }

    public void setCshopid(String cshopid) {
        this.cshopid = cshopid == null ? null : cshopid.trim();
    }

    public String getCordercode() {
        return cordercode;
    }

    public void setCordercode(String cordercode) {
        this.cordercode = cordercode == null ? null : cordercode.trim();
    }

    public String getCbuyeraccount() {
        return cbuyeraccount;
    }

    public void setCbuyeraccount(String cbuyeraccount) {
        this.cbuyeraccount = cbuyeraccount == null ? null : cbuyeraccount.trim();
    }

    public String getClogisticsid() {
        return clogisticsid;
    }

    public void setClogisticsid(String clogisticsid) {
        this.clogisticsid = clogisticsid == null ? null : clogisticsid.trim();
    }

    public BigDecimal getIfreight() {
        return ifreight;
    }

    /**
     * Stored with no rounding or scale change. The scale matters later: equals and hashCode use
     * BigDecimal's own methods, where 5.0 and 5.00 differ.
     */
    public void setIfreight(BigDecimal ifreight) {
        this.ifreight = ifreight;
    }

    public String getCprovince() {
        return cprovince;
    }

    public void setCprovince(String cprovince) {
        this.cprovince = cprovince == null ? null : cprovince.trim();
    }

    public String getCcity() {
        return ccity;
    }

    public void setCcity(String ccity) {
        this.ccity = ccity == null ? null : ccity.trim();
    }

    public String getCarea() {
        return carea;
    }

    public void setCarea(String carea) {
        this.carea = carea == null ? null : carea.trim();
    }

    public String getCzipcode() {
        return czipcode;
    }

    public void setCzipcode(String czipcode) {
        this.czipcode = czipcode == null ? null : czipcode.trim();
    }

    public String getCconsignee() {
        return cconsignee;
    }

    public void setCconsignee(String cconsignee) {
        this.cconsignee = cconsignee == null ? null : cconsignee.trim();
    }

    public String getCwrapperid() {
        return cwrapperid;
    }

    public void setCwrapperid(String cwrapperid) {
        this.cwrapperid = cwrapperid == null ? null : cwrapperid.trim();
    }

    public String getCconsigntel() {
        return cconsigntel;
    }

    public void setCconsigntel(String cconsigntel) {
        this.cconsigntel = cconsigntel == null ? null : cconsigntel.trim();
    }

    public String getCconsignaddress() {
        return cconsignaddress;
    }

    public void setCconsignaddress(String cconsignaddress) {
        this.cconsignaddress = cconsignaddress == null ? null : cconsignaddress.trim();
    }

    public BigDecimal getIcarriage() {
        return icarriage;
    }

    /**
     * Stored as given, independently of ifreight; the class never adds one to the other.
     */
    public void setIcarriage(BigDecimal icarriage) {
        this.icarriage = icarriage;
    }

    public BigDecimal getIpaymentcoupon() {
        return ipaymentcoupon;
    }

    /**
     * Each payment part (coupon, balance, return, cash) is set on its own. Nothing here checks
     * that they add up to itotal or to any other amount, and null is accepted for each.
     */
    public void setIpaymentcoupon(BigDecimal ipaymentcoupon) {
        this.ipaymentcoupon = ipaymentcoupon;
    }

    public BigDecimal getIpaymentbalance() {
        return ipaymentbalance;
    }

    public void setIpaymentbalance(BigDecimal ipaymentbalance) {
        this.ipaymentbalance = ipaymentbalance;
    }

    public BigDecimal getIpaymentbalancereturn() {
        return ipaymentbalancereturn;
    }

    public void setIpaymentbalancereturn(BigDecimal ipaymentbalancereturn) {
        this.ipaymentbalancereturn = ipaymentbalancereturn;
    }

    public BigDecimal getIpaymentcash() {
        return ipaymentcash;
    }

    public void setIpaymentcash(BigDecimal ipaymentcash) {
        this.ipaymentcash = ipaymentcash;
    }
    /**
     * Returns the held Date itself, so a caller that mutates the returned object changes this
     * order's state.
     */
    public Date getDdate() {
        return ddate;
    }

    /**
     * Keeps the caller's reference. Later changes to the passed Date are visible here.
     */
    public void setDdate(Date ddate) {
        this.ddate = ddate;
    }

    public Date getDdeliverydate() {
        return ddeliverydate;
    }

    /**
     * No ordering between ddate and this value is enforced; either may be null or earlier than the
     * other.
     */
    public void setDdeliverydate(Date ddeliverydate) {
        this.ddeliverydate = ddeliverydate;
    }

    public String getCcustomerid() {
        return ccustomerid;
    }

    public void setCcustomerid(String ccustomerid) {
        this.ccustomerid = ccustomerid == null ? null : ccustomerid.trim();
    }

    public String getCemployeeid() {
        return cemployeeid;
    }

    public void setCemployeeid(String cemployeeid) {
        this.cemployeeid = cemployeeid == null ? null : cemployeeid.trim();
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public String getIstatus() {
        return istatus;
    }

    /**
     * The status is held as trimmed text, not a number, so comparison is textual: " 1 " and "1"
     * end up equal after trimming, but "01" and "1" do not.
     */
    public void setIstatus(String istatus) {
        this.istatus = istatus == null ? null : istatus.trim();
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public String getCcreator() {
        return ccreator;
    }

    public void setCcreator(String ccreator) {
        this.ccreator = ccreator == null ? null : ccreator.trim();
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public String getCmodifier() {
        return cmodifier;
    }

    public void setCmodifier(String cmodifier) {
        this.cmodifier = cmodifier == null ? null : cmodifier.trim();
    }

    public Date getDmodifytime() {
        return dmodifytime;
    }

    public void setDmodifytime(Date dmodifytime) {
        this.dmodifytime = dmodifytime;
    }

    public String getCchecker() {
        return cchecker;
    }

    public void setCchecker(String cchecker) {
        this.cchecker = cchecker == null ? null : cchecker.trim();
    }

    public Date getDchecktime() {
        return dchecktime;
    }

    public void setDchecktime(Date dchecktime) {
        this.dchecktime = dchecktime;
    }

    public BigDecimal getItotal() {
        return itotal;
    }

    /**
     * Only stored. Nothing in this class computes it from the discounted amount, freight, carriage
     * or other fields, so the sum described in the field note holds only if whoever sets it makes
     * it so.
     */
    public void setItotal(BigDecimal itotal) {
        this.itotal = itotal;
    }

    public Double getIdiscount() {
        return idiscount;
    }

    /**
     * Accepts any Double, including null, NaN or values outside the 0–100 range noted on the
     * field. equals uses Double.equals, under which NaN equals NaN while 0.0 and -0.0 are unequal.
     */
    public void setIdiscount(Double idiscount) {
        this.idiscount = idiscount;
    }

    public BigDecimal getIdeductions() {
        return ideductions;
    }

    public void setIdeductions(BigDecimal ideductions) {
        this.ideductions = ideductions;
    }

    public BigDecimal getIdiscountedamt() {
        return idiscountedamt;
    }

    /**
     * Stored as given, with no link to idiscount. Setting a new discount does not recompute this
     * amount, and the reverse holds too.
     */
    public void setIdiscountedamt(BigDecimal idiscountedamt) {
        this.idiscountedamt = idiscountedamt;
    }

    public String getCbuyermessage() {
        return cbuyermessage;
    }

    public void setCbuyermessage(String cbuyermessage) {
        this.cbuyermessage = cbuyermessage == null ? null : cbuyermessage.trim();
    }

    public String getCbuyermemo() {
        return cbuyermemo;
    }

    public void setCbuyermemo(String cbuyermemo) {
        this.cbuyermemo = cbuyermemo == null ? null : cbuyermemo.trim();
    }

    public String getCproductname() {
        return cproductname;
    }

    public void setCproductname(String cproductname) {
        this.cproductname = cproductname == null ? null : cproductname.trim();
    }

    public String getIsendprintstatus() {
        return isendprintstatus;
    }

    /**
     * Both print statuses are trimmed Strings set independently of istatus; this class applies no
     * transitions between them.
     */
    public void setIsendprintstatus(String isendprintstatus) {
        this.isendprintstatus = isendprintstatus == null ? null : isendprintstatus.trim();
    }

    public String getIlogisticsprintstatus() {
        return ilogisticsprintstatus;
    }

    public void setIlogisticsprintstatus(String ilogisticsprintstatus) {
        this.ilogisticsprintstatus = ilogisticsprintstatus == null ? null : ilogisticsprintstatus.trim();
    }

    public String getCustaddressid() {
        return custaddressid;
    }

    public void setCustaddressid(String custaddressid) {
        this.custaddressid = custaddressid == null ? null : custaddressid.trim();
    }

    public Date getPickupdate() {
        return pickupdate;
    }

    /**
     * Same reference semantics as the other Date setters.
     */
    public void setPickupdate(Date pickupdate) {
        this.pickupdate = pickupdate;
    }

    public String getStoreid() {
        return storeid;
    }

    /**
     * Last field in the equals chain and the hashCode sequence. A field added after it must be
     * appended to both, or equal objects could hash differently.
     */
    public void setStoreid(String storeid) {
        this.storeid = storeid == null ? null : storeid.trim();
    }

    /**
     * Produces "SaleOrderEntity [Hash = …, cguid=…, …]" with every field in declaration order.
     * Null fields print as "null" through StringBuilder.append, and BigDecimal values print via
     * toString, so their scale shows, for example 10.00.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses getClass() instead of a literal, so a subclass prints its own simple name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, which walks every field again. If one object's printed Hash changes
        // between two log lines, a field was modified in between.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cbillcode=").append(cbillcode);
        sb.append(", cplatformcode=").append(cplatformcode);
        sb.append(", cshopid=").append(cshopid);
        sb.append(", cordercode=").append(cordercode);
        sb.append(", cbuyeraccount=").append(cbuyeraccount);
        sb.append(", clogisticsid=").append(clogisticsid);
        sb.append(", ifreight=").append(ifreight);
        sb.append(", cprovince=").append(cprovince);
        sb.append(", ccity=").append(ccity);
        sb.append(", carea=").append(carea);
        sb.append(", czipcode=").append(czipcode);
        sb.append(", cconsignee=").append(cconsignee);
        sb.append(", cwrapperid=").append(cwrapperid);
        sb.append(", cconsigntel=").append(cconsigntel);
        sb.append(", cconsignaddress=").append(cconsignaddress);
        sb.append(", icarriage=").append(icarriage);
        sb.append(", ipaymentcoupon=").append(ipaymentcoupon);
        sb.append(", ipaymentbalance=").append(ipaymentbalance);
        sb.append(", ipaymentbalancereturn=").append(ipaymentbalancereturn);
        sb.append(", ipaymentcash=").append(ipaymentcash);
        sb.append(", ddate=").append(ddate);
        sb.append(", ddeliverydate=").append(ddeliverydate);
        sb.append(", ccustomerid=").append(ccustomerid);
        sb.append(", cemployeeid=").append(cemployeeid);
        sb.append(", cremark=").append(cremark);
        sb.append(", istatus=").append(istatus);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", ccreator=").append(ccreator);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", cmodifier=").append(cmodifier);
        sb.append(", dmodifytime=").append(dmodifytime);
        sb.append(", cchecker=").append(cchecker);
        sb.append(", dchecktime=").append(dchecktime);
        sb.append(", itotal=").append(itotal);
        sb.append(", idiscount=").append(idiscount);
        sb.append(", ideductions=").append(ideductions);
        sb.append(", idiscountedamt=").append(idiscountedamt);
        sb.append(", cbuyermessage=").append(cbuyermessage);
        sb.append(", cbuyermemo=").append(cbuyermemo);
        sb.append(", cproductname=").append(cproductname);
        sb.append(", isendprintstatus=").append(isendprintstatus);
        sb.append(", ilogisticsprintstatus=").append(ilogisticsprintstatus);
        sb.append(", custaddressid=").append(custaddressid);
        sb.append(", pickupdate=").append(pickupdate);
        sb.append(", storeid=").append(storeid);
        // Appends the static version id, so every instance ends with the same constant.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Value equality over every instance field, each compared null-safely: both null is a match,
     * while exactly one null is a mismatch.
     */
    @Override
    public boolean equals(Object that) {
        // The identity check skips the field-by-field walk when an object is compared with itself.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Uses getClass() instead of instanceof, so a subclass instance never equals a
        // SaleOrderEntity even with identical fields. This keeps equals symmetric between the two
        // types.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot throw here because the classes matched on the line above.
        SaleOrderEntity other = (SaleOrderEntity) that;
        // The && chain stops at the first mismatching field. For example, two orders differing
        // only in cremark ("a" against null) fail at the cremark term, and nothing after it is
        // read. BigDecimal terms also compare scale: freight 10.0 against 10.00 yields false
        // although compareTo would return 0.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCbillcode() == null ? other.getCbillcode() == null : this.getCbillcode().equals(other.getCbillcode()))
            && (this.getCplatformcode() == null ? other.getCplatformcode() == null : this.getCplatformcode().equals(other.getCplatformcode()))
            && (this.getCshopid() == null ? other.getCshopid() == null : this.getCshopid().equals(other.getCshopid()))
            && (this.getCordercode() == null ? other.getCordercode() == null : this.getCordercode().equals(other.getCordercode()))
            && (this.getCbuyeraccount() == null ? other.getCbuyeraccount() == null : this.getCbuyeraccount().equals(other.getCbuyeraccount()))
            && (this.getClogisticsid() == null ? other.getClogisticsid() == null : this.getClogisticsid().equals(other.getClogisticsid()))
            && (this.getIfreight() == null ? other.getIfreight() == null : this.getIfreight().equals(other.getIfreight()))
            && (this.getCprovince() == null ? other.getCprovince() == null : this.getCprovince().equals(other.getCprovince()))
            && (this.getCcity() == null ? other.getCcity() == null : this.getCcity().equals(other.getCcity()))
            && (this.getCarea() == null ? other.getCarea() == null : this.getCarea().equals(other.getCarea()))
            && (this.getCzipcode() == null ? other.getCzipcode() == null : this.getCzipcode().equals(other.getCzipcode()))
            && (this.getCconsignee() == null ? other.getCconsignee() == null : this.getCconsignee().equals(other.getCconsignee()))
            && (this.getCwrapperid() == null ? other.getCwrapperid() == null : this.getCwrapperid().equals(other.getCwrapperid()))
            && (this.getCconsigntel() == null ? other.getCconsigntel() == null : this.getCconsigntel().equals(other.getCconsigntel()))
            && (this.getCconsignaddress() == null ? other.getCconsignaddress() == null : this.getCconsignaddress().equals(other.getCconsignaddress()))
            && (this.getIcarriage() == null ? other.getIcarriage() == null : this.getIcarriage().equals(other.getIcarriage()))
            && (this.getIpaymentcoupon() == null ? other.getIpaymentcoupon() == null : this.getIpaymentcoupon().equals(other.getIpaymentcoupon()))
            && (this.getIpaymentbalance() == null ? other.getIpaymentbalance() == null : this.getIpaymentbalance().equals(other.getIpaymentbalance()))
            && (this.getIpaymentbalancereturn() == null ? other.getIpaymentbalancereturn() == null : this.getIpaymentbalancereturn().equals(other.getIpaymentbalancereturn()))
            && (this.getIpaymentcash() == null ? other.getIpaymentcash() == null : this.getIpaymentcash().equals(other.getIpaymentcash()))
            && (this.getDdate() == null ? other.getDdate() == null : this.getDdate().equals(other.getDdate()))
            && (this.getDdeliverydate() == null ? other.getDdeliverydate() == null : this.getDdeliverydate().equals(other.getDdeliverydate()))
            && (this.getCcustomerid() == null ? other.getCcustomerid() == null : this.getCcustomerid().equals(other.getCcustomerid()))
            && (this.getCemployeeid() == null ? other.getCemployeeid() == null : this.getCemployeeid().equals(other.getCemployeeid()))
            && (this.getCremark() == null ? other.getCremark() == null : this.getCremark().equals(other.getCremark()))
            && (this.getIstatus() == null ? other.getIstatus() == null : this.getIstatus().equals(other.getIstatus()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
            && (this.getCcreator() == null ? other.getCcreator() == null : this.getCcreator().equals(other.getCcreator()))
            && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
            && (this.getCmodifier() == null ? other.getCmodifier() == null : this.getCmodifier().equals(other.getCmodifier()))
            && (this.getDmodifytime() == null ? other.getDmodifytime() == null : this.getDmodifytime().equals(other.getDmodifytime()))
            && (this.getCchecker() == null ? other.getCchecker() == null : this.getCchecker().equals(other.getCchecker()))
            && (this.getDchecktime() == null ? other.getDchecktime() == null : this.getDchecktime().equals(other.getDchecktime()))
            && (this.getItotal() == null ? other.getItotal() == null : this.getItotal().equals(other.getItotal()))
            && (this.getIdiscount() == null ? other.getIdiscount() == null : this.getIdiscount().equals(other.getIdiscount()))
            && (this.getIdeductions() == null ? other.getIdeductions() == null : this.getIdeductions().equals(other.getIdeductions()))
            && (this.getIdiscountedamt() == null ? other.getIdiscountedamt() == null : this.getIdiscountedamt().equals(other.getIdiscountedamt()))
            && (this.getCbuyermessage() == null ? other.getCbuyermessage() == null : this.getCbuyermessage().equals(other.getCbuyermessage()))
            && (this.getCbuyermemo() == null ? other.getCbuyermemo() == null : this.getCbuyermemo().equals(other.getCbuyermemo()))
            && (this.getCproductname() == null ? other.getCproductname() == null : this.getCproductname().equals(other.getCproductname()))
            && (this.getIsendprintstatus() == null ? other.getIsendprintstatus() == null : this.getIsendprintstatus().equals(other.getIsendprintstatus()))
            && (this.getIlogisticsprintstatus() == null ? other.getIlogisticsprintstatus() == null : this.getIlogisticsprintstatus().equals(other.getIlogisticsprintstatus()))
            && (this.getCustaddressid() == null ? other.getCustaddressid() == null : this.getCustaddressid().equals(other.getCustaddressid()))
            && (this.getPickupdate() == null ? other.getPickupdate() == null : this.getPickupdate().equals(other.getPickupdate()))
            && (this.getStoreid() == null ? other.getStoreid() == null : this.getStoreid().equals(other.getStoreid()));
    }

    /**
     * Hashes exactly the fields equals compares, with matching null handling. String, BigDecimal,
     * Double and Date each hash consistently with their own equals, so objects equal under equals
     * get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field's hash. The result
        // therefore depends on field order, and int overflow wraps silently without error.
        final int prime = 31;
        // A start of 1 keeps leading null fields from collapsing the value to 0. An object with
        // every field null still hashes to a nonzero power of 31 after wraparound.
        int result = 1;
        // A null field contributes 0. Example: with only cguid set to "A" (String hash 65), this
        // line gives 31*1 + 65 = 96, and every later null field just multiplies the running value
        // by 31.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCbillcode() == null) ? 0 : getCbillcode().hashCode());
        result = prime * result + ((getCplatformcode() == null) ? 0 : getCplatformcode().hashCode());
        result = prime * result + ((getCshopid() == null) ? 0 : getCshopid().hashCode());
        result = prime * result + ((getCordercode() == null) ? 0 : getCordercode().hashCode());
        result = prime * result + ((getCbuyeraccount() == null) ? 0 : getCbuyeraccount().hashCode());
        result = prime * result + ((getClogisticsid() == null) ? 0 : getClogisticsid().hashCode());
        result = prime * result + ((getIfreight() == null) ? 0 : getIfreight().hashCode());
        result = prime * result + ((getCprovince() == null) ? 0 : getCprovince().hashCode());
        result = prime * result + ((getCcity() == null) ? 0 : getCcity().hashCode());
        result = prime * result + ((getCarea() == null) ? 0 : getCarea().hashCode());
        result = prime * result + ((getCzipcode() == null) ? 0 : getCzipcode().hashCode());
        result = prime * result + ((getCconsignee() == null) ? 0 : getCconsignee().hashCode());
        result = prime * result + ((getCwrapperid() == null) ? 0 : getCwrapperid().hashCode());
        result = prime * result + ((getCconsigntel() == null) ? 0 : getCconsigntel().hashCode());
        result = prime * result + ((getCconsignaddress() == null) ? 0 : getCconsignaddress().hashCode());
        result = prime * result + ((getIcarriage() == null) ? 0 : getIcarriage().hashCode());
        result = prime * result + ((getIpaymentcoupon() == null) ? 0 : getIpaymentcoupon().hashCode());
        result = prime * result + ((getIpaymentbalance() == null) ? 0 : getIpaymentbalance().hashCode());
        result = prime * result + ((getIpaymentbalancereturn() == null) ? 0 : getIpaymentbalancereturn().hashCode());
        result = prime * result + ((getIpaymentcash() == null) ? 0 : getIpaymentcash().hashCode());
        result = prime * result + ((getDdate() == null) ? 0 : getDdate().hashCode());
        result = prime * result + ((getDdeliverydate() == null) ? 0 : getDdeliverydate().hashCode());
        result = prime * result + ((getCcustomerid() == null) ? 0 : getCcustomerid().hashCode());
        result = prime * result + ((getCemployeeid() == null) ? 0 : getCemployeeid().hashCode());
        result = prime * result + ((getCremark() == null) ? 0 : getCremark().hashCode());
        result = prime * result + ((getIstatus() == null) ? 0 : getIstatus().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getCcreator() == null) ? 0 : getCcreator().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getCmodifier() == null) ? 0 : getCmodifier().hashCode());
        result = prime * result + ((getDmodifytime() == null) ? 0 : getDmodifytime().hashCode());
        result = prime * result + ((getCchecker() == null) ? 0 : getCchecker().hashCode());
        result = prime * result + ((getDchecktime() == null) ? 0 : getDchecktime().hashCode());
        result = prime * result + ((getItotal() == null) ? 0 : getItotal().hashCode());
        result = prime * result + ((getIdiscount() == null) ? 0 : getIdiscount().hashCode());
        result = prime * result + ((getIdeductions() == null) ? 0 : getIdeductions().hashCode());
        result = prime * result + ((getIdiscountedamt() == null) ? 0 : getIdiscountedamt().hashCode());
        result = prime * result + ((getCbuyermessage() == null) ? 0 : getCbuyermessage().hashCode());
        result = prime * result + ((getCbuyermemo() == null) ? 0 : getCbuyermemo().hashCode());
        result = prime * result + ((getCproductname() == null) ? 0 : getCproductname().hashCode());
        result = prime * result + ((getIsendprintstatus() == null) ? 0 : getIsendprintstatus().hashCode());
        result = prime * result + ((getIlogisticsprintstatus() == null) ? 0 : getIlogisticsprintstatus().hashCode());
        result = prime * result + ((getCustaddressid() == null) ? 0 : getCustaddressid().hashCode());
        result = prime * result + ((getPickupdate() == null) ? 0 : getPickupdate().hashCode());
        result = prime * result + ((getStoreid() == null) ? 0 : getStoreid().hashCode());
        // The value depends on mutable fields. An instance stored in a HashSet, or used as a
        // HashMap key, and then changed through a setter will be looked up in the wrong bucket and
        // appear missing.
        return result;
    }
}
