/*
 * Holds one line of a return bill, linked to its head by cheadguid and to an item by cmatid, with
 * quantity, unit price and total as BigDecimal values.
 */
package cc.mirifen.oms.entity.sale;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退货单明细
 */
public class SellOutDetailEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 退货单明细ID **/
    private String cguid;

    /** 退货单ID **/
    private String cheadguid;

    /** 物品ID **/
    private String cmatid;

    /** 数量 **/
    private BigDecimal iqty;

    /** 单价 **/
    private BigDecimal iunitprice;

    /** 含税总金额 **/
    private BigDecimal itotal;

    /**
     * cguid is this line's own id; cheadguid is a String, the same type as the cguid of
     * SellOutEntity.
     */
    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getCheadguid() {
        return cheadguid;
    }

    public void setCheadguid(String cheadguid) {
        this.cheadguid = cheadguid;
    }

    public String getCmatid() {
        return cmatid;
    }

    public void setCmatid(String cmatid) {
        this.cmatid = cmatid;
    }

    public BigDecimal getIqty() {
        return iqty;
    }

    public void setIqty(BigDecimal iqty) {
        this.iqty = iqty;
    }

    public BigDecimal getIunitprice() {
        return iunitprice;
    }

    public void setIunitprice(BigDecimal iunitprice) {
        this.iunitprice = iunitprice;
    }

    /**
     * itotal is stored as given, not computed; with iqty 3 and iunitprice 2.50 the setters still
     * accept any itotal, not only 7.50.
     */
    public BigDecimal getItotal() {
        return itotal;
    }

    public void setItotal(BigDecimal itotal) {
        this.itotal = itotal;
    }
}
