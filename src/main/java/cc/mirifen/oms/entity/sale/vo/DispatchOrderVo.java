/*
 * Adds no members to DispatchOrderEntity beyond its own serialization version number.
 */
package cc.mirifen.oms.entity.sale.vo;

import cc.mirifen.oms.entity.sale.DispatchOrderEntity;

/**
 * 配送单主表，明细为 DispatchDetailVo。
 */
public class DispatchOrderVo extends DispatchOrderEntity {
    private static final long serialVersionUID = 1L;
}
