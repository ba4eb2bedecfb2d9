/*
 * Holds one sale price record as a mutable, serializable bean: a customer, an item and its unit, a
 * discount, a sale price and a reference price, an effective and an expiry date, a tenant, a
 * status, checker and creator stamps and a price type. String setters trim their input, while
 * numeric and date setters store what they are given. equals and hashCode read all sixteen fields
 * through the getters, so a subclass that overrides the getters decides what is compared and
 * hashed. toString reads this class's own fields directly. Because the fields are mutable, an
 * instance used as a key in a hash set or map must not be changed while it is stored there.
 */
package cc.mirifen.oms.entity.price;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Relies on the implicit no-argument constructor, so every field starts out null until its setter
 * runs.
 */
public class SalePriceEntity implements Serializable {
    /**
     * 主键
     */
    private String cguid;

    /**
     * 客户id
     */
    private String ccustomerid;

    /**
     * 物品id
     */
    private String cmatid;

    /**
     * 物品单位id
     */
    private String cmatunitid;

    /**
     * 客户折扣=idiscount%
     */
    private BigDecimal idiscount;

    /**
     * 销售价
     */
    private BigDecimal idisprice;

    /**
     * 参考价
     */
    private BigDecimal ireferprice;

    /**
     * 生效日期
     */
    private Date deffectdate;

    /**
     * 失效日期
     */
    private Date dexpirydate;

    /**
     * 租户id
     */
    private String ctenantid;

    /**
     * 状态
     */
    private String istatus;

    /**
     * 审核人
     */
    private String cchecker;

    /**
     * 审核时间
     */
    private Date dchecktime;

    /**
     * 创建人
     */
    private String ccreator;

    /**
     * 创建时间
     */
    private Date dcreatetime;

    /**
     * 价格类型
     */
    private String pricetype;

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;


    public String getCguid() {
        return cguid;
    }


    /**
     * Like every String setter in this class, trims leading and trailing whitespace and passes
     * null through unchanged, so " C001 " is stored as "C001" while a value of only spaces becomes
     * empty rather than null.
     */
    public void setCguid(String cguid) {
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


    public String getCmatunitid() {
        return cmatunitid;
    }


    public void setCmatunitid(String cmatunitid) {
        this.cmatunitid = cmatunitid == null ? null : cmatunitid.trim();
    }


    public BigDecimal getIdiscount() {
        return idiscount;
    }


    /**
     * BigDecimal values are stored as given, scale included, so setting 10 here on one record and
     * 10.00 on another makes them compare unequal in equals.
     */
    public void setIdiscount(BigDecimal idiscount) {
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


    public Date getDeffectdate() {
        return deffectdate;
    }


    /**
     * Keeps the same Date object the caller passed, so changing that Date afterwards changes this
     * record and its hashCode.
     */
    public void setDeffectdate(Date deffectdate) {
        this.deffectdate = deffectdate;
    }


    public Date getDexpirydate() {
        return dexpirydate;
    }


    public void setDexpirydate(Date dexpirydate) {
        this.dexpirydate = dexpirydate;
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
        // Trimming here means a status read as "A " is stored as "A" and then matches one stored
        // without the space in equals.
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


    public String getPricetype() {
        return pricetype;
    }


    public void setPricetype(String pricetype) {
        this.pricetype = pricetype == null ? null : pricetype.trim();
    }

    @Override
    public String toString() {
        // Starts with the runtime class's simple name, so a subclass prints its own name, and with
        // hashCode(), which goes through the overridable getters; the entries after it read this
        // class's fields directly and print null for unset ones.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", ccustomerid=").append(ccustomerid);
        sb.append(", cmatid=").append(cmatid);
        sb.append(", cmatunitid=").append(cmatunitid);
        sb.append(", idiscount=").append(idiscount);
        sb.append(", idisprice=").append(idisprice);
        sb.append(", ireferprice=").append(ireferprice);
        sb.append(", deffectdate=").append(deffectdate);
        sb.append(", dexpirydate=").append(dexpirydate);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", istatus=").append(istatus);
        sb.append(", cchecker=").append(cchecker);
        sb.append(", dchecktime=").append(dchecktime);
        sb.append(", ccreator=").append(ccreator);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", pricetype=").append(pricetype);
        // Prints the constant serialization version, which is the same for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // The same reference is always equal, which skips the sixteen field comparisons.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Requires the exact same runtime class, so a SalePriceEntity and a subclass instance are
        // never equal even with identical fields, and the relation stays symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        SalePriceEntity other = (SalePriceEntity) that;
        // Each field counts as equal when both sides are null or when equals holds;
        // BigDecimal.equals also compares scale, so a discount of 5.0 against 5.00 makes the
        // records unequal, and Date.equals compares to the millisecond.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
                && (this.getCcustomerid() == null ? other.getCcustomerid() == null : this.getCcustomerid().equals(other.getCcustomerid()))
                && (this.getCmatid() == null ? other.getCmatid() == null : this.getCmatid().equals(other.getCmatid()))
                && (this.getCmatunitid() == null ? other.getCmatunitid() == null : this.getCmatunitid().equals(other.getCmatunitid()))
                && (this.getIdiscount() == null ? other.getIdiscount() == null : this.getIdiscount().equals(other.getIdiscount()))
                && (this.getIdisprice() == null ? other.getIdisprice() == null : this.getIdisprice().equals(other.getIdisprice()))
                && (this.getIreferprice() == null ? other.getIreferprice() == null : this.getIreferprice().equals(other.getIreferprice()))
                && (this.getDeffectdate() == null ? other.getDeffectdate() == null : this.getDeffectdate().equals(other.getDeffectdate()))
                && (this.getDexpirydate() == null ? other.getDexpirydate() == null : this.getDexpirydate().equals(other.getDexpirydate()))
                && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
                && (this.getIstatus() == null ? other.getIstatus() == null : this.getIstatus().equals(other.getIstatus()))
                && (this.getCchecker() == null ? other.getCchecker() == null : this.getCchecker().equals(other.getCchecker()))
                && (this.getDchecktime() == null ? other.getDchecktime() == null : this.getDchecktime().equals(other.getDchecktime()))
                && (this.getCcreator() == null ? other.getCcreator() == null : this.getCcreator().equals(other.getCcreator()))
                && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
                && (this.getPricetype() == null ? other.getPricetype() == null : this.getPricetype().equals(other.getPricetype()));
    }

    @Override
    public int hashCode() {
        // Combines the same sixteen getters as equals, with null counting as 0, so equal records
        // hash equally; for example a cguid of "a" (hash 97) turns the starting 1 into 31*1+97 =
        // 128, a null ccustomerid then gives 31*128+0 = 3968, and later steps wrap around on int
        // overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCcustomerid() == null) ? 0 : getCcustomerid().hashCode());
        result = prime * result + ((getCmatid() == null) ? 0 : getCmatid().hashCode());
        result = prime * result + ((getCmatunitid() == null) ? 0 : getCmatunitid().hashCode());
        result = prime * result + ((getIdiscount() == null) ? 0 : getIdiscount().hashCode());
        result = prime * result + ((getIdisprice() == null) ? 0 : getIdisprice().hashCode());
        result = prime * result + ((getIreferprice() == null) ? 0 : getIreferprice().hashCode());
        result = prime * result + ((getDeffectdate() == null) ? 0 : getDeffectdate().hashCode());
        result = prime * result + ((getDexpirydate() == null) ? 0 : getDexpirydate().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getIstatus() == null) ? 0 : getIstatus().hashCode());
        result = prime * result + ((getCchecker() == null) ? 0 : getCchecker().hashCode());
        result = prime * result + ((getDchecktime() == null) ? 0 : getDchecktime().hashCode());
        result = prime * result + ((getCcreator() == null) ? 0 : getCcreator().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getPricetype() == null) ? 0 : getPricetype().hashCode());
        return result;
    }
}
