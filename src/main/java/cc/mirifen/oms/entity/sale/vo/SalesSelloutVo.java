/*
 * Sell-out header view object that adds nothing to SellOutEntity beyond its own serialization
 * version.
 */
package cc.mirifen.oms.entity.sale.vo;

import cc.mirifen.oms.entity.sale.SellOutEntity;

/**
 * 退货单主表，如 SalesSelloutDetailVo 之于 SellOutDetailEntity。
 */
public class SalesSelloutVo extends SellOutEntity {
    private static final long serialVersionUID = 1L;
}
