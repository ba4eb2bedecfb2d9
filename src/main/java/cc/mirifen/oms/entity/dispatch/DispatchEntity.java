/*
 * Holds a flat, mutable set of nullable text, date, amount and integer values, each read and
 * written through a getter and setter pair, and made serializable through java.io.Serializable.
 * Every String setter trims its argument and passes null through, while the Date, BigDecimal,
 * Integer and Short setters store the given object unchanged. equals, hashCode and toString each
 * read every instance field in declaration order. Two instances therefore compare equal only when
 * every field matches, and the hash and printed form change whenever any field does. No field is
 * required, validated or derived from another.
 */
package cc.mirifen.oms.entity.dispatch;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and is filled one setter at a time. Because equals and hashCode depend on every mutable field,
 * an instance stored as a HashMap key or HashSet element must not be changed while stored, or
 * later lookups can miss it.
 */
public class DispatchEntity implements Serializable {
    /**
     * Compared first in equals and hashed first in hashCode, but it carries no more weight than
     * any other field: two objects with the same cguid and one other differing field are unequal.
     */
    private String cguid;

    private String cbillcode;

    /**
     * Dates are stored by reference and the getter returns that same mutable object, so changing
     * it through a caller's reference changes this entity's equals and hashCode results without
     * any setter being called.
     */
    private Date ddate;

    private String cemployeeid;

    private String cremark;

    /**
     * Held as text, unlike the Integer fields idispatchstatus and settlestatus, so equals compares
     * it character by character after the setter's trim: "1" and "01" are different values here.
     */
    private String istatus;

    private String ctenantid;

    private String ccreator;

    /**
     * dcreatetime, dmodifytime and dchecktime are set only by callers; nothing in this class fills
     * them automatically or keeps them in order.
     */
    private Date dcreatetime;

    private String cmodifier;

    private Date dmodifytime;

    private String cchecker;

    private Date dchecktime;

    /**
     * Amounts are compared with BigDecimal.equals, which counts scale: 10.0 and 10.00 are unequal
     * here and usually hash differently, even though compareTo treats them as the same number.
     */
    private BigDecimal itotal;

    private BigDecimal ideductions;

    private BigDecimal idiscount;

    /**
     * None of the amounts is computed from another, so setting itotal, ideductions or idiscount
     * leaves idiscountedamt as it was; any relation between them is kept by the caller.
     */
    private BigDecimal idiscountedamt;

    private String ccontacts;

    private String ccontactnumber;

    private String cdeliveryaddresses;

    /**
     * Stored as a Short, range -32768 to 32767; a caller holding an int must narrow it before
     * calling the setter, and a cast of a value outside that range wraps, so 40000 becomes -25536.
     */
    private Short ibillgen;

    private String ccustomerid;

    private String cwrapperid;

    private String custaddressid;

    private Date pickupdate;

    private Date ddeliverydate;

    private String cwarehouseid;

    private String wrapperinfo;

    /**
     * Integer fields are compared with Integer.equals, so two separately boxed values of 1000 are
     * still equal, and null is a separate state from 0.
     */
    private Integer idispatchstatus;

    private Integer freshness;

    /**
     * A Date field that is set, compared and hashed independently of ddeliverydate and pickupdate;
     * nothing keeps the three consistent.
     */
    private Date ideliverydate;

    private String outerorderno;

    private String salestype;

    private String salestypecode;

    private String provincename;

    private String cityname;

    private String areaname;

    private String buyermessage;

    private Integer fromtype;

    private Integer ordertype;

    private Integer settlestatus;

    private String logisticstypename;

    private String logisticstypecode;

    private String logisticscompanyname;

    private String logisticscompanycode;

    /**
     * Integer flag fields such as this and isJs accept any int or null; nothing here limits them
     * to particular values.
     */
    private Integer ifSiltcargo;

    private Integer isJs;

    private String logisticsno;

    /**
     * Fixed explicitly so Java serialization does not compute one from the class shape; reading a
     * stream written with a different value fails with InvalidClassException. Deserialization sets
     * fields directly without calling the setters, so restored text is not trimmed again.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        // Returns the stored value as is with no default, so a field that was never set reads as
        // null.
        return cguid;
    }

    public void setCguid(String cguid) {
        // String.trim removes leading and trailing characters with code point 32 or below, never
        // inner ones: "  A 1 " is stored as "A 1", and "   " becomes the empty string rather than
        // null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCbillcode() {
        return cbillcode;
    }

    public void setCbillcode(String cbillcode) {
        // Because both values are stored trimmed, equals later matches a value set as "B01"
        // against one set as " B01 ".
        this.cbillcode = cbillcode == null ? null : cbillcode.trim();
    }

    public Date getDdate() {
        return ddate;
    }

    public void setDdate(Date ddate) {
        // The given Date becomes the stored object with no copy, and null clears the field.
        this.ddate = ddate;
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
        // Free text is trimmed too, so a trailing newline or leading indentation is dropped while
        // inner line breaks remain.
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public String getIstatus() {
        return istatus;
    }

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

    public void setItotal(BigDecimal itotal) {
        // Stored exactly as given, including its scale; nothing rounds the value or checks its
        // sign, so zero or negative values are accepted.
        this.itotal = itotal;
    }

    public BigDecimal getIdeductions() {
        return ideductions;
    }

    public void setIdeductions(BigDecimal ideductions) {
        this.ideductions = ideductions;
    }

    public BigDecimal getIdiscount() {
        return idiscount;
    }

    public void setIdiscount(BigDecimal idiscount) {
        this.idiscount = idiscount;
    }

    public BigDecimal getIdiscountedamt() {
        return idiscountedamt;
    }

    public void setIdiscountedamt(BigDecimal idiscountedamt) {
        this.idiscountedamt = idiscountedamt;
    }

    public String getCcontacts() {
        return ccontacts;
    }

    public void setCcontacts(String ccontacts) {
        this.ccontacts = ccontacts == null ? null : ccontacts.trim();
    }

    public String getCcontactnumber() {
        return ccontactnumber;
    }

    public void setCcontactnumber(String ccontactnumber) {
        // Only the ends are trimmed; inner spaces or dashes remain, so "12 34" and "1234" stay
        // unequal in equals.
        this.ccontactnumber = ccontactnumber == null ? null : ccontactnumber.trim();
    }

    public String getCdeliveryaddresses() {
        return cdeliveryaddresses;
    }

    public void setCdeliveryaddresses(String cdeliveryaddresses) {
        this.cdeliveryaddresses = cdeliveryaddresses == null ? null : cdeliveryaddresses.trim();
    }

    public Short getIbillgen() {
        return ibillgen;
    }

    public void setIbillgen(Short ibillgen) {
        // Stored without conversion; null clears it and makes it hash as 0.
        this.ibillgen = ibillgen;
    }

    public String getCcustomerid() {
        return ccustomerid;
    }

    public void setCcustomerid(String ccustomerid) {
        this.ccustomerid = ccustomerid == null ? null : ccustomerid.trim();
    }

    public String getCwrapperid() {
        return cwrapperid;
    }

    public void setCwrapperid(String cwrapperid) {
        this.cwrapperid = cwrapperid == null ? null : cwrapperid.trim();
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

    public void setPickupdate(Date pickupdate) {
        this.pickupdate = pickupdate;
    }

    public Date getDdeliverydate() {
        return ddeliverydate;
    }

    public void setDdeliverydate(Date ddeliverydate) {
        this.ddeliverydate = ddeliverydate;
    }

    public String getCwarehouseid() {
        return cwarehouseid;
    }

    public void setCwarehouseid(String cwarehouseid) {
        this.cwarehouseid = cwarehouseid == null ? null : cwarehouseid.trim();
    }

    public String getWrapperinfo() {
        return wrapperinfo;
    }

    public void setWrapperinfo(String wrapperinfo) {
        this.wrapperinfo = wrapperinfo == null ? null : wrapperinfo.trim();
    }

    public Integer getIdispatchstatus() {
        return idispatchstatus;
    }

    public void setIdispatchstatus(Integer idispatchstatus) {
        // Any Integer, including null, is accepted; there is no check against a set of allowed
        // codes.
        this.idispatchstatus = idispatchstatus;
    }

    public Integer getFreshness() {
        return freshness;
    }

    public void setFreshness(Integer freshness) {
        this.freshness = freshness;
    }

    public Date getIdeliverydate() {
        return ideliverydate;
    }

    public void setIdeliverydate(Date ideliverydate) {
        // Stored by reference like the other Date setters; the same Date passed to several setters
        // would be shared between those fields.
        this.ideliverydate = ideliverydate;
    }

    public String getOuterorderno() {
        return outerorderno;
    }

    public void setOuterorderno(String outerorderno) {
        // Trimmed like every String setter, so surrounding whitespace from an input source does
        // not make two otherwise matching values compare unequal.
        this.outerorderno = outerorderno == null ? null : outerorderno.trim();
    }

    public String getSalestype() {
        return salestype;
    }

    public void setSalestype(String salestype) {
        this.salestype = salestype == null ? null : salestype.trim();
    }

    public String getSalestypecode() {
        return salestypecode;
    }

    public void setSalestypecode(String salestypecode) {
        this.salestypecode = salestypecode == null ? null : salestypecode.trim();
    }

    public String getProvincename() {
        return provincename;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename == null ? null : provincename.trim();
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname == null ? null : cityname.trim();
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname == null ? null : areaname.trim();
    }

    public String getBuyermessage() {
        return buyermessage;
    }

    public void setBuyermessage(String buyermessage) {
        // Trimming drops only outer whitespace; the message is otherwise kept exactly, with no
        // length limit enforced here.
        this.buyermessage = buyermessage == null ? null : buyermessage.trim();
    }

    public Integer getFromtype() {
        return fromtype;
    }

    public void setFromtype(Integer fromtype) {
        this.fromtype = fromtype;
    }

    public Integer getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(Integer ordertype) {
        this.ordertype = ordertype;
    }

    public Integer getSettlestatus() {
        return settlestatus;
    }

    public void setSettlestatus(Integer settlestatus) {
        this.settlestatus = settlestatus;
    }

    public String getLogisticstypename() {
        return logisticstypename;
    }

    public void setLogisticstypename(String logisticstypename) {
        this.logisticstypename = logisticstypename == null ? null : logisticstypename.trim();
    }

    public String getLogisticstypecode() {
        return logisticstypecode;
    }

    public void setLogisticstypecode(String logisticstypecode) {
        this.logisticstypecode = logisticstypecode == null ? null : logisticstypecode.trim();
    }

    public String getLogisticscompanyname() {
        return logisticscompanyname;
    }

    public void setLogisticscompanyname(String logisticscompanyname) {
        this.logisticscompanyname = logisticscompanyname == null ? null : logisticscompanyname.trim();
    }

    public String getLogisticscompanycode() {
        return logisticscompanycode;
    }

    public void setLogisticscompanycode(String logisticscompanycode) {
        this.logisticscompanycode = logisticscompanycode == null ? null : logisticscompanycode.trim();
    }

    public Integer getIfSiltcargo() {
        return ifSiltcargo;
    }

    public void setIfSiltcargo(Integer ifSiltcargo) {
        // Stored as given; a value of 0 and null are different states to equals and hashCode (null
        // hashes as 0 too, but equals separates them).
        this.ifSiltcargo = ifSiltcargo;
    }

    public Integer getIsJs() {
        return isJs;
    }

    public void setIsJs(Integer isJs) {
        this.isJs = isJs;
    }

    public String getLogisticsno() {
        return logisticsno;
    }

    public void setLogisticsno(String logisticsno) {
        // The last String setter; like the others it cannot throw on null input because the null
        // check comes before trim.
        this.logisticsno = logisticsno == null ? null : logisticsno.trim();
    }

    @Override
    public String toString() {
        // Builds a bracketed list of name=value pairs in declaration order. StringBuilder.append
        // prints a null field as the word null, so missing data never causes an exception here.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, which walks every field again, so the printed Hash is content-based
        // rather than an identity hash: two equal instances print the same Hash, and it changes
        // whenever any field changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cbillcode=").append(cbillcode);
        // Dates print through Date.toString, which renders in the JVM's default time zone rather
        // than as stored milliseconds.
        sb.append(", ddate=").append(ddate);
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
        // BigDecimal prints through its own toString, which can use exponent form: a value with
        // unscaled 1 and scale -3 prints as 1E+3.
        sb.append(", itotal=").append(itotal);
        sb.append(", ideductions=").append(ideductions);
        sb.append(", idiscount=").append(idiscount);
        sb.append(", idiscountedamt=").append(idiscountedamt);
        sb.append(", ccontacts=").append(ccontacts);
        sb.append(", ccontactnumber=").append(ccontactnumber);
        sb.append(", cdeliveryaddresses=").append(cdeliveryaddresses);
        sb.append(", ibillgen=").append(ibillgen);
        sb.append(", ccustomerid=").append(ccustomerid);
        sb.append(", cwrapperid=").append(cwrapperid);
        sb.append(", custaddressid=").append(custaddressid);
        sb.append(", pickupdate=").append(pickupdate);
        sb.append(", ddeliverydate=").append(ddeliverydate);
        sb.append(", cwarehouseid=").append(cwarehouseid);
        sb.append(", wrapperinfo=").append(wrapperinfo);
        sb.append(", idispatchstatus=").append(idispatchstatus);
        sb.append(", freshness=").append(freshness);
        sb.append(", ideliverydate=").append(ideliverydate);
        sb.append(", outerorderno=").append(outerorderno);
        sb.append(", salestype=").append(salestype);
        sb.append(", salestypecode=").append(salestypecode);
        sb.append(", provincename=").append(provincename);
        sb.append(", cityname=").append(cityname);
        sb.append(", areaname=").append(areaname);
        sb.append(", buyermessage=").append(buyermessage);
        sb.append(", fromtype=").append(fromtype);
        sb.append(", ordertype=").append(ordertype);
        sb.append(", settlestatus=").append(settlestatus);
        sb.append(", logisticstypename=").append(logisticstypename);
        sb.append(", logisticstypecode=").append(logisticstypecode);
        sb.append(", logisticscompanyname=").append(logisticscompanyname);
        sb.append(", logisticscompanycode=").append(logisticscompanycode);
        sb.append(", ifSiltcargo=").append(ifSiltcargo);
        sb.append(", isJs=").append(isJs);
        sb.append(", logisticsno=").append(logisticsno);
        // The static constant is appended as well, so every instance ends with the same value.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (this == that) {
            return true;
        }
        // Returning false for null keeps equals from throwing when compared with nothing.
        if (that == null) {
            return false;
        }
        // getClass is used instead of instanceof, so an instance of any subclass is never equal to
        // a plain DispatchEntity even with identical field values, which keeps equals symmetric in
        // both directions.
        if (getClass() != that.getClass()) {
            return false;
        }
        // This cast cannot fail, since the class check above has already matched.
        DispatchEntity other = (DispatchEntity) that;
        // Each term treats two nulls as equal and a null against a value as unequal, calling
        // equals only on a non-null value, so no term throws NullPointerException. The && chain
        // stops at the first mismatching field and covers the same fields as hashCode, so equal
        // objects always get equal hashes.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCbillcode() == null ? other.getCbillcode() == null : this.getCbillcode().equals(other.getCbillcode()))
            && (this.getDdate() == null ? other.getDdate() == null : this.getDdate().equals(other.getDdate()))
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
            && (this.getIdeductions() == null ? other.getIdeductions() == null : this.getIdeductions().equals(other.getIdeductions()))
            && (this.getIdiscount() == null ? other.getIdiscount() == null : this.getIdiscount().equals(other.getIdiscount()))
            && (this.getIdiscountedamt() == null ? other.getIdiscountedamt() == null : this.getIdiscountedamt().equals(other.getIdiscountedamt()))
            && (this.getCcontacts() == null ? other.getCcontacts() == null : this.getCcontacts().equals(other.getCcontacts()))
            && (this.getCcontactnumber() == null ? other.getCcontactnumber() == null : this.getCcontactnumber().equals(other.getCcontactnumber()))
            && (this.getCdeliveryaddresses() == null ? other.getCdeliveryaddresses() == null : this.getCdeliveryaddresses().equals(other.getCdeliveryaddresses()))
            && (this.getIbillgen() == null ? other.getIbillgen() == null : this.getIbillgen().equals(other.getIbillgen()))
            && (this.getCcustomerid() == null ? other.getCcustomerid() == null : this.getCcustomerid().equals(other.getCcustomerid()))
            && (this.getCwrapperid() == null ? other.getCwrapperid() == null : this.getCwrapperid().equals(other.getCwrapperid()))
            && (this.getCustaddressid() == null ? other.getCustaddressid() == null : this.getCustaddressid().equals(other.getCustaddressid()))
            && (this.getPickupdate() == null ? other.getPickupdate() == null : this.getPickupdate().equals(other.getPickupdate()))
            && (this.getDdeliverydate() == null ? other.getDdeliverydate() == null : this.getDdeliverydate().equals(other.getDdeliverydate()))
            && (this.getCwarehouseid() == null ? other.getCwarehouseid() == null : this.getCwarehouseid().equals(other.getCwarehouseid()))
            && (this.getWrapperinfo() == null ? other.getWrapperinfo() == null : this.getWrapperinfo().equals(other.getWrapperinfo()))
            && (this.getIdispatchstatus() == null ? other.getIdispatchstatus() == null : this.getIdispatchstatus().equals(other.getIdispatchstatus()))
            && (this.getFreshness() == null ? other.getFreshness() == null : this.getFreshness().equals(other.getFreshness()))
            && (this.getIdeliverydate() == null ? other.getIdeliverydate() == null : this.getIdeliverydate().equals(other.getIdeliverydate()))
            && (this.getOuterorderno() == null ? other.getOuterorderno() == null : this.getOuterorderno().equals(other.getOuterorderno()))
            && (this.getSalestype() == null ? other.getSalestype() == null : this.getSalestype().equals(other.getSalestype()))
            && (this.getSalestypecode() == null ? other.getSalestypecode() == null : this.getSalestypecode().equals(other.getSalestypecode()))
            && (this.getProvincename() == null ? other.getProvincename() == null : this.getProvincename().equals(other.getProvincename()))
            && (this.getCityname() == null ? other.getCityname() == null : this.getCityname().equals(other.getCityname()))
            && (this.getAreaname() == null ? other.getAreaname() == null : this.getAreaname().equals(other.getAreaname()))
            && (this.getBuyermessage() == null ? other.getBuyermessage() == null : this.getBuyermessage().equals(other.getBuyermessage()))
            && (this.getFromtype() == null ? other.getFromtype() == null : this.getFromtype().equals(other.getFromtype()))
            && (this.getOrdertype() == null ? other.getOrdertype() == null : this.getOrdertype().equals(other.getOrdertype()))
            && (this.getSettlestatus() == null ? other.getSettlestatus() == null : this.getSettlestatus().equals(other.getSettlestatus()))
            && (this.getLogisticstypename() == null ? other.getLogisticstypename() == null : this.getLogisticstypename().equals(other.getLogisticstypename()))
            && (this.getLogisticstypecode() == null ? other.getLogisticstypecode() == null : this.getLogisticstypecode().equals(other.getLogisticstypecode()))
            && (this.getLogisticscompanyname() == null ? other.getLogisticscompanyname() == null : this.getLogisticscompanyname().equals(other.getLogisticscompanyname()))
            && (this.getLogisticscompanycode() == null ? other.getLogisticscompanycode() == null : this.getLogisticscompanycode().equals(other.getLogisticscompanycode()))
            && (this.getIfSiltcargo() == null ? other.getIfSiltcargo() == null : this.getIfSiltcargo().equals(other.getIfSiltcargo()))
            && (this.getIsJs() == null ? other.getIsJs() == null : this.getIsJs().equals(other.getIsJs()))
            && (this.getLogisticsno() == null ? other.getLogisticsno() == null : this.getLogisticsno().equals(other.getLogisticsno()));
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 31 before adding the next field's hash, so
        // position matters: swapping the values of two String fields usually changes the hash even
        // though the same values are present.
        final int prime = 31;
        // Starting at 1 instead of 0 gives an all-null object the value 31 raised to the number of
        // fields, wrapped to int, which is odd and therefore never 0.
        int result = 1;
        // A null field adds 0. Example: if cguid is null the result becomes 31*1+0 = 31; if
        // cbillcode then hashes to 5, the next line gives 31*31+5 = 966, and each later line keeps
        // multiplying by 31.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCbillcode() == null) ? 0 : getCbillcode().hashCode());
        // Date.hashCode is derived from the millisecond value, so two Dates for the same instant
        // hash alike even when they are different objects.
        result = prime * result + ((getDdate() == null) ? 0 : getDdate().hashCode());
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
        // BigDecimal.hashCode depends on scale, in step with equals, so 10.0 and 10.00 usually
        // land on different hashes.
        result = prime * result + ((getItotal() == null) ? 0 : getItotal().hashCode());
        result = prime * result + ((getIdeductions() == null) ? 0 : getIdeductions().hashCode());
        result = prime * result + ((getIdiscount() == null) ? 0 : getIdiscount().hashCode());
        result = prime * result + ((getIdiscountedamt() == null) ? 0 : getIdiscountedamt().hashCode());
        result = prime * result + ((getCcontacts() == null) ? 0 : getCcontacts().hashCode());
        result = prime * result + ((getCcontactnumber() == null) ? 0 : getCcontactnumber().hashCode());
        result = prime * result + ((getCdeliveryaddresses() == null) ? 0 : getCdeliveryaddresses().hashCode());
        // Short.hashCode is the numeric value itself, so an ibillgen of 2 adds 2 at this step.
        result = prime * result + ((getIbillgen() == null) ? 0 : getIbillgen().hashCode());
        result = prime * result + ((getCcustomerid() == null) ? 0 : getCcustomerid().hashCode());
        result = prime * result + ((getCwrapperid() == null) ? 0 : getCwrapperid().hashCode());
        result = prime * result + ((getCustaddressid() == null) ? 0 : getCustaddressid().hashCode());
        result = prime * result + ((getPickupdate() == null) ? 0 : getPickupdate().hashCode());
        result = prime * result + ((getDdeliverydate() == null) ? 0 : getDdeliverydate().hashCode());
        result = prime * result + ((getCwarehouseid() == null) ? 0 : getCwarehouseid().hashCode());
        result = prime * result + ((getWrapperinfo() == null) ? 0 : getWrapperinfo().hashCode());
        // Integer.hashCode is the int value itself, so an idispatchstatus of 3 adds 3 at this
        // step.
        result = prime * result + ((getIdispatchstatus() == null) ? 0 : getIdispatchstatus().hashCode());
        result = prime * result + ((getFreshness() == null) ? 0 : getFreshness().hashCode());
        result = prime * result + ((getIdeliverydate() == null) ? 0 : getIdeliverydate().hashCode());
        result = prime * result + ((getOuterorderno() == null) ? 0 : getOuterorderno().hashCode());
        result = prime * result + ((getSalestype() == null) ? 0 : getSalestype().hashCode());
        result = prime * result + ((getSalestypecode() == null) ? 0 : getSalestypecode().hashCode());
        result = prime * result + ((getProvincename() == null) ? 0 : getProvincename().hashCode());
        result = prime * result + ((getCityname() == null) ? 0 : getCityname().hashCode());
        result = prime * result + ((getAreaname() == null) ? 0 : getAreaname().hashCode());
        result = prime * result + ((getBuyermessage() == null) ? 0 : getBuyermessage().hashCode());
        result = prime * result + ((getFromtype() == null) ? 0 : getFromtype().hashCode());
        result = prime * result + ((getOrdertype() == null) ? 0 : getOrdertype().hashCode());
        result = prime * result + ((getSettlestatus() == null) ? 0 : getSettlestatus().hashCode());
        result = prime * result + ((getLogisticstypename() == null) ? 0 : getLogisticstypename().hashCode());
        result = prime * result + ((getLogisticstypecode() == null) ? 0 : getLogisticstypecode().hashCode());
        result = prime * result + ((getLogisticscompanyname() == null) ? 0 : getLogisticscompanyname().hashCode());
        result = prime * result + ((getLogisticscompanycode() == null) ? 0 : getLogisticscompanycode().hashCode());
        result = prime * result + ((getIfSiltcargo() == null) ? 0 : getIfSiltcargo().hashCode());
        result = prime * result + ((getIsJs() == null) ? 0 : getIsJs().hashCode());
        // Overflow from the repeated multiplications wraps silently under Java int arithmetic, so
        // the final value can be negative, which is still a valid hash code.
        result = prime * result + ((getLogisticsno() == null) ? 0 : getLogisticsno().hashCode());
        return result;
    }
}
