/*
 * Carries one order detail row: the goods, warehouse and unit it refers to, its quantities,
 * prices, tax, discount and fulfilment counts, and shelf-life dates. Each field has a plain
 * accessor pair. String setters trim their input, while numeric and date setters store the value
 * unchanged. equals and hashCode walk all thirty instance fields in the same order with the same
 * null handling, so two rows are equal only when every field matches. toString lists the same
 * fields for logging, and the class is Serializable with a fixed serialVersionUID.
 */
package cc.mirifen.oms.entity.sale;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Mutable bean that enforces no invariants: any field may be null, and nothing here computes or
 * checks amounts, tax or totals against quantity and price.
 */
public class OrderDetailEntity implements Serializable {
	/**
	 * Leaves every field null, so a row is filled in afterwards through the setters.
	 */
	public OrderDetailEntity(){
		super();
	}
	
    /**
     * 行号
     */
    private String cguid;

    /**
     * 单据号
     */
    private String cheadguid;

    /**
     * 商品期片ID(lms产品code)
     */
    private String cmatid;

    /**
     * 商品名称
     */
    private String cgoodsname;

    /**
     * 仓库编号
     */
    private String cwarehouseid;

    /**
     * 单位编号
     */
    private String cunitid;

    /**
     * 数量(计量单位数量)
     */
    private BigDecimal iqty;

    /**
     * 辅单位数量
     */
    private BigDecimal iunitqty;

    /**
     * 单位售价
     */
    private BigDecimal iunitprice;

    /**
     * 含税成交价格
     */
    private BigDecimal itaxprice;

    /**
     * 金额(RMB)
     */
    private BigDecimal iamt;

    /**
     * 税率
     */
    private Integer itaxrate;

    /**
     * 税额(RMB)
     */
    private BigDecimal itax;

    /**
     * 商品含税总额
     */
    private BigDecimal itotal;

    /**
     * 租户编号
     */
    private String ctenantid;

    /**
     * 说明(备注)
     */
    private String cremark;

    /**
     * 已调拨数量
     */
    private BigDecimal idispatchqty;

    /**
     * 出库数量
     */
    private BigDecimal ioutqty;

    /**
     * 退货数量
     */
    private BigDecimal ireturnqty;

    /**
     * 折扣率0-100%
     */
    private Double idiscount;

    /**
     * 扣率后金额
     */
    private BigDecimal ideductions;

    /**
     * 是否赠品
     */
    private String igiveaway;

    /**
     * 折扣额
     */
    private BigDecimal idisamt;

    /**
     * 报价
     */
    private BigDecimal iquotedprice;

    /**
     * 含税报价
     */
    private BigDecimal iquotedtaxprice;

    /*
     * 商品地址
     */
    private String cbatchname;

    /**
     * 订单序号
     */
    private Integer linenumber;

    /**
     * 子针创建时间
     */
    private Date dcreatetime;

    /**
     * 商品保质期
     */
    private Integer dqualityday;

    /**
     * 商品过期时间
     */
    private Date dexpiretime;

    /**
     * Fixed serialization version. If it differs between the writing and reading side, Java
     * deserialization rejects the stream with InvalidClassException, so change it only when the
     * serialized form must stop being compatible.
     */
    private static final long serialVersionUID = 1607024355L;

    /**
     * Returns the trimmed form stored by the setter, or null.
     */
    public String getCguid() {
        return cguid;
    }

    /**
     * Trims leading and trailing whitespace on the way in, so " A01 " is stored as "A01", and null
     * passes through as null instead of throwing. Because equals and hashCode compare stored
     * values, rows that differ only in surrounding spaces become equal.
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCheadguid() {
        return cheadguid;
    }

    /**
     * Same trimming as setCguid. A string of only spaces becomes an empty string, not null.
     */
    public void setCheadguid(String cheadguid) {
        this.cheadguid = cheadguid == null ? null : cheadguid.trim();
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        // Trimmed like the other string fields. Case and inner spaces are left as given.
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

    /**
     * Returns the stored reference. BigDecimal is immutable, so callers cannot alter the held
     * quantity through it.
     */
    public BigDecimal getIqty() {
        return iqty;
    }

    /**
     * Numeric setters store the given value unchanged, with no rounding, scale setting or range
     * check. Zero or negative quantities are accepted, and the scale supplied here is the one
     * equals later compares.
     */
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

    /**
     * The amount is not derived here. For example, iqty 3 and iunitprice 10 leave iamt untouched
     * rather than setting it to 30.
     */
    public void setIamt(BigDecimal iamt) {
        this.iamt = iamt;
    }

    public Integer getItaxrate() {
        return itaxrate;
    }

    /**
     * The tax rate is an Integer, so a fractional rate cannot be held. It is stored as given with
     * no range check.
     */
    public void setItaxrate(Integer itaxrate) {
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
        // The total is stored as given and is not checked against iamt plus itax.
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
        // Remarks are trimmed too, so trailing spaces or newlines typed by a user are dropped
        // before comparison.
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

    /**
     * The shipped, dispatched and returned counts are independent fields. Nothing here keeps them
     * within iqty.
     */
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
     * Stored as a Double without any range check, so values outside the intended range are kept as
     * given.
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
        // The gift flag is a trimmed string. Its case and spelling are not normalised, so any
        // comparison elsewhere sees the text exactly as set minus surrounding spaces.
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

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname == null ? null : cbatchname.trim();
    }

    public Integer getLinenumber() {
        return linenumber;
    }

    public void setLinenumber(Integer linenumber) {
        // The line sequence is not checked for uniqueness or order within a document.
        this.linenumber = linenumber;
    }

    /**
     * Returns the held Date itself, not a copy, so calling setTime on the result changes this row.
     */
    public Date getDcreatetime() {
        return dcreatetime;
    }

    /**
     * Keeps the caller's Date object itself. Later changes to that Date also change this row's
     * equals result and hash code.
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

    /**
     * Same reference handling as setDcreatetime. Nothing derives this date from dcreatetime and
     * dqualityday.
     */
    public void setDexpiretime(Date dexpiretime) {
        this.dexpiretime = dexpiretime;
    }

    @Override
    public String toString() {
        // Builds a single bracketed line: the simple class name, the hash code, then every field
        // in declaration order. A null field prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, which walks all thirty fields, so the printed value changes whenever any
        // field changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cheadguid=").append(cheadguid);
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
        sb.append(", cbatchname=").append(cbatchname);
        sb.append(", linenumber=").append(linenumber);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", dqualityday=").append(dqualityday);
        sb.append(", dexpiretime=").append(dexpiretime);
        // Prints the static serialVersionUID as well, which is the same for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // Same reference short-circuits before any field is read.
        if (this == that) {
            return true;
        }
        // A null argument is never equal, so equals(null) returns false instead of throwing.
        if (that == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain OrderDetailEntity. This keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        OrderDetailEntity other = (OrderDetailEntity) that;
        // The chain stops at the first mismatch, and two nulls count as equal while a null and a
        // value do not. BigDecimal.equals also compares scale, so iqty 2.0 and 2.00 make rows
        // unequal. Double.equals on idiscount treats 0.0 and -0.0 as different and NaN as equal to
        // itself. Date.equals compares millisecond instants.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCheadguid() == null ? other.getCheadguid() == null : this.getCheadguid().equals(other.getCheadguid()))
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
            && (this.getCbatchname() == null ? other.getCbatchname() == null : this.getCbatchname().equals(other.getCbatchname()))
            && (this.getLinenumber() == null ? other.getLinenumber() == null : this.getLinenumber().equals(other.getLinenumber()))
            && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
            && (this.getDqualityday() == null ? other.getDqualityday() == null : this.getDqualityday().equals(other.getDqualityday()))
            && (this.getDexpiretime() == null ? other.getDexpiretime() == null : this.getDexpiretime().equals(other.getDexpiretime()));
    }

    /**
     * Combines the same thirty fields as equals, in the same order, so rows that are equal always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        // 31 is the usual odd multiplier for this pattern. It spreads field contributions so that
        // swapping two values usually changes the result.
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds the next field's hash, or 0 for
        // null. Int overflow wraps silently. With field hashes h1 and h2, the value after two
        // steps is 31*(31+h1)+h2.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCheadguid() == null) ? 0 : getCheadguid().hashCode());
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getCgoodsname() == null) ? 0 : getCgoodsname().hashCode());
        result = prime * result + ((getCwarehouseid() == null) ? 0 : getCwarehouseid().hashCode());
        result = prime * result + ((getCunitid() == null) ? 0 : getCunitid().hashCode());
        // BigDecimal.hashCode also depends on scale, consistent with equals, so 2.0 and 2.00
        // usually hash differently.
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
        // Double.hashCode uses the value's bit pattern, matching Double.equals, so 0.0 and -0.0
        // contribute different hashes.
        result = prime * result + ((getIdiscount() == null) ? 0 : getIdiscount().hashCode());
        result = prime * result + ((getIdeductions() == null) ? 0 : getIdeductions().hashCode());
        result = prime * result + ((getIgiveaway() == null) ? 0 : getIgiveaway().hashCode());
        result = prime * result + ((getIdisamt() == null) ? 0 : getIdisamt().hashCode());
        result = prime * result + ((getIquotedprice() == null) ? 0 : getIquotedprice().hashCode());
        result = prime * result + ((getIquotedtaxprice() == null) ? 0 : getIquotedtaxprice().hashCode());
        result = prime * result + ((getCbatchname() == null) ? 0 : getCbatchname().hashCode());
        result = prime * result + ((getLinenumber() == null) ? 0 : getLinenumber().hashCode());
        // The hash reads the current contents of the held Date. Changing that Date, or any field,
        // after the row is used as a HashMap key or HashSet element leaves it filed under its old
        // hash.
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getDqualityday() == null) ? 0 : getDqualityday().hashCode());
        result = prime * result + ((getDexpiretime() == null) ? 0 : getDexpiretime().hashCode());
        // Recomputed on every call. Nothing is cached, so the result always reflects the fields at
        // that moment.
        return result;
    }

}
