/*
 * Carries one customer record as a serializable bean whose 28 private fields are exposed through
 * getter and setter pairs. Every String setter trims its argument and keeps null as null, while
 * the BigDecimal, Date and Integer setters store the value exactly as given. equals, hashCode and
 * toString all walk the same 28 fields in declaration order, and equals and hashCode read them
 * through the getters, so objects equal by equals yield the same hash. Because hashCode depends on
 * every mutable field, changing any field after an instance is placed in a hash-based collection
 * leaves it filed under the old hash.
 */
package cc.mirifen.oms.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CustomerEntityDTO implements Serializable {
    /**
     * Through their setters the 22 String fields hold trimmed text or null, so " C001 " is held as
     * "C001", and a blank "   " becomes an empty string, not null.
     */
    private String cguid;

    private String ccode;

    private String cname;

    private String cclassId;

    private String cidentitynumber;

    private String cdepositbank;

    private String cbankaccount;

    private String ccontacts;

    private String ccontactnumber;

    private String carea;

    private String ccity;

    private String cprovince;

    private String cdeliveryaddress;

    /**
     * Amounts are BigDecimal, whose equals also compares scale: 100.0 against 100.00 makes two
     * DTOs unequal, and they usually hash differently too, even though the values match
     * numerically.
     */
    private BigDecimal icreditamt;

    private BigDecimal icreditterm;

    private String cemployeeId;

    private String ctype;

    private String cindustry;

    private String cagency;

    private String cmodel;

    /**
     * A mutable Date held by reference: the setter keeps the caller's object, so changing that
     * Date later also changes this DTO's equals and hashCode results.
     */
    private Date ddate;

    private BigDecimal ireceivables;

    private BigDecimal ireceived;

    private Integer iapply;

    private String cstatus;

    private String ccheckstatus;

    private String cremark;

    private String ctenantId;

    /**
     * Fixed explicitly so serialized instances still deserialize after compatible edits to the
     * class; changing it makes streams written earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Null passes through as null; otherwise trim strips leading and trailing characters up to
        // U+0020, so "\tA1 " is stored as "A1".
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        // Because of the trim, two codes that differ only by surrounding whitespace compare equal
        // once both have gone through this setter.
        this.ccode = ccode == null ? null : ccode.trim();
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname == null ? null : cname.trim();
    }

    public String getCclassId() {
        return cclassId;
    }

    public void setCclassId(String cclassId) {
        this.cclassId = cclassId == null ? null : cclassId.trim();
    }

    public String getCidentitynumber() {
        return cidentitynumber;
    }

    public void setCidentitynumber(String cidentitynumber) {
        // The same trimming rule applies as in every String setter; inner spaces survive, so " 11
        // 22 " becomes "11 22".
        this.cidentitynumber = cidentitynumber == null ? null : cidentitynumber.trim();
    }

    public String getCdepositbank() {
        return cdepositbank;
    }

    public void setCdepositbank(String cdepositbank) {
        this.cdepositbank = cdepositbank == null ? null : cdepositbank.trim();
    }

    public String getCbankaccount() {
        return cbankaccount;
    }

    public void setCbankaccount(String cbankaccount) {
        this.cbankaccount = cbankaccount == null ? null : cbankaccount.trim();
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
        this.ccontactnumber = ccontactnumber == null ? null : ccontactnumber.trim();
    }

    public String getCarea() {
        return carea;
    }

    public void setCarea(String carea) {
        this.carea = carea == null ? null : carea.trim();
    }

    public String getCcity() {
        return ccity;
    }

    public void setCcity(String ccity) {
        this.ccity = ccity == null ? null : ccity.trim();
    }

    public String getCprovince() {
        return cprovince;
    }

    public void setCprovince(String cprovince) {
        this.cprovince = cprovince == null ? null : cprovince.trim();
    }

    public String getCdeliveryaddress() {
        return cdeliveryaddress;
    }

    public void setCdeliveryaddress(String cdeliveryaddress) {
        this.cdeliveryaddress = cdeliveryaddress == null ? null : cdeliveryaddress.trim();
    }

    public BigDecimal getIcreditamt() {
        return icreditamt;
    }

    public void setIcreditamt(BigDecimal icreditamt) {
        // Unlike the String setters, the numeric setters store the argument as given, with no null
        // check and no scale normalisation.
        this.icreditamt = icreditamt;
    }

    public BigDecimal getIcreditterm() {
        return icreditterm;
    }

    public void setIcreditterm(BigDecimal icreditterm) {
        this.icreditterm = icreditterm;
    }

    public String getCemployeeId() {
        return cemployeeId;
    }

    public void setCemployeeId(String cemployeeId) {
        this.cemployeeId = cemployeeId == null ? null : cemployeeId.trim();
    }

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype == null ? null : ctype.trim();
    }

    public String getCindustry() {
        return cindustry;
    }

    public void setCindustry(String cindustry) {
        this.cindustry = cindustry == null ? null : cindustry.trim();
    }

    public String getCagency() {
        return cagency;
    }

    public void setCagency(String cagency) {
        this.cagency = cagency == null ? null : cagency.trim();
    }

    public String getCmodel() {
        return cmodel;
    }

    public void setCmodel(String cmodel) {
        this.cmodel = cmodel == null ? null : cmodel.trim();
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it alters this DTO's state.
     */
    public Date getDdate() {
        return ddate;
    }

    public void setDdate(Date ddate) {
        this.ddate = ddate;
    }

    public BigDecimal getIreceivables() {
        return ireceivables;
    }

    public void setIreceivables(BigDecimal ireceivables) {
        this.ireceivables = ireceivables;
    }

    /**
     * ireceivables and ireceived are independent here; nothing in this class derives one from the
     * other or checks how they relate.
     */
    public BigDecimal getIreceived() {
        return ireceived;
    }

    public void setIreceived(BigDecimal ireceived) {
        this.ireceived = ireceived;
    }

    public Integer getIapply() {
        return iapply;
    }

    public void setIapply(Integer iapply) {
        // The Integer is stored as given; null stays null and counts as a distinct value in equals
        // and hashCode.
        this.iapply = iapply;
    }

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus == null ? null : cstatus.trim();
    }

    public String getCcheckstatus() {
        return ccheckstatus;
    }

    public void setCcheckstatus(String ccheckstatus) {
        this.ccheckstatus = ccheckstatus == null ? null : ccheckstatus.trim();
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public String getCtenantId() {
        return ctenantId;
    }

    public void setCtenantId(String ctenantId) {
        // This is the last of the trimmed fields, and ctenantId is also the last field folded into
        // equals and hashCode.
        this.ctenantId = ctenantId == null ? null : ctenantId.trim();
    }

    @Override
    public String toString() {
        // Builds a bracketed one-line dump of every field in declaration order, prefixed by the
        // class simple name and the hash.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash is recomputed from the fields, so the printed number changes whenever any field
        // does; it is not an identity hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", ccode=").append(ccode);
        sb.append(", cname=").append(cname);
        sb.append(", cclassId=").append(cclassId);
        sb.append(", cidentitynumber=").append(cidentitynumber);
        sb.append(", cdepositbank=").append(cdepositbank);
        sb.append(", cbankaccount=").append(cbankaccount);
        sb.append(", ccontacts=").append(ccontacts);
        sb.append(", ccontactnumber=").append(ccontactnumber);
        sb.append(", carea=").append(carea);
        sb.append(", ccity=").append(ccity);
        sb.append(", cprovince=").append(cprovince);
        sb.append(", cdeliveryaddress=").append(cdeliveryaddress);
        sb.append(", icreditamt=").append(icreditamt);
        sb.append(", icreditterm=").append(icreditterm);
        sb.append(", cemployeeId=").append(cemployeeId);
        sb.append(", ctype=").append(ctype);
        sb.append(", cindustry=").append(cindustry);
        sb.append(", cagency=").append(cagency);
        sb.append(", cmodel=").append(cmodel);
        // Null fields append as the text null, and BigDecimal prints through its own toString, so
        // a value created as 1E+3 prints as 1E+3, not 1000.
        sb.append(", ddate=").append(ddate);
        sb.append(", ireceivables=").append(ireceivables);
        sb.append(", ireceived=").append(ireceived);
        sb.append(", iapply=").append(iapply);
        sb.append(", cstatus=").append(cstatus);
        sb.append(", ccheckstatus=").append(ccheckstatus);
        sb.append(", cremark=").append(cremark);
        sb.append(", ctenantId=").append(ctenantId);
        // The static constant is printed too, so every dump carries the same fixed number before
        // the closing bracket.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Identity short-circuit: an object equals itself without any field being compared.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass is used rather than instanceof, so a subclass instance is never equal to a
        // plain CustomerEntityDTO, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above guarantees the exact type.
        CustomerEntityDTO other = (CustomerEntityDTO) that;
        // Each field is compared null-safely: both null counts as equal and one null as unequal.
        // The && chain stops at the first field that differs, and all 28 fields take part.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCcode() == null ? other.getCcode() == null : this.getCcode().equals(other.getCcode()))
            && (this.getCname() == null ? other.getCname() == null : this.getCname().equals(other.getCname()))
            && (this.getCclassId() == null ? other.getCclassId() == null : this.getCclassId().equals(other.getCclassId()))
            && (this.getCidentitynumber() == null ? other.getCidentitynumber() == null : this.getCidentitynumber().equals(other.getCidentitynumber()))
            && (this.getCdepositbank() == null ? other.getCdepositbank() == null : this.getCdepositbank().equals(other.getCdepositbank()))
            && (this.getCbankaccount() == null ? other.getCbankaccount() == null : this.getCbankaccount().equals(other.getCbankaccount()))
            && (this.getCcontacts() == null ? other.getCcontacts() == null : this.getCcontacts().equals(other.getCcontacts()))
            && (this.getCcontactnumber() == null ? other.getCcontactnumber() == null : this.getCcontactnumber().equals(other.getCcontactnumber()))
            && (this.getCarea() == null ? other.getCarea() == null : this.getCarea().equals(other.getCarea()))
            && (this.getCcity() == null ? other.getCcity() == null : this.getCcity().equals(other.getCcity()))
            && (this.getCprovince() == null ? other.getCprovince() == null : this.getCprovince().equals(other.getCprovince()))
            && (this.getCdeliveryaddress() == null ? other.getCdeliveryaddress() == null : this.getCdeliveryaddress().equals(other.getCdeliveryaddress()))
            && (this.getIcreditamt() == null ? other.getIcreditamt() == null : this.getIcreditamt().equals(other.getIcreditamt()))
            && (this.getIcreditterm() == null ? other.getIcreditterm() == null : this.getIcreditterm().equals(other.getIcreditterm()))
            && (this.getCemployeeId() == null ? other.getCemployeeId() == null : this.getCemployeeId().equals(other.getCemployeeId()))
            && (this.getCtype() == null ? other.getCtype() == null : this.getCtype().equals(other.getCtype()))
            && (this.getCindustry() == null ? other.getCindustry() == null : this.getCindustry().equals(other.getCindustry()))
            && (this.getCagency() == null ? other.getCagency() == null : this.getCagency().equals(other.getCagency()))
            && (this.getCmodel() == null ? other.getCmodel() == null : this.getCmodel().equals(other.getCmodel()))
            && (this.getDdate() == null ? other.getDdate() == null : this.getDdate().equals(other.getDdate()))
            && (this.getIreceivables() == null ? other.getIreceivables() == null : this.getIreceivables().equals(other.getIreceivables()))
            && (this.getIreceived() == null ? other.getIreceived() == null : this.getIreceived().equals(other.getIreceived()))
            && (this.getIapply() == null ? other.getIapply() == null : this.getIapply().equals(other.getIapply()))
            && (this.getCstatus() == null ? other.getCstatus() == null : this.getCstatus().equals(other.getCstatus()))
            && (this.getCcheckstatus() == null ? other.getCcheckstatus() == null : this.getCcheckstatus().equals(other.getCcheckstatus()))
            && (this.getCremark() == null ? other.getCremark() == null : this.getCremark().equals(other.getCremark()))
            && (this.getCtenantId() == null ? other.getCtenantId() == null : this.getCtenantId().equals(other.getCtenantId()));
    }

    @Override
    public int hashCode() {
        // Standard fold with multiplier 31 over the same 28 fields as equals, in the same order,
        // so objects that are equal hash equally.
        final int prime = 31;
        int result = 1;
        // A null field contributes 0, and int arithmetic wraps silently on overflow. Example with
        // only cguid hash 5 and ccode hash 7 set: 31*1+5 = 36, then 31*36+7 = 1123, and each later
        // null field multiplies the running value by 31 again.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCcode() == null) ? 0 : getCcode().hashCode());
        result = prime * result + ((getCname() == null) ? 0 : getCname().hashCode());
        result = prime * result + ((getCclassId() == null) ? 0 : getCclassId().hashCode());
        result = prime * result + ((getCidentitynumber() == null) ? 0 : getCidentitynumber().hashCode());
        result = prime * result + ((getCdepositbank() == null) ? 0 : getCdepositbank().hashCode());
        result = prime * result + ((getCbankaccount() == null) ? 0 : getCbankaccount().hashCode());
        result = prime * result + ((getCcontacts() == null) ? 0 : getCcontacts().hashCode());
        result = prime * result + ((getCcontactnumber() == null) ? 0 : getCcontactnumber().hashCode());
        result = prime * result + ((getCarea() == null) ? 0 : getCarea().hashCode());
        result = prime * result + ((getCcity() == null) ? 0 : getCcity().hashCode());
        result = prime * result + ((getCprovince() == null) ? 0 : getCprovince().hashCode());
        result = prime * result + ((getCdeliveryaddress() == null) ? 0 : getCdeliveryaddress().hashCode());
        result = prime * result + ((getIcreditamt() == null) ? 0 : getIcreditamt().hashCode());
        result = prime * result + ((getIcreditterm() == null) ? 0 : getIcreditterm().hashCode());
        result = prime * result + ((getCemployeeId() == null) ? 0 : getCemployeeId().hashCode());
        result = prime * result + ((getCtype() == null) ? 0 : getCtype().hashCode());
        result = prime * result + ((getCindustry() == null) ? 0 : getCindustry().hashCode());
        result = prime * result + ((getCagency() == null) ? 0 : getCagency().hashCode());
        result = prime * result + ((getCmodel() == null) ? 0 : getCmodel().hashCode());
        result = prime * result + ((getDdate() == null) ? 0 : getDdate().hashCode());
        result = prime * result + ((getIreceivables() == null) ? 0 : getIreceivables().hashCode());
        result = prime * result + ((getIreceived() == null) ? 0 : getIreceived().hashCode());
        result = prime * result + ((getIapply() == null) ? 0 : getIapply().hashCode());
        result = prime * result + ((getCstatus() == null) ? 0 : getCstatus().hashCode());
        result = prime * result + ((getCcheckstatus() == null) ? 0 : getCcheckstatus().hashCode());
        result = prime * result + ((getCremark() == null) ? 0 : getCremark().hashCode());
        result = prime * result + ((getCtenantId() == null) ? 0 : getCtenantId().hashCode());
        // The result is not cached, so every call walks all the fields again.
        return result;
    }
}
