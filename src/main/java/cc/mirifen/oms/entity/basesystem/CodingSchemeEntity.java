/*
 * Holds one coding scheme record of seven string fields, trimmed by their setters, and five
 * Integer fields stored as given. No method here derives one field from another; the class only
 * carries values, compares them and prints them. equals, hashCode and toString each cover all
 * twelve fields in one order. A change to the field list must therefore be made in all three, so
 * that equal records keep hashing alike.
 */
package cc.mirifen.oms.entity.basesystem;

import java.io.Serializable;

public class CodingSchemeEntity implements Serializable {
    private String cguid;

    private String cname;

    private String calias;

    private String cregulation;

    private Integer ieveryday;

    private Integer ilength;

    private String ccurrdate;

    private Integer iinitvalue;

    private Integer icurrvalue;

    private Integer istep;

    private String ctenantid;

    private String cbilltype;

    /**
     * A fixed serialVersionUID lets Java serialization match streams by this number rather than a
     * computed one; being static, it takes no part in equals or hashCode.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Like every String setter here, null is kept and other text is trimmed, so " X01 " and
        // "X01" set this way make equal records.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname == null ? null : cname.trim();
    }

    public String getCalias() {
        return calias;
    }

    public void setCalias(String calias) {
        this.calias = calias == null ? null : calias.trim();
    }

    public String getCregulation() {
        return cregulation;
    }

    public void setCregulation(String cregulation) {
        this.cregulation = cregulation == null ? null : cregulation.trim();
    }

    public Integer getIeveryday() {
        return ieveryday;
    }

    public void setIeveryday(Integer ieveryday) {
        // Integer setters store the value as is, including null; no range or sign is checked, so
        // zero or negative numbers are accepted.
        this.ieveryday = ieveryday;
    }

    public Integer getIlength() {
        return ilength;
    }

    public void setIlength(Integer ilength) {
        this.ilength = ilength;
    }

    public String getCcurrdate() {
        return ccurrdate;
    }

    public void setCcurrdate(String ccurrdate) {
        // ccurrdate is kept as trimmed text; no date format is checked here.
        this.ccurrdate = ccurrdate == null ? null : ccurrdate.trim();
    }

    public Integer getIinitvalue() {
        return iinitvalue;
    }

    public void setIinitvalue(Integer iinitvalue) {
        this.iinitvalue = iinitvalue;
    }

    public Integer getIcurrvalue() {
        return icurrvalue;
    }

    public void setIcurrvalue(Integer icurrvalue) {
        this.icurrvalue = icurrvalue;
    }

    public Integer getIstep() {
        return istep;
    }

    public void setIstep(Integer istep) {
        this.istep = istep;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public String getCbilltype() {
        return cbilltype;
    }

    public void setCbilltype(String cbilltype) {
        this.cbilltype = cbilltype == null ? null : cbilltype.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The printed Hash comes from hashCode over all twelve fields, so records that are equal
        // print the same Hash value.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cname=").append(cname);
        sb.append(", calias=").append(calias);
        sb.append(", cregulation=").append(cregulation);
        sb.append(", ieveryday=").append(ieveryday);
        sb.append(", ilength=").append(ilength);
        sb.append(", ccurrdate=").append(ccurrdate);
        sb.append(", iinitvalue=").append(iinitvalue);
        sb.append(", icurrvalue=").append(icurrvalue);
        sb.append(", istep=").append(istep);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", cbilltype=").append(cbilltype);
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
        // Exact class comparison keeps subclasses unequal to this class even when their fields
        // match, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        CodingSchemeEntity other = (CodingSchemeEntity) that;
        // Each field is compared with equals, not ==, so two Integer objects holding 1000 match
        // even when they are different instances; a null field matches only another null.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCname() == null ? other.getCname() == null : this.getCname().equals(other.getCname()))
            && (this.getCalias() == null ? other.getCalias() == null : this.getCalias().equals(other.getCalias()))
            && (this.getCregulation() == null ? other.getCregulation() == null : this.getCregulation().equals(other.getCregulation()))
            && (this.getIeveryday() == null ? other.getIeveryday() == null : this.getIeveryday().equals(other.getIeveryday()))
            && (this.getIlength() == null ? other.getIlength() == null : this.getIlength().equals(other.getIlength()))
            && (this.getCcurrdate() == null ? other.getCcurrdate() == null : this.getCcurrdate().equals(other.getCcurrdate()))
            && (this.getIinitvalue() == null ? other.getIinitvalue() == null : this.getIinitvalue().equals(other.getIinitvalue()))
            && (this.getIcurrvalue() == null ? other.getIcurrvalue() == null : this.getIcurrvalue().equals(other.getIcurrvalue()))
            && (this.getIstep() == null ? other.getIstep() == null : this.getIstep().equals(other.getIstep()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
            && (this.getCbilltype() == null ? other.getCbilltype() == null : this.getCbilltype().equals(other.getCbilltype()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash folds twelve fields as result = 31 * result + fieldHash, with null as 0, and an
        // Integer contributes its own value. With only istep = 1 set and everything else null, the
        // result is 31^12 + 31^2, which wraps around silently in int arithmetic without an
        // exception.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCname() == null) ? 0 : getCname().hashCode());
        result = prime * result + ((getCalias() == null) ? 0 : getCalias().hashCode());
        result = prime * result + ((getCregulation() == null) ? 0 : getCregulation().hashCode());
        result = prime * result + ((getIeveryday() == null) ? 0 : getIeveryday().hashCode());
        result = prime * result + ((getIlength() == null) ? 0 : getIlength().hashCode());
        result = prime * result + ((getCcurrdate() == null) ? 0 : getCcurrdate().hashCode());
        result = prime * result + ((getIinitvalue() == null) ? 0 : getIinitvalue().hashCode());
        result = prime * result + ((getIcurrvalue() == null) ? 0 : getIcurrvalue().hashCode());
        result = prime * result + ((getIstep() == null) ? 0 : getIstep().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getCbilltype() == null) ? 0 : getCbilltype().hashCode());
        return result;
    }
}
