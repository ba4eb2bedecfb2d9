/*
 * Carries a flat record between layers as a mutable, serializable bean: string identifiers, two
 * BigDecimal amounts, an Integer and three Date fields. String setters trim their input, while
 * numeric and date setters store the argument unchanged. The three dates carry Spring and Jackson
 * annotations, so they bind from and serialize to day-only text in a fixed zone. Equality and
 * hashing are value-based over all sixteen instance fields, so both must be updated together
 * whenever a field is added.
 */
package cc.mirifen.oms.entity.sale.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No constructor is declared, so every field starts as null until a setter runs, and any getter
 * may return null.
 */
public class StockDetailVo implements Serializable {
    private String cguid;

    private String csmainid;

    private String cslineid;

    private String csbilltype;

    private String credorblue;

    private String matId;

    private String storeId;

    private String unitId;

    /**
     * Held as BigDecimal, so equals compares scale as well as value: an iqty of 5 and one of 5.00
     * make otherwise identical objects unequal, and their hash codes differ too.
     */
    private BigDecimal iqty;

    private BigDecimal iunitqty;

    private String ctenantid;

    private String cbatchname;
    /**
     * 有效开始时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dcreatetime;
    /**
     * 有效结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dexpiretime;

    /**
     * Boxed Integer rather than int, so an unset value stays null instead of 0, and equals matches
     * null only against null.
     */
    private Integer dqualityday;

    /**
     * As with the two dates above, Spring parses a bound request value in yyyy-MM-dd form, and
     * Jackson writes only the day, worked out in GMT+8; the time of day is lost on output, so an
     * instant after 16:00 UTC is written as the next calendar day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date ddate;

    /**
     * Static, so it takes no part in equals or hashCode even though toString prints it.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Null stays null and anything else is stored trimmed, so " A01 " becomes "A01" and a
        // string of spaces becomes empty; every String setter here follows this rule, so values
        // that differed only in outer whitespace compare equal.
        this.cguid = cguid == null ? null : cguid.trim();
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

    public String getCredorblue() {
        return credorblue;
    }

    public void setCredorblue(String credorblue) {
        this.credorblue = credorblue == null ? null : credorblue.trim();
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId == null ? null : matId.trim();
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId == null ? null : storeId.trim();
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId == null ? null : unitId.trim();
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        // Stored exactly as passed, with no rounding or scale change, so the caller's scale
        // decides equality.
        this.iqty = iqty;
    }

    public BigDecimal getIunitqty() {
        return iunitqty;
    }

    public void setIunitqty(BigDecimal iunitqty) {
        this.iunitqty = iunitqty;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname == null ? null : cbatchname.trim();
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        // Keeps the caller's Date reference, so changing that Date afterwards also changes this
        // object's state and hash code.
        this.dcreatetime = dcreatetime;
    }

    public Date getDexpiretime() {
        return dexpiretime;
    }

    public void setDexpiretime(Date dexpiretime) {
        this.dexpiretime = dexpiretime;
    }

    public Integer getDqualityday() {
        return dqualityday;
    }

    public void setDqualityday(Integer dqualityday) {
        this.dqualityday = dqualityday;
    }

    public Date getDdate() {
        return ddate;
    }

    public void setDdate(Date ddate) {
        this.ddate = ddate;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The Hash part comes from hashCode, which rereads every field; dates are printed through
        // Date.toString in the JVM default zone, not through the yyyy-MM-dd pattern used for JSON.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", csmainid=").append(csmainid);
        sb.append(", cslineid=").append(cslineid);
        sb.append(", csbilltype=").append(csbilltype);
        sb.append(", credorblue=").append(credorblue);
        sb.append(", matId=").append(matId);
        sb.append(", storeId=").append(storeId);
        sb.append(", unitId=").append(unitId);
        sb.append(", iqty=").append(iqty);
        sb.append(", iunitqty=").append(iunitqty);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", cbatchname=").append(cbatchname);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", dexpiretime=").append(dexpiretime);
        sb.append(", dqualityday=").append(dqualityday);
        sb.append(", ddate=").append(ddate);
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
        // An exact class match rather than instanceof, so a subclass instance is never equal to a
        // plain StockDetailVo, and equals stays symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        StockDetailVo other = (StockDetailVo) that;
        // Each field is compared null-safely, with two nulls matching and null against a value not
        // matching; dates compare by their millisecond instant, and the first differing field ends
        // the check.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
                && (this.getCsmainid() == null ? other.getCsmainid() == null : this.getCsmainid().equals(other.getCsmainid()))
                && (this.getCslineid() == null ? other.getCslineid() == null : this.getCslineid().equals(other.getCslineid()))
                && (this.getCsbilltype() == null ? other.getCsbilltype() == null : this.getCsbilltype().equals(other.getCsbilltype()))
                && (this.getCredorblue() == null ? other.getCredorblue() == null : this.getCredorblue().equals(other.getCredorblue()))
                && (this.getMatId() == null ? other.getMatId() == null : this.getMatId().equals(other.getMatId()))
                && (this.getStoreId() == null ? other.getStoreId() == null : this.getStoreId().equals(other.getStoreId()))
                && (this.getUnitId() == null ? other.getUnitId() == null : this.getUnitId().equals(other.getUnitId()))
                && (this.getIqty() == null ? other.getIqty() == null : this.getIqty().equals(other.getIqty()))
                && (this.getIunitqty() == null ? other.getIunitqty() == null : this.getIunitqty().equals(other.getIunitqty()))
                && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
                && (this.getCbatchname() == null ? other.getCbatchname() == null : this.getCbatchname().equals(other.getCbatchname()))
                && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
                && (this.getDexpiretime() == null ? other.getDexpiretime() == null : this.getDexpiretime().equals(other.getDexpiretime()))
                && (this.getDqualityday() == null ? other.getDqualityday() == null : this.getDqualityday().equals(other.getDqualityday()))
                && (this.getDdate() == null ? other.getDdate() == null : this.getDdate().equals(other.getDdate()));
    }

    @Override
    public int hashCode() {
        // Uses the same sixteen fields as equals, so equal objects hash alike. Each step
        // multiplies by 31 and adds the field's hash, or 0 for null: with only cguid set to "A",
        // the first step gives 31 * 1 + 65 = 96, and overflow later just wraps. Changing a field
        // while the object sits in a hash-based collection leaves it in the wrong bucket.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCsmainid() == null) ? 0 : getCsmainid().hashCode());
        result = prime * result + ((getCslineid() == null) ? 0 : getCslineid().hashCode());
        result = prime * result + ((getCsbilltype() == null) ? 0 : getCsbilltype().hashCode());
        result = prime * result + ((getCredorblue() == null) ? 0 : getCredorblue().hashCode());
        result = prime * result + ((getMatId() == null) ? 0 : getMatId().hashCode());
        result = prime * result + ((getStoreId() == null) ? 0 : getStoreId().hashCode());
        result = prime * result + ((getUnitId() == null) ? 0 : getUnitId().hashCode());
        result = prime * result + ((getIqty() == null) ? 0 : getIqty().hashCode());
        result = prime * result + ((getIunitqty() == null) ? 0 : getIunitqty().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getCbatchname() == null) ? 0 : getCbatchname().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getDexpiretime() == null) ? 0 : getDexpiretime().hashCode());
        result = prime * result + ((getDqualityday() == null) ? 0 : getDqualityday().hashCode());
        result = prime * result + ((getDdate() == null) ? 0 : getDdate().hashCode());
        return result;
    }
}
