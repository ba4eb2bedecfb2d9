/*
 * Pairs one ShopNoSplitEntity header with its list of ShopNoSplitDetailEntity rows. Both fields
 * start null and are only assigned, never checked.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import cc.mirifen.oms.entity.v2.ec.ShopNoSplitDetailEntity;
import cc.mirifen.oms.entity.v2.ec.ShopNoSplitEntity;

import java.io.Serializable;
import java.util.List;

public class ShopNoSplitForm implements Serializable {
    private ShopNoSplitEntity shopNoSplit;
    private List<ShopNoSplitDetailEntity> shopNoSplitDetails;

    public ShopNoSplitForm() {
    }

    public ShopNoSplitEntity getShopNoSplit() {
        return shopNoSplit;
    }

    public void setShopNoSplit(ShopNoSplitEntity shopNoSplit) {
        this.shopNoSplit = shopNoSplit;
    }

    public List<ShopNoSplitDetailEntity> getShopNoSplitDetails() {
        return shopNoSplitDetails;
    }

    public void setShopNoSplitDetails(List<ShopNoSplitDetailEntity> shopNoSplitDetails) {
        // Stores the caller's list reference, so changes made to that list afterwards show through
        // getShopNoSplitDetails.
        this.shopNoSplitDetails = shopNoSplitDetails;
    }
}
