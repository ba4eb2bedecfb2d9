/*
 * Holds one sales price row as a mutable bean. It carries customer and material identifiers;
 * reference, lower and higher sale prices; discount fields; effective and expiry dates; audit and
 * creation data; and display fields such as names and codes. Each date field has @DateTimeFormat
 * for Spring request binding and @JsonFormat for Jackson, both with yyyy-MM-dd, so any time of day
 * is lost. The JSON side reads and writes in GMT+8. Only the setters for cguid, ccustomerid,
 * cmatid, cmatspec, cmatbarcode, cmatunitid, cremark and ctenantid trim their input; every other
 * setter stores its argument unchanged.
 */
package cc.mirifen.oms.entity.price;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No constructor is declared, so binding uses the implicit no-argument one. Every reference field
 * starts null and every int field starts 0.
 */
public class SalesPrice {
    private String cguid;

    private String ccustomerid;

    private String cmatid;

    private String cmatspec;

    private String cmatbarcode;

    private String cmatunitid;

    /**
     * The three sale prices are BigDecimal, which keeps exact decimal values. Null here means the
     * price is not set, which is distinct from zero.
     */
    private BigDecimal ireferprice;

    private BigDecimal ilowersaleprice;

    private BigDecimal ihighersaleprice;
    // 格式化为年月日
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date deffectdate;
    // 格式化为年月日
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dexpirydate;

    private String cremark;

    private String ctenantid;

    /**
     * istatus is a primitive int, so it cannot be absent: it stays 0 when no value is bound.
     */
    private int istatus;

    /**
     * cchecker and ccreator are stored exactly as given, because their setters do not trim.
     */
    private String cchecker;
    // 格式化为年月日
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dchecktime;

    private String ccreator;
    // 格式化为年月日
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dcreatetime;

    /**
     * idiscount and idisprice are BigDecimal like the sale prices, so null and zero stay
     * distinguishable.
     */
    private BigDecimal idiscount;

    private BigDecimal idisprice;

    private String cmatname;

    private String cmatcode;

    private String ccustomercode;

    private String ccustomername;

    /**
     * ichoose is a primitive int, so an unset value reads as 0, never null.
     */
    private int ichoose;

    private String cmatunit;

    private String cgroupname;

    private String cauxiliaryunit;//辅计量单位

    /**
     * reductionRatio is an int, so it holds whole numbers only and defaults to 0.
     */
    private int reductionRatio;

    private String pricetypeid;

    private String pricetype;

    /**
     * itaxprice is a String, unlike the BigDecimal price fields, so a caller needing a number must
     * parse it.
     */
    private String itaxprice;

    public String getCmatname() {
        return cmatname;
    }

    public void setCmatname(String cmatname) {
        this.cmatname = cmatname;
    }

    public String getCcustomercode() {
        return ccustomercode;
    }

    public void setCcustomercode(String ccustomercode) {
        this.ccustomercode = ccustomercode;
    }
    public String getCcustomername() {
        return ccustomername;
    }

    public void setCcustomername(String ccustomername) {
        this.ccustomername = ccustomername;
    }

    public String getCguid() {
        return cguid;
    }

    /**
     * Trims surrounding whitespace and keeps null as null. For example, " A1 " becomes "A1", and
     * an all-space input is stored as a zero-length string rather than null.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCcustomerid() {
        return ccustomerid;
    }

    public void setCcustomerid(String ccustomerid) {
        // Same null-preserving trim as setCguid.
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
        // Same null-preserving trim, so padded barcodes are stored without their outer spaces.
        this.cmatbarcode = cmatbarcode == null ? null : cmatbarcode.trim();
    }

    public String getCmatunitid() {
        return cmatunitid;
    }

    public void setCmatunitid(String cmatunitid) {
        this.cmatunitid = cmatunitid == null ? null : cmatunitid.trim();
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
        // Same null-preserving trim as the id setters, so leading and trailing spaces in a remark
        // are dropped.
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public String getCchecker() {
        return cchecker;
    }

    public void setCchecker(String cchecker) {
        // Stores the value as given, with no trimming, unlike the id setters.
        this.cchecker = cchecker;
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
        this.ccreator = ccreator;
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public BigDecimal getIdiscount() {
        return idiscount;
    }

    public void setIdiscount(BigDecimal idiscount) {
        this.idiscount = idiscount;
    }

    public int getIstatus() {
        return istatus;
    }

    /**
     * Accepts any int, and no range is checked here.
     */
    public void setIstatus(int istatus) {
        this.istatus = istatus;
    }

    public String getCmatcode() {
        return cmatcode;
    }

    public void setCmatcode(String cmatcode) {
        // Stores cmatcode untrimmed, whereas setCmatid trims, so code and id values can differ in
        // padding.
        this.cmatcode = cmatcode;
    }

    public int getIchoose() {
        return ichoose;
    }

    public void setIchoose(int ichoose) {
        this.ichoose = ichoose;
    }

    public String getCmatunit() {
        return cmatunit;
    }

    public void setCmatunit(String cmatunit) {
        this.cmatunit = cmatunit;
    }

    public String getCgroupname() {
        return cgroupname;
    }

    public void setCgroupname(String cgroupname) {
        this.cgroupname = cgroupname;
    }

    public BigDecimal getIdisprice() {
        return idisprice;
    }

    public void setIdisprice(BigDecimal idisprice) {
        this.idisprice = idisprice;
    }

    public String getCauxiliaryunit() {
        return cauxiliaryunit;
    }

    public void setCauxiliaryunit(String cauxiliaryunit) {
        this.cauxiliaryunit = cauxiliaryunit;
    }

    public int getReductionRatio() {
        return reductionRatio;
    }

    public void setReductionRatio(int reductionRatio) {
        // Any int is accepted, including negatives and 0, with no validation in this setter.
        this.reductionRatio = reductionRatio;
    }

    public String getPricetypeid() {
        return pricetypeid;
    }

    public void setPricetypeid(String pricetypeid) {
        this.pricetypeid = pricetypeid;
    }

    public String getPricetype() {
        return pricetype;
    }

    public void setPricetype(String pricetype) {
        this.pricetype = pricetype;
    }

    public String getItaxprice() {
        return itaxprice;
    }

    public void setItaxprice(String itaxprice) {
        // Stores the text untouched, so a value such as "12.50" is kept as that string and not
        // converted.
        this.itaxprice = itaxprice;
    }
}
