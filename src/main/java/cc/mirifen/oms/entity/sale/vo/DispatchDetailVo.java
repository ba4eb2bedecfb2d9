/*
 * Carries one dispatch document line between layers: keys linking it to its shipment, material,
 * warehouse, tenant and source sales order line, quantities at several stages, prices and tax
 * amounts, and display fields such as names and units. It holds no logic. Every method is a plain
 * getter or setter over one field, so callers may fill and read it in any order. Two date fields
 * are bound from requests and written to JSON as day-only text; the other dates rely on default
 * handling.
 */
package cc.mirifen.oms.entity.sale.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Every field type here (String, BigDecimal, Date, Integer, Double, int) is itself serializable,
 * so instances can go through Java serialization without extra handling.
 */
public class DispatchDetailVo implements Serializable {

    private String cguid;                // '配送单详情ID',
    private String cshipmentid;           // '配送单ID',
    private String cmatid;               // '物料GUID',
    private String cgoodsname;           // '配送物料名称',
    /**
     * Spring parses request parameters for this field only in yyyy-MM-dd form, and Jackson reads
     * and writes it with the same pattern in GMT+8, so any time of day is dropped. Because that
     * zone is ahead of UTC, an instant late in the evening UTC is written as the following
     * calendar day.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date ddeliverydate;            // '配送日期',
    private String cwarehouseid;         // '仓库id',
    private String cunitid;              // '单位ID',
    /**
     * Quantity in the main unit, while iunitqty below holds the document's auxiliary-unit
     * quantity; this class neither converts between them nor checks that they agree.
     */
    private BigDecimal iqty;                   //数量',
    private BigDecimal iunitqty;               //单据的辅数量
    /**
     * Price and amount fields are stored independently, and nothing here derives iamt, itax or
     * itotal from the others. A caller that changes one must update the rest itself. For example,
     * if the rate is held as a fraction, qty 10 at net price 2.00 with rate 0.13 needs iamt 20.00,
     * itax 2.60 and itotal 22.60 each set separately.
     */
    private BigDecimal iunitprice;            //'单价无税',
    private BigDecimal itaxprice;             //含税单价',
    private BigDecimal iamt;                  //'不含税金额,无税',
    private BigDecimal itaxrate;              //税率
    private BigDecimal itax;                  //税额',
    private BigDecimal itotal;                //'含税金额',
    private String ctenantid;            // '租户GUID',
    private String cremark;           // '备注',
    /**
     * The giveaway flag is held as text, so checks compare strings such as "1" rather than
     * integers, unlike the Integer flags iguarantee and iservice below.
     */
    private String igiveaway;           // '赠品(0：否 1：是)',
    private Integer acceptablePeriod;  // '验收周期',
    private Integer iguarantee;  //是否为保险
    private Integer iservice;  //是否为服务


    /**
     * The pallet-label flag is a String, while wrapperid and wrapperName describe the chosen rule;
     * nothing here ties the three together, so the name can go stale if only the ID changes.
     */
    private String iwrapper; //是否有托盘贴码
    private String wrapperid;       //托盘贴码规则ID
    private String wrapperName;     //托盘贴码规则名称

    /**
     * Dispatch, stock-out and return quantities are kept as separate values, and none is computed
     * from iqty or from each other in this class.
     */
    private BigDecimal idispatchqty;          //配送数量
    private BigDecimal ioutqty;               //出库数量',
    private BigDecimal ireturnqty;            //'退货数量',
    /**
     * Unlike the other monetary fields this is a Double, so it carries binary floating-point
     * values and must be converted, for example with BigDecimal.valueOf, before it can be combined
     * with the BigDecimal amounts.
     */
    private Double idiscount;                 //'折扣',
    private BigDecimal ideductions;            //'抵扣金额',
    private BigDecimal iquotedprice;          //报价',
    private BigDecimal iquotedtaxprice;       //'含税报价',
    private String cbatchname;                 //物料批号
    private BigDecimal idisamt;                //折扣金额
    private String cmatname;            //物料名称
    private String cbarcode;            //物料条码
    private String storeName;           //仓库名称
    private String measureUnit;         //计量单位
    private String auxiliaryUnit;       //辅单位
    private BigDecimal reductionRatio;         //减量率
    private Integer ichoose;//是否选中 0=否 1=是
    private String cgroupname;     //物料分组
    /**
     * Primitive int, so the row number defaults to 0 and can never be null, unlike the
     * wrapper-typed fields around it; a 0 therefore cannot be told apart from a row that was never
     * numbered.
     */
    private int num;     //行号

    private BigDecimal ilogisticqty;//物流数量


    /**
     * Carries no format annotations, so unlike ddeliverydate and dexpiretime it is bound and
     * serialized by whatever default Date handling the framework and JSON mapper use.
     */
    private Date dcreatetime;//生产日期
    /**
     * This class does not derive dexpiretime from dcreatetime plus this value, so the caller must
     * set both.
     */
    private Integer dqualityday;//保质日期
    /**
     * Same day-only yyyy-MM-dd pattern and GMT+8 zone as the delivery date, so the expiry is read
     * and written at day precision.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date dexpiretime;//截止日期
    private Integer freshness;//保鲜温度
    private Integer ordertype; //物料单据类型 0通货 1周期采购

    /**
     * Accessors only pass references in and out, with no validation, defaulting or conversion, so
     * null passes through unchanged.
     */
    public Integer getIservice() {
        return iservice;
    }

    public void setIservice(Integer iservice) {
        this.iservice = iservice;
    }

    public Integer getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(Integer iguarantee) {
        this.iguarantee = iguarantee;
    }

    public Integer getAcceptablePeriod() {
        return acceptablePeriod;
    }

    public void setAcceptablePeriod(Integer acceptablePeriod) {
        this.acceptablePeriod = acceptablePeriod;
    }

    public String getIgiveaway() {
        return igiveaway;
    }

    public void setIgiveaway(String igiveaway) {
        this.igiveaway = igiveaway;
    }

    public String getIwrapper() {
        return iwrapper;
    }

    public void setIwrapper(String iwrapper) {
        this.iwrapper = iwrapper;
    }

    public String getWrapperid() {
        return wrapperid;
    }

    public void setWrapperid(String wrapperid) {
        this.wrapperid = wrapperid;
    }

    public String getWrapperName() {
        return wrapperName;
    }

    public void setWrapperName(String wrapperName) {
        this.wrapperName = wrapperName;
    }

    /**
     * These sales order link fields sit between accessor groups; where a field is declared in Java
     * does not affect behaviour, so their position carries no meaning.
     */
    private String csmainid;//销售订单主表id
    private String cslineid;//销售订单行表id
    private String csbilltype;    //单据类型


    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this line's value. The same holds for the other Date getters, and for setters, which keep
     * the caller's instance.
     */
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

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname;
    }

    public BigDecimal getIlogisticqty() {
        return ilogisticqty;
    }

    public void setIlogisticqty(BigDecimal ilogisticqty) {
        this.ilogisticqty = ilogisticqty;
    }

    /**
     * Reads ibillgen, which is declared further down; inside a method Java allows use of a field
     * before its textual declaration.
     */
    public Integer getIbillgen() {
        return ibillgen;
    }

    public void setIbillgen(Integer ibillgen) {
        this.ibillgen = ibillgen;
    }

    private Integer ibillgen;//是否生成预出库单

    public String getCsmainid() {
        return csmainid;
    }

    public void setCsmainid(String csmainid) {
        this.csmainid = csmainid;
    }

    public String getCslineid() {
        return cslineid;
    }

    public void setCslineid(String cslineid) {
        this.cslineid = cslineid;
    }

    public String getCsbilltype() {
        return csbilltype;
    }

    public void setCsbilltype(String csbilltype) {
        this.csbilltype = csbilltype;
    }

    public String getCgoodsname() {
        return cgoodsname;
    }

    public void setCgoodsname(String cgoodsname) {
        this.cgoodsname = cgoodsname;
    }

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getCshipmentid() {
        return cshipmentid;
    }

    public void setCshipmentid(String cshipmentid) {
        this.cshipmentid = cshipmentid;
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid;
    }

    public String getCwarehouseid() {
        return cwarehouseid;
    }

    public void setCwarehouseid(String cwarehouseid) {
        this.cwarehouseid = cwarehouseid;
    }

    public String getCunitid() {
        return cunitid;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid;
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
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
        this.ctenantid = ctenantid;
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark;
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

    /**
     * Returns the boxed Double, and unboxing a null result into a double throws
     * NullPointerException.
     */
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

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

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

    public BigDecimal getIdisamt() {
        return idisamt;
    }

    public void setIdisamt(BigDecimal idisamt) {
        this.idisamt = idisamt;
    }

    public Date getDdeliverydate() {
        return ddeliverydate;
    }

    public void setDdeliverydate(Date ddeliverydate) {
        this.ddeliverydate = ddeliverydate;
    }

    public Integer getFreshness() {
        return freshness;
    }

    public void setFreshness(Integer freshness) {
        this.freshness = freshness;
    }

    public Integer getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(Integer ordertype) {
        this.ordertype = ordertype;
    }
}
