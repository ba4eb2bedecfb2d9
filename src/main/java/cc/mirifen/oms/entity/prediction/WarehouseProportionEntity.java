/*
 * Gives one warehouse's proportion for one customer, with the warehouse id and name beside the
 * BigDecimal ratio; its layout mirrors ProductProportionEntity with a warehouse in place of a
 * product.
 */
package cc.mirifen.oms.entity.prediction;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户的仓库比例
 */
public class WarehouseProportionEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 客户ID **/
    private String custmerid;

    /** 仓库ID **/
    private String warehouseid;

    /** 仓库名称 **/
    private String warehousename;

    /** 比例 **/
    private BigDecimal proportion;

    public String getCustmerid() {
        return custmerid;
    }

    public void setCustmerid(String custmerid) {
        this.custmerid = custmerid;
    }

    public String getWarehouseid() {
        return warehouseid;
    }

    public void setWarehouseid(String warehouseid) {
        this.warehouseid = warehouseid;
    }

    /**
     * The name is set separately from warehouseid and is not derived from it.
     */
    public String getWarehousename() {
        return warehousename;
    }

    public void setWarehousename(String warehousename) {
        this.warehousename = warehousename;
    }

    /**
     * The ratio is stored as given; no range check is made, and no code here sums proportions per
     * customer.
     */
    public BigDecimal getProportion() {
        return proportion;
    }

    public void setProportion(BigDecimal proportion) {
        this.proportion = proportion;
    }
}
