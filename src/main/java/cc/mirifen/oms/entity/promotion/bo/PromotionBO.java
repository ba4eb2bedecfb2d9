/*
 * Groups one promotion's header record with its detail lines, gift lines, participating shop lines
 * and an activity record, so they travel together as a single object. Every field starts as null,
 * and each accessor stores or returns the exact reference it is given, with no copying, validation
 * or defaulting.
 */
package cc.mirifen.oms.entity.promotion.bo;

import cc.mirifen.oms.entity.promotion.PromotionActivityEntity;
import cc.mirifen.oms.entity.promotion.PromotionDetailEntity;
import cc.mirifen.oms.entity.promotion.PromotionEntity;
import cc.mirifen.oms.entity.promotion.PromotionGiftEntity;
import cc.mirifen.oms.entity.promotion.PromotionShopEntity;

import java.util.List;

public class PromotionBO {

    private PromotionEntity promotion;  //促销主体数据
    /**
     * The lists are held by reference, so changes made through a list returned by a getter also
     * change what this object holds.
     */
    private List<PromotionDetailEntity> details; //促销明细数据
    private List<PromotionGiftEntity> gifts;//赠品数据
    private List<PromotionShopEntity> shops; //参与活动门店
    private PromotionActivityEntity activity;

    public PromotionEntity getPromotion() {
        return promotion;
    }

    public void setPromotion(PromotionEntity promotion) {
        this.promotion = promotion;
    }

    public List<PromotionDetailEntity> getDetails() {
        return details;
    }

    public void setDetails(List<PromotionDetailEntity> details) {
        this.details = details;
    }

    public List<PromotionGiftEntity> getGifts() {
        return gifts;
    }

    public void setGifts(List<PromotionGiftEntity> gifts) {
        this.gifts = gifts;
    }

    public List<PromotionShopEntity> getShops() {
        return shops;
    }

    public void setShops(List<PromotionShopEntity> shops) {
        this.shops = shops;
    }

    public PromotionActivityEntity getActivity() {
        return activity;
    }

    public void setActivity(PromotionActivityEntity activity) {
        this.activity = activity;
    }
}
