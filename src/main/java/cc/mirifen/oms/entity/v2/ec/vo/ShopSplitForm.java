/*
 * Pairs one ShopSplitEntity header with its list of ShopSplitDetailEntity rows. Both start null
 * and are assigned without checks.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import cc.mirifen.oms.entity.v2.ec.ShopSplitDetailEntity;
import cc.mirifen.oms.entity.v2.ec.ShopSplitEntity;

import java.io.Serializable;
import java.util.List;

public class ShopSplitForm implements Serializable {
    private ShopSplitEntity shopSplit;
    private List<ShopSplitDetailEntity> shopSplitDetails;

    public ShopSplitForm() {
    }

    public ShopSplitEntity getShopSplit() {
        return shopSplit;
    }

    public void setShopSplit(ShopSplitEntity shopSplit) {
        this.shopSplit = shopSplit;
    }

    public List<ShopSplitDetailEntity> getShopSplitDetails() {
        return shopSplitDetails;
    }

    public void setShopSplitDetails(List<ShopSplitDetailEntity> shopSplitDetails) {
        // Keeps the given list reference rather than a copy, so outside edits to it remain visible
        // here.
        this.shopSplitDetails = shopSplitDetails;
    }
}
