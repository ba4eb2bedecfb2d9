/*
 * Holds one detail row as a mutable bean of nullable strings, decimals, dates and boxed numbers,
 * filled through setters and read through getters. String setters trim their input, while the
 * other setters store the given object as is. equals and hashCode both walk every instance field
 * through the getters in the same order, so two rows stand in for each other in hash-based
 * collections only while all their fields match exactly. toString prints that content hash
 * together with every field for logging. No method depends on another being called first, and an
 * instance with nothing set is valid, with every field reading as null.
 */
package cc.mirifen.oms.entity.dispatch;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable and holds only Serializable field types (String, BigDecimal, Date,
 * Double, Short, Integer), so a whole instance can go through Java serialization; the explicit
 * serialVersionUID keeps the stream identity fixed when the class is recompiled.
 */
public class DispatchDetailEntity implements Serializable {
    /**
     * Every field starts as null and may stay null; equals treats two nulls as a match and
     * hashCode counts null as 0, so an unset field acts as a value of its own rather than a
     * wildcard.
     */
    private String cguid;

    private String cshipmentid;

    private String cmatid;

    private String cgoodsname;

    private String cwarehouseid;

    private String cunitid;

    /**
     * BigDecimal fields are compared with BigDecimal.equals, which also checks scale: a row
     * holding 5.0 and one holding 5.00 are unequal and hash differently, so keep a consistent
     * scale when rows must match.
     */
    private BigDecimal iqty;

    private BigDecimal iunitqty;

    private BigDecimal iunitprice;

    private BigDecimal itaxprice;

    private BigDecimal iamt;

    private BigDecimal itaxrate;

    private BigDecimal itax;

    private BigDecimal itotal;

    private String ctenantid;

    private String cremark;

    private BigDecimal idispatchqty;

    private BigDecimal ioutqty;

    private BigDecimal ireturnqty;

    /**
     * idiscount is a Double, unlike the BigDecimal amounts; Double.equals compares bit patterns,
     * so NaN matches NaN but 0.0 and -0.0 do not, and its hashCode follows the same rule.
     */
    private Double idiscount;

    private BigDecimal ideductions;

    private String igiveaway;

    private BigDecimal idisamt;

    private BigDecimal iquotedprice;

    private BigDecimal iquotedtaxprice;

    /**
     * Date fields are mutable objects stored and returned by reference, and Date equality is by
     * exact millisecond, so changing a returned Date in place alters this row's equals and
     * hashCode results.
     */
    private Date ddeliverydate;

    private Short ibillgen;

    private String csmainid;

    private String cslineid;

    private String csbilltype;

    private String cbatchname;

    private String iwrapper;

    private Date dcreatetime;

    private Integer dqualityday;

    private Date dexpiretime;

    private BigDecimal ilogisticqty;

    private Integer acceptableperiod;

    private String wrapperid;

    private Integer idispatchstatus;

    private Integer ordertype;

    private Integer freshness;

    private String suitName;

    private BigDecimal suitAmont;

    private BigDecimal suitPrice;

    private BigDecimal suitIqty;

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException. Being static, it is ignored by
     * equals and hashCode even though toString prints it.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims leading and trailing whitespace before storing, so " A01 " is kept as "A01" and
        // equals then sees both inputs as the same; a blank string becomes empty rather than null,
        // and null stays null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCshipmentid() {
        return cshipmentid;
    }

    public void setCshipmentid(String cshipmentid) {
        this.cshipmentid = cshipmentid == null ? null : cshipmentid.trim();
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid == null ? null : cmatid.trim();
    }

    public String getCgoodsname() {
        return cgoodsname;
    }

    public void setCgoodsname(String cgoodsname) {
        this.cgoodsname = cgoodsname == null ? null : cgoodsname.trim();
    }

    public String getCwarehouseid() {
        return cwarehouseid;
    }

    public void setCwarehouseid(String cwarehouseid) {
        this.cwarehouseid = cwarehouseid == null ? null : cwarehouseid.trim();
    }

    public String getCunitid() {
        return cunitid;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid == null ? null : cunitid.trim();
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        // Stores the BigDecimal unchanged, scale included; BigDecimal cannot be modified, so a
        // caller keeping the same reference cannot alter this row through it.
        this.iqty = iqty;
    }

    public BigDecimal getIunitqty() {
        return iunitqty;
    }

    public void setIunitqty(BigDecimal iunitqty) {
        this.iunitqty = iunitqty;
    }

    public BigDecimal getIunitprice() {
        return iunitprice;
    }

    public void setIunitprice(BigDecimal iunitprice) {
        this.iunitprice = iunitprice;
    }

    public BigDecimal getItaxprice() {
        return itaxprice;
    }

    public void setItaxprice(BigDecimal itaxprice) {
        this.itaxprice = itaxprice;
    }

    public BigDecimal getIamt() {
        return iamt;
    }

    public void setIamt(BigDecimal iamt) {
        this.iamt = iamt;
    }

    public BigDecimal getItaxrate() {
        return itaxrate;
    }

    public void setItaxrate(BigDecimal itaxrate) {
        this.itaxrate = itaxrate;
    }

    public BigDecimal getItax() {
        return itax;
    }

    public void setItax(BigDecimal itax) {
        this.itax = itax;
    }

    public BigDecimal getItotal() {
        return itotal;
    }

    public void setItotal(BigDecimal itotal) {
        this.itotal = itotal;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        // Trimmed like the other text setters, so ctenantid values that differ only in surrounding
        // spaces compare equal once set.
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        // Only the ends are trimmed; inner spaces survive, so "  a  b " is stored as "a  b" with
        // its double space intact.
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public BigDecimal getIdispatchqty() {
        return idispatchqty;
    }

    public void setIdispatchqty(BigDecimal idispatchqty) {
        this.idispatchqty = idispatchqty;
    }

    public BigDecimal getIoutqty() {
        return ioutqty;
    }

    public void setIoutqty(BigDecimal ioutqty) {
        this.ioutqty = ioutqty;
    }

    public BigDecimal getIreturnqty() {
        return ireturnqty;
    }

    public void setIreturnqty(BigDecimal ireturnqty) {
        this.ireturnqty = ireturnqty;
    }

    public Double getIdiscount() {
        return idiscount;
    }

    /**
     * Stores the Double without rounding; a value such as 0.1 keeps its binary approximation, so
     * two rows match only if the exact same double was set.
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

    public String getIgiveaway() {
        return igiveaway;
    }

    public void setIgiveaway(String igiveaway) {
        // This field is a String, so it goes through the same trimming as the other text setters:
        // " 1" and "1" are stored identically.
        this.igiveaway = igiveaway == null ? null : igiveaway.trim();
    }

    public BigDecimal getIdisamt() {
        return idisamt;
    }

    public void setIdisamt(BigDecimal idisamt) {
        this.idisamt = idisamt;
    }

    public BigDecimal getIquotedprice() {
        return iquotedprice;
    }

    public void setIquotedprice(BigDecimal iquotedprice) {
        this.iquotedprice = iquotedprice;
    }

    public BigDecimal getIquotedtaxprice() {
        return iquotedtaxprice;
    }

    public void setIquotedtaxprice(BigDecimal iquotedtaxprice) {
        this.iquotedtaxprice = iquotedtaxprice;
    }

    /**
     * Returns the stored Date itself, not a copy; a caller that calls setTime on the result
     * changes this row too.
     */
    public Date getDdeliverydate() {
        return ddeliverydate;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to that object show up
     * here and shift hashCode; for a row held in a HashSet or used as a map key, that breaks
     * lookup.
     */
    public void setDdeliverydate(Date ddeliverydate) {
        this.ddeliverydate = ddeliverydate;
    }

    public Short getIbillgen() {
        return ibillgen;
    }

    public void setIbillgen(Short ibillgen) {
        this.ibillgen = ibillgen;
    }

    public String getCsmainid() {
        return csmainid;
    }

    public void setCsmainid(String csmainid) {
        this.csmainid = csmainid == null ? null : csmainid.trim();
    }

    public String getCslineid() {
        return cslineid;
    }

    public void setCslineid(String cslineid) {
        this.cslineid = cslineid == null ? null : cslineid.trim();
    }

    public String getCsbilltype() {
        return csbilltype;
    }

    public void setCsbilltype(String csbilltype) {
        this.csbilltype = csbilltype == null ? null : csbilltype.trim();
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname == null ? null : cbatchname.trim();
    }

    public String getIwrapper() {
        return iwrapper;
    }

    public void setIwrapper(String iwrapper) {
        this.iwrapper = iwrapper == null ? null : iwrapper.trim();
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    /**
     * The same by-reference rule as the delivery date applies here and in setDexpiretime.
     */
    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public Integer getDqualityday() {
        return dqualityday;
    }

    public void setDqualityday(Integer dqualityday) {
        this.dqualityday = dqualityday;
    }

    public Date getDexpiretime() {
        return dexpiretime;
    }

    public void setDexpiretime(Date dexpiretime) {
        this.dexpiretime = dexpiretime;
    }

    public BigDecimal getIlogisticqty() {
        return ilogisticqty;
    }

    public void setIlogisticqty(BigDecimal ilogisticqty) {
        this.ilogisticqty = ilogisticqty;
    }

    public Integer getAcceptableperiod() {
        return acceptableperiod;
    }

    public void setAcceptableperiod(Integer acceptableperiod) {
        this.acceptableperiod = acceptableperiod;
    }

    public String getWrapperid() {
        return wrapperid;
    }

    public void setWrapperid(String wrapperid) {
        this.wrapperid = wrapperid == null ? null : wrapperid.trim();
    }

    public Integer getIdispatchstatus() {
        return idispatchstatus;
    }

    public void setIdispatchstatus(Integer idispatchstatus) {
        this.idispatchstatus = idispatchstatus;
    }

    public Integer getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(Integer ordertype) {
        this.ordertype = ordertype;
    }

    public Integer getFreshness() {
        return freshness;
    }

    public void setFreshness(Integer freshness) {
        this.freshness = freshness;
    }

    public String getSuitName() {
        return suitName;
    }

    public void setSuitName(String suitName) {
        this.suitName = suitName == null ? null : suitName.trim();
    }

    public BigDecimal getSuitAmont() {
        return suitAmont;
    }

    /**
     * Like the other BigDecimal setters it keeps the given scale, which feeds directly into equals
     * and hashCode.
     */
    public void setSuitAmont(BigDecimal suitAmont) {
        this.suitAmont = suitAmont;
    }

    public BigDecimal getSuitPrice() {
        return suitPrice;
    }

    public void setSuitPrice(BigDecimal suitPrice) {
        this.suitPrice = suitPrice;
    }

    public BigDecimal getSuitIqty() {
        return suitIqty;
    }

    public void setSuitIqty(BigDecimal suitIqty) {
        this.suitIqty = suitIqty;
    }

    /**
     * Builds a single-line dump: the class simple name, the content-based hash, then every field
     * in declaration order as name=value, with null printed as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the runtime class, so a subclass prints its own simple name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode() here is the field-based hash defined below, not an identity hash, so two
        // equal rows print the same Hash and the value changes whenever any field changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cshipmentid=").append(cshipmentid);
        sb.append(", cmatid=").append(cmatid);
        sb.append(", cgoodsname=").append(cgoodsname);
        sb.append(", cwarehouseid=").append(cwarehouseid);
        sb.append(", cunitid=").append(cunitid);
        sb.append(", iqty=").append(iqty);
        sb.append(", iunitqty=").append(iunitqty);
        sb.append(", iunitprice=").append(iunitprice);
        sb.append(", itaxprice=").append(itaxprice);
        sb.append(", iamt=").append(iamt);
        sb.append(", itaxrate=").append(itaxrate);
        sb.append(", itax=").append(itax);
        sb.append(", itotal=").append(itotal);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", cremark=").append(cremark);
        sb.append(", idispatchqty=").append(idispatchqty);
        sb.append(", ioutqty=").append(ioutqty);
        sb.append(", ireturnqty=").append(ireturnqty);
        sb.append(", idiscount=").append(idiscount);
        sb.append(", ideductions=").append(ideductions);
        sb.append(", igiveaway=").append(igiveaway);
        sb.append(", idisamt=").append(idisamt);
        sb.append(", iquotedprice=").append(iquotedprice);
        sb.append(", iquotedtaxprice=").append(iquotedtaxprice);
        // Dates print through Date.toString, which renders them in the JVM's default time zone.
        sb.append(", ddeliverydate=").append(ddeliverydate);
        sb.append(", ibillgen=").append(ibillgen);
        sb.append(", csmainid=").append(csmainid);
        sb.append(", cslineid=").append(cslineid);
        sb.append(", csbilltype=").append(csbilltype);
        sb.append(", cbatchname=").append(cbatchname);
        sb.append(", iwrapper=").append(iwrapper);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", dqualityday=").append(dqualityday);
        sb.append(", dexpiretime=").append(dexpiretime);
        sb.append(", ilogisticqty=").append(ilogisticqty);
        sb.append(", acceptableperiod=").append(acceptableperiod);
        sb.append(", wrapperid=").append(wrapperid);
        sb.append(", idispatchstatus=").append(idispatchstatus);
        sb.append(", ordertype=").append(ordertype);
        sb.append(", freshness=").append(freshness);
        sb.append(", suitName=").append(suitName);
        sb.append(", suitAmont=").append(suitAmont);
        sb.append(", suitPrice=").append(suitPrice);
        sb.append(", suitIqty=").append(suitIqty);
        // serialVersionUID is a constant, so every instance prints the same 1607024355 here.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Value equality over every instance field, matching hashCode field for field so that equal
     * rows always share a hash.
     */
    @Override
    public boolean equals(Object that) {
        // The same-reference shortcut returns before any getter is called.
        if (this == that) {
            return true;
        }
        // A null argument is unequal as the equals contract requires, rather than raising a
        // NullPointerException.
        if (that == null) {
            return false;
        }
        // Requires the exact runtime class rather than instanceof, so a subclass instance never
        // equals a plain DispatchDetailEntity, which keeps the relation symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail once the classes are known to match.
        DispatchDetailEntity other = (DispatchDetailEntity) that;
        // Each field is compared null-safely: both null matches, one null fails, otherwise the
        // field's own equals decides; the chain stops at the first mismatch, so rows differing in
        // cguid are rejected after one comparison. Comparing through getters means a subclass that
        // overrides one changes what is compared.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCshipmentid() == null ? other.getCshipmentid() == null : this.getCshipmentid().equals(other.getCshipmentid()))
            && (this.getCmatid() == null ? other.getCmatid() == null : this.getCmatid().equals(other.getCmatid()))
            && (this.getCgoodsname() == null ? other.getCgoodsname() == null : this.getCgoodsname().equals(other.getCgoodsname()))
            && (this.getCwarehouseid() == null ? other.getCwarehouseid() == null : this.getCwarehouseid().equals(other.getCwarehouseid()))
            && (this.getCunitid() == null ? other.getCunitid() == null : this.getCunitid().equals(other.getCunitid()))
            && (this.getIqty() == null ? other.getIqty() == null : this.getIqty().equals(other.getIqty()))
            && (this.getIunitqty() == null ? other.getIunitqty() == null : this.getIunitqty().equals(other.getIunitqty()))
            && (this.getIunitprice() == null ? other.getIunitprice() == null : this.getIunitprice().equals(other.getIunitprice()))
            && (this.getItaxprice() == null ? other.getItaxprice() == null : this.getItaxprice().equals(other.getItaxprice()))
            && (this.getIamt() == null ? other.getIamt() == null : this.getIamt().equals(other.getIamt()))
            && (this.getItaxrate() == null ? other.getItaxrate() == null : this.getItaxrate().equals(other.getItaxrate()))
            && (this.getItax() == null ? other.getItax() == null : this.getItax().equals(other.getItax()))
            && (this.getItotal() == null ? other.getItotal() == null : this.getItotal().equals(other.getItotal()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
            && (this.getCremark() == null ? other.getCremark() == null : this.getCremark().equals(other.getCremark()))
            && (this.getIdispatchqty() == null ? other.getIdispatchqty() == null : this.getIdispatchqty().equals(other.getIdispatchqty()))
            && (this.getIoutqty() == null ? other.getIoutqty() == null : this.getIoutqty().equals(other.getIoutqty()))
            && (this.getIreturnqty() == null ? other.getIreturnqty() == null : this.getIreturnqty().equals(other.getIreturnqty()))
            && (this.getIdiscount() == null ? other.getIdiscount() == null : this.getIdiscount().equals(other.getIdiscount()))
            && (this.getIdeductions() == null ? other.getIdeductions() == null : this.getIdeductions().equals(other.getIdeductions()))
            && (this.getIgiveaway() == null ? other.getIgiveaway() == null : this.getIgiveaway().equals(other.getIgiveaway()))
            && (this.getIdisamt() == null ? other.getIdisamt() == null : this.getIdisamt().equals(other.getIdisamt()))
            && (this.getIquotedprice() == null ? other.getIquotedprice() == null : this.getIquotedprice().equals(other.getIquotedprice()))
            && (this.getIquotedtaxprice() == null ? other.getIquotedtaxprice() == null : this.getIquotedtaxprice().equals(other.getIquotedtaxprice()))
            && (this.getDdeliverydate() == null ? other.getDdeliverydate() == null : this.getDdeliverydate().equals(other.getDdeliverydate()))
            && (this.getIbillgen() == null ? other.getIbillgen() == null : this.getIbillgen().equals(other.getIbillgen()))
            && (this.getCsmainid() == null ? other.getCsmainid() == null : this.getCsmainid().equals(other.getCsmainid()))
            && (this.getCslineid() == null ? other.getCslineid() == null : this.getCslineid().equals(other.getCslineid()))
            && (this.getCsbilltype() == null ? other.getCsbilltype() == null : this.getCsbilltype().equals(other.getCsbilltype()))
            && (this.getCbatchname() == null ? other.getCbatchname() == null : this.getCbatchname().equals(other.getCbatchname()))
            && (this.getIwrapper() == null ? other.getIwrapper() == null : this.getIwrapper().equals(other.getIwrapper()))
            && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
            && (this.getDqualityday() == null ? other.getDqualityday() == null : this.getDqualityday().equals(other.getDqualityday()))
            && (this.getDexpiretime() == null ? other.getDexpiretime() == null : this.getDexpiretime().equals(other.getDexpiretime()))
            && (this.getIlogisticqty() == null ? other.getIlogisticqty() == null : this.getIlogisticqty().equals(other.getIlogisticqty()))
            && (this.getAcceptableperiod() == null ? other.getAcceptableperiod() == null : this.getAcceptableperiod().equals(other.getAcceptableperiod()))
            && (this.getWrapperid() == null ? other.getWrapperid() == null : this.getWrapperid().equals(other.getWrapperid()))
            && (this.getIdispatchstatus() == null ? other.getIdispatchstatus() == null : this.getIdispatchstatus().equals(other.getIdispatchstatus()))
            && (this.getOrdertype() == null ? other.getOrdertype() == null : this.getOrdertype().equals(other.getOrdertype()))
            && (this.getFreshness() == null ? other.getFreshness() == null : this.getFreshness().equals(other.getFreshness()))
            && (this.getSuitName() == null ? other.getSuitName() == null : this.getSuitName().equals(other.getSuitName()))
            && (this.getSuitAmont() == null ? other.getSuitAmont() == null : this.getSuitAmont().equals(other.getSuitAmont()))
            && (this.getSuitPrice() == null ? other.getSuitPrice() == null : this.getSuitPrice().equals(other.getSuitPrice()))
            && (this.getSuitIqty() == null ? other.getSuitIqty() == null : this.getSuitIqty().equals(other.getSuitIqty()));
    }

    /**
     * Combines every field's hash in the same order that equals checks them, so equal rows give
     * equal hashes; unequal rows can still collide.
     */
    @Override
    public int hashCode() {
        // Multiplying by 31 before adding the next field makes the result depend on field
        // position: swapping the values of two String fields generally changes the hash.
        final int prime = 31;
        // Starting at 1 instead of 0 lets leading null fields still move the result: with cguid
        // and cshipmentid both null, the value after two steps is 31 * 31 = 961, not 0.
        int result = 1;
        // A null field adds 0, and overflow past Integer.MAX_VALUE wraps silently; only agreement
        // with equals matters. With cguid "A" (hash 65), this step gives 31 * 1 + 65 = 96.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCshipmentid() == null) ? 0 : getCshipmentid().hashCode());
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getCgoodsname() == null) ? 0 : getCgoodsname().hashCode());
        result = prime * result + ((getCwarehouseid() == null) ? 0 : getCwarehouseid().hashCode());
        result = prime * result + ((getCunitid() == null) ? 0 : getCunitid().hashCode());
        // BigDecimal hashes include scale, matching BigDecimal.equals, so 2.0 and 2.00 contribute
        // differently here just as they fail equals.
        result = prime * result + ((getIqty() == null) ? 0 : getIqty().hashCode());
        result = prime * result + ((getIunitqty() == null) ? 0 : getIunitqty().hashCode());
        result = prime * result + ((getIunitprice() == null) ? 0 : getIunitprice().hashCode());
        result = prime * result + ((getItaxprice() == null) ? 0 : getItaxprice().hashCode());
        result = prime * result + ((getIamt() == null) ? 0 : getIamt().hashCode());
        result = prime * result + ((getItaxrate() == null) ? 0 : getItaxrate().hashCode());
        result = prime * result + ((getItax() == null) ? 0 : getItax().hashCode());
        result = prime * result + ((getItotal() == null) ? 0 : getItotal().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getCremark() == null) ? 0 : getCremark().hashCode());
        result = prime * result + ((getIdispatchqty() == null) ? 0 : getIdispatchqty().hashCode());
        result = prime * result + ((getIoutqty() == null) ? 0 : getIoutqty().hashCode());
        result = prime * result + ((getIreturnqty() == null) ? 0 : getIreturnqty().hashCode());
        // Double.hashCode is derived from the bit pattern, consistent with Double.equals for NaN
        // and -0.0.
        result = prime * result + ((getIdiscount() == null) ? 0 : getIdiscount().hashCode());
        result = prime * result + ((getIdeductions() == null) ? 0 : getIdeductions().hashCode());
        result = prime * result + ((getIgiveaway() == null) ? 0 : getIgiveaway().hashCode());
        result = prime * result + ((getIdisamt() == null) ? 0 : getIdisamt().hashCode());
        result = prime * result + ((getIquotedprice() == null) ? 0 : getIquotedprice().hashCode());
        result = prime * result + ((getIquotedtaxprice() == null) ? 0 : getIquotedtaxprice().hashCode());
        // Date hashes come from the millisecond value, so editing a stored Date in place changes
        // this result.
        result = prime * result + ((getDdeliverydate() == null) ? 0 : getDdeliverydate().hashCode());
        result = prime * result + ((getIbillgen() == null) ? 0 : getIbillgen().hashCode());
        result = prime * result + ((getCsmainid() == null) ? 0 : getCsmainid().hashCode());
        result = prime * result + ((getCslineid() == null) ? 0 : getCslineid().hashCode());
        result = prime * result + ((getCsbilltype() == null) ? 0 : getCsbilltype().hashCode());
        result = prime * result + ((getCbatchname() == null) ? 0 : getCbatchname().hashCode());
        result = prime * result + ((getIwrapper() == null) ? 0 : getIwrapper().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getDqualityday() == null) ? 0 : getDqualityday().hashCode());
        result = prime * result + ((getDexpiretime() == null) ? 0 : getDexpiretime().hashCode());
        result = prime * result + ((getIlogisticqty() == null) ? 0 : getIlogisticqty().hashCode());
        result = prime * result + ((getAcceptableperiod() == null) ? 0 : getAcceptableperiod().hashCode());
        result = prime * result + ((getWrapperid() == null) ? 0 : getWrapperid().hashCode());
        result = prime * result + ((getIdispatchstatus() == null) ? 0 : getIdispatchstatus().hashCode());
        result = prime * result + ((getOrdertype() == null) ? 0 : getOrdertype().hashCode());
        result = prime * result + ((getFreshness() == null) ? 0 : getFreshness().hashCode());
        result = prime * result + ((getSuitName() == null) ? 0 : getSuitName().hashCode());
        result = prime * result + ((getSuitAmont() == null) ? 0 : getSuitAmont().hashCode());
        result = prime * result + ((getSuitPrice() == null) ? 0 : getSuitPrice().hashCode());
        result = prime * result + ((getSuitIqty() == null) ? 0 : getSuitIqty().hashCode());
        // Mutating any field after the row is used as a HashMap key or HashSet member changes this
        // value and strands the entry in its old bucket.
        return result;
    }
}
