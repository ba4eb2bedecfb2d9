/*
 * Extends the shop split entity with display names for the shop, split type, split way and
 * cold-chain flag. Each is a plain String that is null until set.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import cc.mirifen.oms.entity.v2.ec.ShopSplitEntity;

import java.io.Serializable;

public class ShopSplitVo extends ShopSplitEntity implements Serializable, Cloneable {

    private String shopName;
    private String splitTypeName;
    private String splitWayName;
    private String isColdName;//是否为冷链

    public String getShopName() {
        return shopName;
    }

    public String getIsColdName() {
        return isColdName;
    }

    public void setIsColdName(String isColdName) {
        this.isColdName = isColdName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public ShopSplitEntity clone() throws CloneNotSupportedException {
        return (ShopSplitEntity)super.clone();
    }

    public String getSplitTypeName() {
        return splitTypeName;
    }

    public void setSplitTypeName(String splitTypeName) {
        this.splitTypeName = splitTypeName;
    }

    public String getSplitWayName() {
        return splitWayName;
    }

    public void setSplitWayName(String splitWayName) {
        this.splitWayName = splitWayName;
    }
}
