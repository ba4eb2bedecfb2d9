/*
 * A serializable, mutable value holder made of private String, BigDecimal and Date fields plus one
 * Double, each exposed by a plain getter and setter, with equals, hashCode and toString built from
 * the field values. Every String setter trims its argument and passes null through, so stored text
 * never has leading or trailing whitespace, while the numeric and date setters store their
 * argument unchanged. equals and hashCode both read the same instance fields through the getters,
 * which keeps them consistent: instances that compare equal always produce the same hash. Because
 * every field can be changed at any time, an instance's hash changes with it, so an instance
 * should not be changed while it is a key in a hash-based collection.
 */
package cc.mirifen.oms.entity.sale;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until its setter runs; Serializable plus the fixed serialVersionUID below tie the
 * serialized form to the field set declared here.
 */
public class OrderEntity implements Serializable {
    /**
     * Like every String field here, this holds either null or text that its setter has already
     * trimmed; it is the first term compared in equals and the first mixed into hashCode.
     */
    private String cguid;

    private String cbillcode;

    private String cplatformcode;

    private String cshopid;

    private String cordercode;

    private String cbuyeraccount;

    private String clogisticsid;

    /**
     * First of the BigDecimal fields; BigDecimal.equals also compares scale, so an amount set as
     * 5.0 on one instance and 5.00 on another makes two otherwise identical instances unequal, and
     * their hashes differ as well.
     */
    private BigDecimal ifreight;

    private String cprovince;

    private String ccity;

    private String carea;

    private String czipcode;

    private String cconsignee;

    private String cwrapperid;

    private String cconsigntel;

    private String cconsignaddress;

    private BigDecimal icarriage;

    private BigDecimal ipaymentcoupon;

    private BigDecimal ipaymentbalance;

    private BigDecimal ipaymentbalancereturn;

    private BigDecimal ipaymentcash;

    /**
     * Dates are kept as the object handed to the setter; Date.equals compares the millisecond
     * instant, so two separately built Dates for the same instant match in equals.
     */
    private Date ddate;

    private Date ddeliverydate;

    private String ccustomerid;

    private String cemployeeid;

    private String cremark;

    private String istatus;

    private String ctenantid;

    private String ccreator;

    private Date dcreatetime;

    private String cmodifier;

    private Date dmodifytime;

    private String cchecker;

    private Date dchecktime;

    private BigDecimal itotal;

    /**
     * The only Double field; Double.equals compares bit patterns, so NaN matches NaN here, but 0.0
     * and -0.0 do not match each other even though == would treat them as equal.
     */
    private Double idiscount;

    private BigDecimal ideductions;

    private BigDecimal idiscountedamt;

    private String cbuyermessage;

    private String cbuyermemo;

    private String cproductname;

    private String isendprintstatus;

    private String ilogisticsprintstatus;

    private String custaddressid;

    private Date pickupdate;

    private String storeid;

    /**
     * Fixed stream version for Java serialization; if this value changes, data written with the
     * old value fails to deserialize with InvalidClassException. Being static, it is printed by
     * toString but ignored by equals and hashCode.
     */
    private static final long serialVersionUID = 1607024355L;

    /**
     * Getters return the stored reference directly; equals and hashCode call these getters rather
     * than reading the fields, so a subclass that overrides a getter also changes how its
     * instances compare and hash.
     */
    public String getCguid() {
        return cguid;
    }

    /**
     * Trims before storing and keeps null as null: "  A01 " is stored as "A01", and a
     * whitespace-only argument becomes the empty string rather than null. Every String setter in
     * this class follows the same pattern, so equals only ever compares trimmed text.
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
     * Numeric setters store the value exactly as given, with no rounding or scale normalization,
     * so the scale the caller supplies is the scale that equals later compares.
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
     * Stored independently of every other amount; no setter here recomputes, validates or
     * cross-checks any relation among the BigDecimal fields, so callers must keep related amounts
     * consistent themselves.
     */
    public void setIcarriage(BigDecimal icarriage) {
        this.icarriage = icarriage;
    }

    public BigDecimal getIpaymentcoupon() {
        return ipaymentcoupon;
    }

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

    /**
     * Accepts null and negative values alike, because nothing here checks the sign or the range of
     * an amount.
     */
    public void setIpaymentbalancereturn(BigDecimal ipaymentbalancereturn) {
        this.ipaymentbalancereturn = ipaymentbalancereturn;
    }

    public BigDecimal getIpaymentcash() {
        return ipaymentcash;
    }

    public void setIpaymentcash(BigDecimal ipaymentcash) {
        this.ipaymentcash = ipaymentcash;
    }

    public Date getDdate() {
        return ddate;
    }

    /**
     * Keeps the caller's Date object itself, so a later setTime on that object changes this
     * instance's state and its hashCode without any setter call.
     */
    public void setDdate(Date ddate) {
        this.ddate = ddate;
    }

    public Date getDdeliverydate() {
        return ddeliverydate;
    }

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
     * istatus is a String, so it is trimmed and compared as text: " 1" and "1" end up stored
     * alike, but "01" and "1" remain different values in equals.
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

    /**
     * Nothing in this class fills the create, modify or check times automatically; each one stays
     * null until its setter is called.
     */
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

    public void setItotal(BigDecimal itotal) {
        this.itotal = itotal;
    }

    public Double getIdiscount() {
        return idiscount;
    }

    /**
     * Stores the boxed value as given, null included; unlike the BigDecimal fields a Double has no
     * scale, so 0.5 and 0.50 become the same value and compare equal.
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

    /**
     * Trimmed like the other text fields, so a value passed as " 7" is stored, printed and
     * compared as "7".
     */
    public void setCustaddressid(String custaddressid) {
        this.custaddressid = custaddressid == null ? null : custaddressid.trim();
    }

    public Date getPickupdate() {
        return pickupdate;
    }

    /**
     * Last of the Date fields; like the others it keeps the caller's object rather than a copy.
     */
    public void setPickupdate(Date pickupdate) {
        this.pickupdate = pickupdate;
    }

    public String getStoreid() {
        return storeid;
    }

    /**
     * Last field mixed into hashCode, so its hash is added in the final step of that chain.
     */
    public void setStoreid(String storeid) {
        this.storeid = storeid == null ? null : storeid.trim();
    }

    @Override
    public String toString() {
        // Produces text of the form SimpleName [Hash = n, cguid=..., ...] with the fields in
        // declaration order; StringBuilder.append writes the word null for a null field rather
        // than failing.
        StringBuilder sb = new StringBuilder();
        // getClass() reports the runtime class, so a subclass instance prints its own simple name
        // here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls the value-based hashCode below, not an identity hash, so two equal instances print
        // the same Hash and building this text costs a full pass over every field.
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
        // Dates print through Date.toString, which renders the instant in the JVM's default time
        // zone, so the same instance can print differently on machines with different zone
        // settings.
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
        // The static constant prints the same value on every instance; it is the only non-instance
        // value in the output.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Same reference short-circuits to true before any field is read.
        if (this == that) {
            return true;
        }
        // A null argument is never equal, which keeps the call below from failing on null.
        if (that == null) {
            return false;
        }
        // Requires the exact same runtime class rather than instanceof: a subclass instance and an
        // OrderEntity never equal each other in either direction, which keeps the relation
        // symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has already passed.
        OrderEntity other = (OrderEntity) that;
        // Each field is compared null-safely: both null counts as a match, exactly one null is a
        // mismatch, otherwise the field's own equals decides. The && chain stops at the first
        // mismatch, so field order affects only speed. Every instance field takes part, so two
        // instances whose text matches but whose amounts, dates or status differ are unequal.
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

    @Override
    public int hashCode() {
        // Starting at 1 and multiplying by 31 before adding each field's hash builds a polynomial
        // over the fields in a fixed order; int overflow wraps silently, so large or negative
        // results are normal.
        final int prime = 31;
        int result = 1;
        // A null field adds 0. Worked start: with cguid and cbillcode both null, result goes from
        // 1 to 31*1+0 = 31, then to 31*31+0 = 961, before cplatformcode is mixed in.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCbillcode() == null) ? 0 : getCbillcode().hashCode());
        result = prime * result + ((getCplatformcode() == null) ? 0 : getCplatformcode().hashCode());
        result = prime * result + ((getCshopid() == null) ? 0 : getCshopid().hashCode());
        result = prime * result + ((getCordercode() == null) ? 0 : getCordercode().hashCode());
        result = prime * result + ((getCbuyeraccount() == null) ? 0 : getCbuyeraccount().hashCode());
        result = prime * result + ((getClogisticsid() == null) ? 0 : getClogisticsid().hashCode());
        // BigDecimal.hashCode depends on scale, matching its scale-sensitive equals, so 5.0 and
        // 5.00 land on different hashes here.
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
        // Double.hashCode is derived from the same bit pattern that Double.equals compares, so the
        // two stay consistent for NaN and for -0.0.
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
        // The fields hashed here must stay the same set as the ones compared in equals; adding a
        // field to one method but not the other would break the rule that equal instances share a
        // hash.
        return result;
    }
}
