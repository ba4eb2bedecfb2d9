/*
 * Holds one row of price data in twenty-two fields, mostly plain get/set pairs, plus value-based
 * equals, hashCode and toString built over twenty of those fields. String setters trim their input
 * before storing, so the values compared in equals and hashed in hashCode are already trimmed.
 * Numeric and date setters store exactly what they are given. The two price type fields are
 * handled differently: their setters keep input untrimmed, and equals, hashCode and toString
 * ignore them. Because equality depends on mutable fields, changing any of the twenty after an
 * instance is put in a hash-based collection changes its hash and can make it unfindable there.
 */
package cc.mirifen.oms.entity.sale;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PriceEntity implements Serializable {
    private String cguid;

    private String ccustomerid;

    private String cmatid;

    private String cmatspec;

    private String cmatbarcode;

    private String cmatunitid;

    /**
     * BigDecimal fields are compared with BigDecimal.equals, which also compares scale. So 1.5 and
     * 1.50 make two entities unequal and give them different hashes.
     */
    private BigDecimal idiscount;

    private BigDecimal idisprice;

    private BigDecimal ireferprice;

    private BigDecimal ilowersaleprice;

    private BigDecimal ihighersaleprice;

    /**
     * Date fields are held by reference. If a caller later mutates a Date it passed in or got
     * back, this entity changes too, and so do its equals and hashCode results.
     */
    private Date deffectdate;

    private Date dexpirydate;

    private String cremark;

    private String ctenantid;

    private String istatus;

    private String cchecker;

    private Date dchecktime;

    private String ccreator;

    private Date dcreatetime;

    /**
     * These two fields are outside equals, hashCode and toString, so two entities that differ only
     * here compare equal and print the same. Their setters also store values untrimmed.
     */
    private String pricetypeid;
    private String pricetype;

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims leading and trailing whitespace, so " P001 " is stored as "P001", and null passes
        // through unchanged instead of throwing. Every other String setter except the two price
        // type setters follows the same rule.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCcustomerid() {
        return ccustomerid;
    }

    public void setCcustomerid(String ccustomerid) {
        this.ccustomerid = ccustomerid == null ? null : ccustomerid.trim();
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid == null ? null : cmatid.trim();
    }

    public String getCmatspec() {
        return cmatspec;
    }

    public void setCmatspec(String cmatspec) {
        this.cmatspec = cmatspec == null ? null : cmatspec.trim();
    }

    public String getCmatbarcode() {
        return cmatbarcode;
    }

    public void setCmatbarcode(String cmatbarcode) {
        this.cmatbarcode = cmatbarcode == null ? null : cmatbarcode.trim();
    }

    public String getCmatunitid() {
        return cmatunitid;
    }

    public void setCmatunitid(String cmatunitid) {
        this.cmatunitid = cmatunitid == null ? null : cmatunitid.trim();
    }

    public BigDecimal getIdiscount() {
        return idiscount;
    }

    public void setIdiscount(BigDecimal idiscount) {
        // Stored as given, with no rounding or scale change, so the scale passed in is the scale
        // that equals later compares.
        this.idiscount = idiscount;
    }

    public BigDecimal getIdisprice() {
        return idisprice;
    }

    public void setIdisprice(BigDecimal idisprice) {
        this.idisprice = idisprice;
    }

    public BigDecimal getIreferprice() {
        return ireferprice;
    }

    public void setIreferprice(BigDecimal ireferprice) {
        this.ireferprice = ireferprice;
    }

    public BigDecimal getIlowersaleprice() {
        return ilowersaleprice;
    }

    public void setIlowersaleprice(BigDecimal ilowersaleprice) {
        this.ilowersaleprice = ilowersaleprice;
    }

    public BigDecimal getIhighersaleprice() {
        return ihighersaleprice;
    }

    public void setIhighersaleprice(BigDecimal ihighersaleprice) {
        this.ihighersaleprice = ihighersaleprice;
    }

    public Date getDeffectdate() {
        return deffectdate;
    }

    public void setDeffectdate(Date deffectdate) {
        this.deffectdate = deffectdate;
    }

    public Date getDexpirydate() {
        return dexpirydate;
    }

    public void setDexpirydate(Date dexpirydate) {
        this.dexpirydate = dexpirydate;
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public String getIstatus() {
        return istatus;
    }

    public void setIstatus(String istatus) {
        this.istatus = istatus == null ? null : istatus.trim();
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

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the runtime class's simple name, so a subclass prints its own name. The value from
        // the overridden hashCode follows, so two equal entities print the same Hash.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", ccustomerid=").append(ccustomerid);
        sb.append(", cmatid=").append(cmatid);
        sb.append(", cmatspec=").append(cmatspec);
        sb.append(", cmatbarcode=").append(cmatbarcode);
        sb.append(", cmatunitid=").append(cmatunitid);
        sb.append(", idiscount=").append(idiscount);
        sb.append(", idisprice=").append(idisprice);
        sb.append(", ireferprice=").append(ireferprice);
        sb.append(", ilowersaleprice=").append(ilowersaleprice);
        sb.append(", ihighersaleprice=").append(ihighersaleprice);
        sb.append(", deffectdate=").append(deffectdate);
        sb.append(", dexpirydate=").append(dexpirydate);
        sb.append(", cremark=").append(cremark);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", istatus=").append(istatus);
        sb.append(", cchecker=").append(cchecker);
        sb.append(", dchecktime=").append(dchecktime);
        sb.append(", ccreator=").append(ccreator);
        sb.append(", dcreatetime=").append(dcreatetime);
        // The static serialVersionUID is appended too, so every printed entity ends with the same
        // constant.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires an exact class match rather than instanceof. An instance of a subclass
        // therefore never equals a plain PriceEntity, even when all compared fields match, which
        // keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        PriceEntity other = (PriceEntity) that;
        // Compares each of the twenty fields null-safely: two nulls match, a null against a value
        // does not, and otherwise the field's own equals decides. The && chain stops at the first
        // mismatch.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCcustomerid() == null ? other.getCcustomerid() == null : this.getCcustomerid().equals(other.getCcustomerid()))
            && (this.getCmatid() == null ? other.getCmatid() == null : this.getCmatid().equals(other.getCmatid()))
            && (this.getCmatspec() == null ? other.getCmatspec() == null : this.getCmatspec().equals(other.getCmatspec()))
            && (this.getCmatbarcode() == null ? other.getCmatbarcode() == null : this.getCmatbarcode().equals(other.getCmatbarcode()))
            && (this.getCmatunitid() == null ? other.getCmatunitid() == null : this.getCmatunitid().equals(other.getCmatunitid()))
            && (this.getIdiscount() == null ? other.getIdiscount() == null : this.getIdiscount().equals(other.getIdiscount()))
            && (this.getIdisprice() == null ? other.getIdisprice() == null : this.getIdisprice().equals(other.getIdisprice()))
            && (this.getIreferprice() == null ? other.getIreferprice() == null : this.getIreferprice().equals(other.getIreferprice()))
            && (this.getIlowersaleprice() == null ? other.getIlowersaleprice() == null : this.getIlowersaleprice().equals(other.getIlowersaleprice()))
            && (this.getIhighersaleprice() == null ? other.getIhighersaleprice() == null : this.getIhighersaleprice().equals(other.getIhighersaleprice()))
            && (this.getDeffectdate() == null ? other.getDeffectdate() == null : this.getDeffectdate().equals(other.getDeffectdate()))
            && (this.getDexpirydate() == null ? other.getDexpirydate() == null : this.getDexpirydate().equals(other.getDexpirydate()))
            && (this.getCremark() == null ? other.getCremark() == null : this.getCremark().equals(other.getCremark()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
            && (this.getIstatus() == null ? other.getIstatus() == null : this.getIstatus().equals(other.getIstatus()))
            && (this.getCchecker() == null ? other.getCchecker() == null : this.getCchecker().equals(other.getCchecker()))
            && (this.getDchecktime() == null ? other.getDchecktime() == null : this.getDchecktime().equals(other.getDchecktime()))
            && (this.getCcreator() == null ? other.getCcreator() == null : this.getCcreator().equals(other.getCcreator()))
            && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()));
    }

    @Override
    public int hashCode() {
        // Folds in the same twenty fields that equals compares, so equal entities always get equal
        // hashes; a null field contributes 0.
        final int prime = 31;
        int result = 1;
        // After two steps the result is 31*(31*1 + h1) + h2 = 961 + 31*h1 + h2, where h1 and h2
        // are the hashes of cguid and ccustomerid. Int arithmetic wraps silently on overflow, so
        // large or negative results are normal.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCcustomerid() == null) ? 0 : getCcustomerid().hashCode());
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getCmatspec() == null) ? 0 : getCmatspec().hashCode());
        result = prime * result + ((getCmatbarcode() == null) ? 0 : getCmatbarcode().hashCode());
        result = prime * result + ((getCmatunitid() == null) ? 0 : getCmatunitid().hashCode());
        result = prime * result + ((getIdiscount() == null) ? 0 : getIdiscount().hashCode());
        result = prime * result + ((getIdisprice() == null) ? 0 : getIdisprice().hashCode());
        result = prime * result + ((getIreferprice() == null) ? 0 : getIreferprice().hashCode());
        result = prime * result + ((getIlowersaleprice() == null) ? 0 : getIlowersaleprice().hashCode());
        result = prime * result + ((getIhighersaleprice() == null) ? 0 : getIhighersaleprice().hashCode());
        result = prime * result + ((getDeffectdate() == null) ? 0 : getDeffectdate().hashCode());
        result = prime * result + ((getDexpirydate() == null) ? 0 : getDexpirydate().hashCode());
        result = prime * result + ((getCremark() == null) ? 0 : getCremark().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getIstatus() == null) ? 0 : getIstatus().hashCode());
        result = prime * result + ((getCchecker() == null) ? 0 : getCchecker().hashCode());
        result = prime * result + ((getDchecktime() == null) ? 0 : getDchecktime().hashCode());
        result = prime * result + ((getCcreator() == null) ? 0 : getCcreator().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        return result;
    }

    public String getPricetypeid() {
        return pricetypeid;
    }

    public void setPricetypeid(String pricetypeid) {
        // Unlike the trimming String setters, this one and setPricetype store the value as passed,
        // so surrounding spaces are kept.
        this.pricetypeid = pricetypeid;
    }

    public String getPricetype() {
        return pricetype;
    }

    public void setPricetype(String pricetype) {
        this.pricetype = pricetype;
    }
}
