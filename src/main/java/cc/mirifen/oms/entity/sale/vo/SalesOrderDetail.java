/*
 * Holds one sales-order line as a mutable bean with no logic beyond its accessors: string keys and
 * names, BigDecimal figures, two day-precision dates, and display fields such as unit names and
 * the suit or group name. Callers fill it through setters, or Spring request binding and Jackson
 * JSON reading fill it through the same setters, and then read it back through getters. Eight of
 * the string setters trim their input and pass null through. Every other setter stores its
 * argument unchanged, so the same text can be stored differently depending on which field receives
 * it.
 */
package cc.mirifen.oms.entity.sale.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * There is no constructor, so a new instance has every reference field null and the two int fields
 * at 0. Nothing validates a value or derives one field from another, so each figure stays exactly
 * as the caller set it.
 */
public class SalesOrderDetail {
    private String cguid;

    private String cheadguid;

    private String cmatid;

    private String cgoodsname;

    private String cwarehouseid;

    private String cunitid;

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
    /**
     * Its setter does not trim, unlike cgoodsname and the key setters below, so spaces around the
     * incoming text are kept.
     */
    private String cbatchname;

    /**
     * Held as a String, and its setter neither parses nor trims the value.
     */
    private String igiveaway;


    /**
     * Dates carry the day only. Spring parses request parameters as yyyy-MM-dd, and Jackson reads
     * and writes that pattern in GMT+8, so an instant at 20:00 UTC is written as the next calendar
     * day and a parsed JSON day becomes midnight GMT+8.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dcreatetime;

    /**
     * This is a boxed Integer, so it stays null when not supplied, unlike iguarantee and num
     * below, which default to 0.
     */
    private Integer dqualityday;



    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname;
    }

    /**
     * The freshness field is declared below its accessors; like the other Integer fields it is
     * null until set.
     */
    public Integer getFreshness() {
        return freshness;
    }

    public void setFreshness(Integer freshness) {
        this.freshness = freshness;
    }

    private Integer freshness;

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
    /**
     * Uses the same day-only pattern and GMT+8 zone as dcreatetime, so both dates round-trip
     * through JSON at the same precision and any time of day is dropped on output.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dexpiretime;

    private BigDecimal idispatchqty;

    private BigDecimal ioutqty;

    private BigDecimal ireturnqty;

    /**
     * This is the only Double among the numeric fields; the neighbouring figures all use
     * BigDecimal.
     */
    private Double idiscount;

    private BigDecimal ideductions;

    public String getIgiveaway() {
        return igiveaway;
    }

    public void setIgiveaway(String igiveaway) {
        this.igiveaway = igiveaway;
    }

    private BigDecimal iquotedprice;

    private BigDecimal iquotedtaxprice;

    private BigDecimal idisamt;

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

    public BigDecimal getIdisamt() {
        return idisamt;
    }

    public void setIdisamt(BigDecimal idisamt) {
        this.idisamt = idisamt;
    }

    /**
     * Returns the boxed value, so unboxing it to compare with the 1/0 flag throws
     * NullPointerException when the field was never set.
     */
    public Integer getIservice() {
        return iservice;
    }

    public void setIservice(Integer iservice) {
        this.iservice = iservice;
    }

    // 是否特殊物品，1是；0否
    private Integer iservice;

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    private Integer lineNumber;

    /**
     * Returns a primitive int, so an unset value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public int getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(int iguarantee) {
        this.iguarantee = iguarantee;
    }

    private  int iguarantee;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Like iguarantee, this primitive is 0 when unset and can never hold null.
     */
    private int num;

    public String getCmatname() {
        return cmatname;
    }

    public void setCmatname(String cmatname) {
        this.cmatname = cmatname;
    }

    public String getCbarcode() {
        return cbarcode;
    }

    public void setCbarcode(String cbarcode) {
        this.cbarcode = cbarcode;
    }

    //物品名称
    private String cmatname;
    //物品条形码
    private String cbarcode;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    // 商家简称
    private String storeName;

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public String getAuxiliaryUnit() {
        return auxiliaryUnit;
    }

    public void setAuxiliaryUnit(String auxiliaryUnit) {
        this.auxiliaryUnit = auxiliaryUnit;
    }

    public BigDecimal getReductionRatio() {
        return reductionRatio;
    }

    public void setReductionRatio(BigDecimal reductionRatio) {
        this.reductionRatio = reductionRatio;
    }

    /**
     * Boxed, so a line that was never marked reads null rather than 0; callers testing for 1 must
     * allow for that.
     */
    public Integer getIchoose() {
        return ichoose;
    }

    public void setIchoose(Integer ichoose) {
        this.ichoose = ichoose;
    }

    public String getCgroupname() {
        return cgroupname;
    }

    public void setCgroupname(String cgroupname) {
        this.cgroupname = cgroupname;
    }

    // 计量单位
    private String measureUnit;

    // 辅助单位
    private String auxiliaryUnit;

    // 采购价计算规则以及比例 ,价格缩减率
    private BigDecimal reductionRatio;

    // 是否勾选 从0开始 ,1标识勾选
    private Integer ichoose;

    private String cgroupname; // 套装名称

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Null passes through as null and any other value is trimmed, so " A01 " is stored as
        // "A01" and an all-space string becomes empty, not null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCheadguid() {
        return cheadguid;
    }

    public void setCheadguid(String cheadguid) {
        this.cheadguid = cheadguid == null ? null : cheadguid.trim();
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
        // BigDecimal setters keep the argument as given, with no scale or rounding applied, so
        // 2.50 and 2.5 stay distinct under equals.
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
        // No field here is computed from the others, so itotal changes only through this setter
        // and is not kept in step with iamt or itax.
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
        // The trim also removes leading and trailing line breaks or tabs typed into the remark,
        // because String.trim strips every character up to U+0020.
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

    public String getCsuitname() {
        return csuitname;
    }

    public void setCsuitname(String csuitname) {
        // This setter stores the value untrimmed, like cbatchname and unlike the key setters.
        this.csuitname = csuitname;
    }

    // 套装
    private String csuitname;
}
