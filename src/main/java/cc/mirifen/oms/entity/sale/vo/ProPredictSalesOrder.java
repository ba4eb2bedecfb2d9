/*
 * Carries one sales order line used for prediction: shipping date, store, member, item code,
 * quantity and order id. It is Serializable, so instances can pass through Java serialization. The
 * shipping date is kept as a plain string, so its format is whatever the producer supplies.
 */
package cc.mirifen.oms.entity.sale.vo;

import java.io.Serializable;

public class ProPredictSalesOrder implements Serializable {

    private String pickupdate;//发货日期
    private String storeid;//门店
    private String ccustomerid;//会员id
    private String matId;//物品编码
    /**
     * Quantity is an Integer rather than an int, so a missing value stays null, and unboxing that
     * null into an int throws a NullPointerException.
     */
    private Integer iqty;//数量
    private String cguid;//订单id

    public String getPickupdate() {
        return pickupdate;
    }

    public void setPickupdate(String pickupdate) {
        this.pickupdate = pickupdate;
    }

    public String getStoreid() {
        return storeid;
    }

    public void setStoreid(String storeid) {
        this.storeid = storeid;
    }

    public String getCcustomerid() {
        return ccustomerid;
    }

    public void setCcustomerid(String ccustomerid) {
        this.ccustomerid = ccustomerid;
    }

    public String getMatId() {
        return matId;
    }

    public void setMatId(String matId) {
        this.matId = matId;
    }

    public Integer getIqty() {
        return iqty;
    }

    public void setIqty(Integer iqty) {
        this.iqty = iqty;
    }

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }
}
