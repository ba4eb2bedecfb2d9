/*
 * Holds one detail row as a mutable, serializable JavaBean whose 38 instance fields are each
 * reached only through their own getter and setter pair. Setters for String fields trim
 * surrounding whitespace and keep null as null, while every other setter stores its argument as
 * given. equals and hashCode both work through the getters over the same 37 fields in the same
 * order, so they stay consistent with each other. toString prints those fields too, plus the
 * content-based hash and serialVersionUID. The freshness field, declared after hashCode, takes
 * part in none of the three.
 */
package cc.mirifen.oms.entity.sale;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * There is no custom readObject or writeObject, so default serialization writes every non-static,
 * non-transient field, freshness included. Deserialization restores fields directly without
 * calling the setters, so the trimming is not applied again to restored Strings.
 */
public class DispatchOrderDetailEntity  implements Serializable{
    private String cguid;

    private String cshipmentid;

    private String cmatid;

    private String cgoodsname;

    private String cwarehouseid;

    private String cunitid;

    /**
     * BigDecimal fields such as iqty compare by both unscaled value and scale in equals, and their
     * hashCode follows the same rule, so 5 and 5.00 make two entities unequal even when every
     * other field matches.
     */
    private BigDecimal iqty;

    private BigDecimal iunitqty;

    private BigDecimal iunitprice;

    private BigDecimal itaxprice;

    private BigDecimal iamt;

    private Integer itaxrate;

    /**
     * itax and itotal are Long while iamt and the price fields are BigDecimal, so moving a value
     * between them needs an explicit conversion, and a Long holds no fraction.
     */
    private Long itax;

    private Long itotal;

    private String ctenantid;

    private String cremark;

    private BigDecimal idispatchqty;

    private BigDecimal ioutqty;

    private BigDecimal ireturnqty;

    /**
     * idiscount is the only Double, and Double.equals compares bit patterns. Here NaN therefore
     * equals NaN, while 0.0 and -0.0 are unequal, unlike == on primitive doubles.
     */
    private Double idiscount;

    private BigDecimal ideductions;

    private String igiveaway;

    private BigDecimal idisamt;

    private BigDecimal iquotedprice;

    private BigDecimal iquotedtaxprice;

    /**
     * Date fields are mutable objects held by reference, and Date.equals compares their
     * millisecond timestamps. Mutating a Date obtained from a getter changes this entity's
     * equality and hash without any setter being called.
     */
    private Date ddeliverydate;

    private Short ibillgen;

    private String csmainid;

    private String cslineid;

    private String csbilltype;

    private String cbatchname;

    private String iwrapper;

    private Date dcreatetime;

    /**
     * dqualityday is an Integer even though the Date fields around it share its d prefix, so it
     * holds a whole number that equals compares numerically.
     */
    private Integer dqualityday;

    private Date dexpiretime;

    private BigDecimal ilogisticqty;

    private Integer acceptableperiod;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trimming means " A1 " is stored as "A1", so entities built from padded and unpadded
        // input compare equal. A whitespace-only argument becomes the empty string, not null, and
        // the same rule holds for every String setter in this class.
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
        // Non-String setters store the given reference with no trimming, rounding or null check. A
        // null argument clears the field, and in equals a null matches only another null.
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

    public Integer getItaxrate() {
        return itaxrate;
    }

    public void setItaxrate(Integer itaxrate) {
        this.itaxrate = itaxrate;
    }

    public Long getItax() {
        return itax;
    }

    public void setItax(Long itax) {
        this.itax = itax;
    }

    public Long getItotal() {
        return itotal;
    }

    public void setItotal(Long itotal) {
        this.itotal = itotal;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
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
        // igiveaway is a String, so it is trimmed like the identifiers even though its prefix
        // matches the numeric fields; iwrapper follows the same rule.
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

    public Date getDdeliverydate() {
        return ddeliverydate;
    }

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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getClass().getSimpleName() reports the runtime class, so a subclass instance prints its
        // own name rather than DispatchOrderDetailEntity.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The printed Hash is the content-based hashCode below, not an identity hash, so two equal
        // entities print the same value.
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
        // serialVersionUID is static, so every instance prints the same 1607024355.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        // freshness is never appended, so its value does not show in this text.
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // The same reference returns true at once without calling any getter.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing exact runtime classes instead of using instanceof keeps equals symmetric. A
        // subclass instance is never equal to a plain DispatchOrderDetailEntity, even when every
        // field is identical.
        if (getClass() != that.getClass()) {
            return false;
        }
        DispatchOrderDetailEntity other = (DispatchOrderDetailEntity) that;
        // Each clause treats two nulls as equal and a null against a non-null as unequal, then
        // delegates to the field type's own equals. The && chain stops at the first differing
        // field in declaration order. freshness is absent, so entities differing only in freshness
        // are equal.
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
            && (this.getAcceptableperiod() == null ? other.getAcceptableperiod() == null : this.getAcceptableperiod().equals(other.getAcceptableperiod()));
    }

    @Override
    public int hashCode() {
        // Folds the same 37 fields that equals checks, in the same order, with the usual 31
        // multiplier, so equal entities always get equal hashes.
        final int prime = 31;
        int result = 1;
        // Worked example: with cguid = "A", whose String hash is 65, the result after this line is
        // 31 * 1 + 65 = 96. A null field adds 0 but is still multiplied through, so field position
        // matters. The int arithmetic wraps silently on overflow instead of failing.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCshipmentid() == null) ? 0 : getCshipmentid().hashCode());
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getCgoodsname() == null) ? 0 : getCgoodsname().hashCode());
        result = prime * result + ((getCwarehouseid() == null) ? 0 : getCwarehouseid().hashCode());
        result = prime * result + ((getCunitid() == null) ? 0 : getCunitid().hashCode());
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
        result = prime * result + ((getIdiscount() == null) ? 0 : getIdiscount().hashCode());
        result = prime * result + ((getIdeductions() == null) ? 0 : getIdeductions().hashCode());
        result = prime * result + ((getIgiveaway() == null) ? 0 : getIgiveaway().hashCode());
        result = prime * result + ((getIdisamt() == null) ? 0 : getIdisamt().hashCode());
        result = prime * result + ((getIquotedprice() == null) ? 0 : getIquotedprice().hashCode());
        result = prime * result + ((getIquotedtaxprice() == null) ? 0 : getIquotedtaxprice().hashCode());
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
        // With every field null the result is 31 raised to the 37th power wrapped into an int.
        // That is an odd constant, so all-empty entities share one hash value.
        result = prime * result + ((getAcceptableperiod() == null) ? 0 : getAcceptableperiod().hashCode());
        // The value is recomputed from mutable fields on each call. Changing any of the 37 fields
        // after the entity is put into a HashSet or used as a HashMap key changes its hash, and
        // lookups can then no longer find the entry.
        return result;
    }

    /**
     * freshness is outside equals, hashCode and toString, so setting it never changes equality or
     * the hash. Default serialization still writes it because it is neither static nor transient.
     */
    private Integer freshness;

    public Integer getFreshness() {
        return freshness;
    }

    /**
     * Stores the value unchanged like the other Integer setters, with no range check.
     */
    public void setFreshness(Integer freshness) {
        this.freshness = freshness;
    }
}
