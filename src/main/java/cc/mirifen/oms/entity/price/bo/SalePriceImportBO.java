/*
 * Binds one row of a sale price spreadsheet through easypoi: each @Excel field matches the column
 * whose header equals its name, and four columns set orderNum to fix their order. Most of the
 * parent's fields are redeclared here with overriding getters and setters, so values live in these
 * fields. The parent's equals and hashCode call the getters and therefore read these fields;
 * istatus is not redeclared and stays in the parent. Fields found only here, such as the item code
 * and name, the customer code and name, the price limits and the tax price, take no part in equals
 * or hashCode. getIdisprice falls back to the quote while no discount price is set.
 */
package cc.mirifen.oms.entity.price.bo;

import cc.mirifen.oms.entity.price.SalePriceEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Relies on the implicit no-argument constructor, so each row object starts with idiscount at 100,
 * ichoose and reductionRatio at 0 and every other field null.
 */
@ExcelTarget("salePriceBo")
public class SalePriceImportBO extends SalePriceEntity {

    /**
     * Shadows the parent's private cguid; the overriding getCguid and setCguid below read and
     * write this field instead.
     */
    @Excel(name = "cguid")
    private String cguid;

    @Excel(name = "ccustomerid")
    private String ccustomerid;

    @Excel(name = "cmatid")
    private String cmatid;

    @Excel(name = "cmatspec")
    private String cmatspec;

    @Excel(name = "cmatbarcode")
    private String cmatbarcode;

    @Excel(name = "cmatunitid")
    private String cmatunitid;

    /**
     * The quote column, marked required in its header and placed fourth by orderNum 3;
     * getIdisprice also returns it while no discount price is set.
     */
    @Excel(name = "报价(必填)", orderNum = "3")
    private BigDecimal ireferprice;

    /**
     * The lower and upper sale price limits exist only here, so they take no part in the parent's
     * equals or hashCode.
     */
    @Excel(name = "ilowersaleprice")
    private BigDecimal ilowersaleprice;

    @Excel(name = "ihighersaleprice")
    private BigDecimal ihighersaleprice;

    @Excel(name = "生效时间")
    private Date deffectdate;

    @Excel(name = "失效时间")
    private Date dexpirydate;

    @Excel(name = "cremark")
    private String cremark;

    @Excel(name = "ctenantid")
    private String ctenantid;

    @Excel(name = "cchecker")
    private String cchecker;

    @Excel(name = "dchecktime")
    private Date dchecktime;

    @Excel(name = "ccreator")
    private String ccreator;

    @Excel(name = "dcreatetime")
    private Date dcreatetime;

    /**
     * Starts every row at 100 and stays there unless setIdiscount is called.
     */
    @Excel(name = "idiscount")
    private BigDecimal idiscount = new BigDecimal(100);

    /**
     * Field initializers run in declaration order and ireferprice has no initializer, so this sets
     * idisprice to null; the fallback to the quote happens in getIdisprice instead.
     */
    @Excel(name = "idisprice")
    private BigDecimal idisprice = this.ireferprice;

    @Excel(name = "物品名称", orderNum = "2")
    private String cmatname;

    /**
     * Item code, placed second by orderNum 1; its setter stores the value untrimmed.
     */
    @Excel(name = "物品编码(必填)", orderNum = "1")
    private String cmatcode;

    @Excel(name = "ccustomercode")
    private String ccustomercode;

    /**
     * Customer name, placed first by orderNum 0 and marked required in its header.
     */
    @Excel(name = "客户名称(必填)", orderNum = "0")
    private String ccustomername;

    /**
     * Primitive int fields cannot hold null and read as 0 when never set.
     */
    @Excel(name = "ichoose")
    private int ichoose;

    @Excel(name = "cmatunit")
    private String cmatunit;

    @Excel(name = "cgroupname")
    private String cgroupname;

    @Excel(name = "cauxiliaryunit")
    private String cauxiliaryunit;

    @Excel(name = "reductionRatio")
    private int reductionRatio;

    @Excel(name = "pricetypeid")
    private String pricetypeid;

    /**
     * The price type header is marked required; unlike the parent's setter, setPricetype here
     * keeps surrounding whitespace.
     */
    @Excel(name = "价格类型(必填)")
    private String pricetype;

    /**
     * Held as a String, so this class does no numeric parsing of the tax price.
     */
    @Excel(name = "itaxprice")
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

    @Override
    public String getCguid() {
        return cguid;
    }

    @Override
    public void setCguid(String cguid) {
        // Keeps the parent's rule of trimming and passing null through.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    @Override
    public String getCcustomerid() {
        return ccustomerid;
    }

    @Override
    public void setCcustomerid(String ccustomerid) {
        this.ccustomerid = ccustomerid == null ? null : ccustomerid.trim();
    }

    @Override
    public String getCmatid() {
        return cmatid;
    }

    @Override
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

    @Override
    public String getCmatunitid() {
        return cmatunitid;
    }

    @Override
    public void setCmatunitid(String cmatunitid) {
        this.cmatunitid = cmatunitid == null ? null : cmatunitid.trim();
    }

    @Override
    public BigDecimal getIreferprice() {
        return ireferprice;
    }

    @Override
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

    @Override
    public Date getDeffectdate() {
        return deffectdate;
    }

    @Override
    public void setDeffectdate(Date deffectdate) {
        this.deffectdate = deffectdate;
    }

    @Override
    public Date getDexpirydate() {
        return dexpirydate;
    }

    @Override
    public void setDexpirydate(Date dexpirydate) {
        this.dexpirydate = dexpirydate;
    }


    public String getCremark() {
        return cremark;
    }


    public void setCremark(String cremark) {
        this.cremark = cremark == null ? null : cremark.trim();
    }

    @Override
    public String getCtenantid() {
        return ctenantid;
    }

    @Override
    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    @Override
    public String getCchecker() {
        return cchecker;
    }

    @Override
    public void setCchecker(String cchecker) {
        // Stores the checker untrimmed, unlike the parent's setter; the same holds for
        // setCcreator.
        this.cchecker = cchecker;
    }

    @Override
    public Date getDchecktime() {
        return dchecktime;
    }

    @Override
    public void setDchecktime(Date dchecktime) {
        this.dchecktime = dchecktime;
    }

    @Override
    public String getCcreator() {
        return ccreator;
    }

    @Override
    public void setCcreator(String ccreator) {
        this.ccreator = ccreator;
    }

    @Override
    public Date getDcreatetime() {
        return dcreatetime;
    }

    @Override
    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    @Override
    public BigDecimal getIdiscount() {
        return idiscount;
    }

    @Override
    public void setIdiscount(BigDecimal idiscount) {
        this.idiscount = idiscount;
    }

    public String getCmatcode() {
        return cmatcode;
    }

    public void setCmatcode(String cmatcode) {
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

    /**
     * Until a discount price is set, it is the quote.
     */
    @Override
    public BigDecimal getIdisprice() {
        // For example, with ireferprice 12.50 and no discount price this returns 12.50, and after
        // setIdisprice(11.00) it returns 11.00; the parent's equals and hashCode call this getter,
        // so they see the fallback value too.
        return idisprice == null ? ireferprice : idisprice;
    }

    @Override
    public void setIdisprice(BigDecimal idisprice) {
        // Passing null makes getIdisprice follow the quote again.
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
        this.reductionRatio = reductionRatio;
    }

    public String getPricetypeid() {
        return pricetypeid;
    }

    public void setPricetypeid(String pricetypeid) {
        this.pricetypeid = pricetypeid;
    }

    @Override
    public String getPricetype() {
        return pricetype;
    }

    @Override
    public void setPricetype(String pricetype) {
        this.pricetype = pricetype;
    }

    public String getItaxprice() {
        return itaxprice;
    }

    public void setItaxprice(String itaxprice) {
        this.itaxprice = itaxprice;
    }
}
