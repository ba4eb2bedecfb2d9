package cc.mirifen.oms.entity.vo;

import cc.mirifen.framework.common.vo.BaseUser;
import cc.mirifen.oms.entity.v2.ec.OmsProcessingDispatchEntity;
import cc.mirifen.oms.entity.v2.ec.OmsProcessingDispatchProductEntity;
import cc.mirifen.oms.entity.v2.ec.OmsProcessingOrderEntity;
import cc.mirifen.oms.entity.v2.ec.OmsProcessingOrderProductEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adds store and logistics display names to the pending order entity. Its static helpers copy a
 * pending order and its products into new dispatch entities.
 */
public class OmsProcessingOrderVO  extends OmsProcessingOrderEntity {

    private String storeName;

    private String logisticsName;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    /**
     * <p>Description:从待处理订单构建发货订单实体</p >
     * @param pushOrder 待处理订单实体
     * @param user 当前操作员工，为空时按系统生成
     * @return OmsProcessingDispatchEntity 返回值类型
     */
    public static OmsProcessingDispatchEntity buildDeliverGoodsOrder(OmsProcessingOrderEntity pushOrder, BaseUser user){
        // pushOrder is dereferenced at once, so it must not be null. user may be null.
        OmsProcessingDispatchEntity returnOrder = new OmsProcessingDispatchEntity();
        returnOrder.setOrderNo(pushOrder.getOrderNo());//订单编号(外部订单:前8位日期+系统自动生成8位流水; 内部订单:CB开头)
        returnOrder.setOrderType(pushOrder.getOrderType());//订单类型 0:外部订单 1:内部订单 2:B2C订单
        // A new dispatch order always starts as pending audit with normal push, whatever status
        // the source order had.
        returnOrder.setOrderStatus(0);//订单状态 0-待审核 1-待审核(问题订单) 2-审核未通过(删除) 3-审核通过(问题订单修改) 4-审核通过 5-已发货(已推送配单系统) 6-已完成 7-已退款 8-已撤单 9-部分发货 10链接下发
        returnOrder.setOrderPush(1);//订单是否推送 1-正常 2系统暂停推送 3人工暂停推送 4撤单暂停推送 5换货暂停推送 6退货暂停推送 7退款暂停推送 8人工审核暂停推送 12 京东订单待生成
        returnOrder.setOrderSonType(pushOrder.getOrderSonType());//订单子类型：1-淘宝 2-亚马逊 3-融e购 4-苏宁 5-京东 6-国美 7-唯品会 8-贝贝 9-当当 10-自营B2C 11-拼多多
        returnOrder.setPlatformType(pushOrder.getPlatformType());//平台类型  平台类型 1-淘宝接口 2-亚马逊接口 3-融e购接口 4-苏宁接口 5-京东接口 6-国美接口 7-唯品会接口 8-贝贝接口 9-当当接口
        returnOrder.setExternalOrderNo(pushOrder.getExternalOrderNo());//外部订单号(企业外部订单号)
        returnOrder.setOrderIsCw(pushOrder.getOrderIsCw());//是否创我订单 0-正常 1-创我
        returnOrder.setDiscountFee(pushOrder.getDiscountFee());//订单优惠金额
        // The flow sign, audit notes, hang-up employee and error message are reset to null, not
        // copied from the source.
        returnOrder.setOrderFlowSign(null);//订单标识 1:问题标记 2:领取 3:换货
        returnOrder.setProductAmount(pushOrder.getProductAmount());//商品金额
        returnOrder.setOrderAmount(pushOrder.getOrderAmount());//订单金额
        returnOrder.setShopId(pushOrder.getShopId());//外部订单时可用,企业店铺id
        returnOrder.setShopCode(pushOrder.getShopCode());//外部订单时可用,企业店铺编码
        returnOrder.setShopName(pushOrder.getShopName());//外部订单时可用,企业店铺名称
        returnOrder.setConsigneeMobile(pushOrder.getConsigneeMobile());//收货人电话
        returnOrder.setConsigneeProvince(pushOrder.getConsigneeProvince());//收货人省 外部订单时可用存省名称
        returnOrder.setConsigneeCity(pushOrder.getConsigneeCity());//收货人市
        returnOrder.setConsigneeArea(pushOrder.getConsigneeArea());//收货人县/区
        returnOrder.setConsigneeAddress(pushOrder.getConsigneeAddress());//收货人地址
        returnOrder.setLogisticsId(pushOrder.getLogisticsId());//物流公司id
        returnOrder.setLogisticsNo(pushOrder.getLogisticsNo());//物流单号
        returnOrder.setPostAmount(pushOrder.getPostAmount());//订单邮费
        returnOrder.setStoreId(pushOrder.getStoreId());//门店id,仅内部订单有用
        returnOrder.setCustomerId(pushOrder.getCustomerId());//客户号
        returnOrder.setPickupTime(pushOrder.getPickupTime());//提货时间
        returnOrder.setPayTime(pushOrder.getPayTime());//支付时间
        returnOrder.setPayAmount(pushOrder.getPayAmount());//支付总金额
        returnOrder.setPayAlipayPerAmount(pushOrder.getPayAlipayPerAmount());//支付支付宝金额
        returnOrder.setPayCouponPerAmount(pushOrder.getPayCouponPerAmount());//支付优惠卷金额
        returnOrder.setPayBalancePerAmount(pushOrder.getPayBalancePerAmount());//支付消费卡总金额
        returnOrder.setPayBalanceChargePerAmount(pushOrder.getPayBalanceChargePerAmount());//支付储值卡金额
        returnOrder.setPayBalanceFreePerAmount(pushOrder.getPayBalanceFreePerAmount());//支付赠送卡金额
        returnOrder.setPayBalanceGiftPerAmount(pushOrder.getPayBalanceGiftPerAmount());//支付礼品卡金额
        returnOrder.setPayUnionpayPerAmount(pushOrder.getPayUnionpayPerAmount());//支付银联金额
        returnOrder.setPayWechatPerAmount(pushOrder.getPayWechatPerAmount());//支付微信金额
        returnOrder.setExternalCreateTime(pushOrder.getExternalCreateTime());//订单平台下单时间
        // Create and update times come from the clock, not the source order. They are two separate
        // new Date() calls, so they can differ by a few milliseconds.
        returnOrder.setCreateTime(new Date());//订单下单时间
        if(user != null){
            returnOrder.setCreateEmpName(user.getEmployeeName());//订单下单员工名
        }else{
            // With no operator, a fixed system name is recorded as the creator.
            returnOrder.setCreateEmpName("admin(SYS系统生成)");//订单下单员工名
        }
        returnOrder.setUpdateTime(new Date());//订单修改时间
        // The updater name is copied from the source order. It never comes from user, even when
        // user is given.
        returnOrder.setUpdateEmpName(pushOrder.getUpdateEmpName());//订单修改员工名
        // Every new dispatch order starts with error type 3 (no error), whatever checks failed
        // upstream.
        returnOrder.setErroType(3);//错误类型 1-手机号异常 2-配送地址不在B2C配送范围  3-没错误
        returnOrder.setAuditNotes(null);//内部备注
        returnOrder.setKfNotes(pushOrder.getKfNotes());//客服备注
        returnOrder.setBuyernotes(pushOrder.getBuyernotes());//买家备注
        returnOrder.setDeliveryTime(pushOrder.getDeliveryTime());//送货时间
        returnOrder.setBuyerNickname(pushOrder.getBuyerNickname());//买家昵称
        returnOrder.setIsPickDate(pushOrder.getIsPickDate());//领取时间
        returnOrder.setLogisticsType(pushOrder.getLogisticsType());//物流铭文类别 0-零售 1-物流(挂单) 2-礼品卡 3-京东
        returnOrder.setHangUpEmpName(null);//挂起供应商员工名称
        // Every new dispatch order starts with ifHangUp set to 1 (supplier hang-up), not 0.
        returnOrder.setIfHangUp(1);//是否挂起 0-正常 1-供应商挂起
        returnOrder.setConsigneeName(pushOrder.getConsigneeName());//收货人姓名
        returnOrder.setErroMessage(null);//错误信息

        return returnOrder;
    }

    /**
     * <p>Description:从待处理订单商品构建发货订单商品</p >
     * @param pushProducts 待处理订单商品
     * @return List<OmsProcessingDispatchProductEntity> 返回值类型
     */
    public static List<OmsProcessingDispatchProductEntity> buildDeliverGoodsOrder(
            List<OmsProcessingOrderProductEntity> pushProducts){
        // A null or empty input gives an empty mutable list, never null. Otherwise there is
        // exactly one dispatch product per input, in input order, with no merging of duplicates.
        List<OmsProcessingDispatchProductEntity> returnProducts = new ArrayList<>();
        if(pushProducts!=null&&pushProducts.size()>0){
            for(OmsProcessingOrderProductEntity pp : pushProducts){
                OmsProcessingDispatchProductEntity rp = new OmsProcessingDispatchProductEntity();
                rp.setOrderNo(pp.getOrderNo());//订单编号
                // The dispatch number is the external order number. All products of one external
                // order therefore share a dispatch number.
                rp.setDispatchNo(pp.getExternalOrderNo());//发货单号，取外部订单号
                rp.setExternalOrderNo(pp.getExternalOrderNo());//外部订单号
                rp.setDeliveryTime(pp.getDeliveryTime());//送货时间
                rp.setPartMjzDiscount(pp.getPartMjzDiscount());//参与满减折
                rp.setDiscountFee(pp.getDiscountFee());//商品优惠金额
                rp.setPostFee(pp.getPostFee());//商品邮费
                rp.setProductId(pp.getProductId());//商品id
                rp.setProductIsGift(pp.getProductIsGift());//商品是否赠品 0-正常商品 1-赠送商品 2-退货商品
                rp.setProductCode(pp.getProductCode());//外部商品编号
                rp.setProductCbarcode(pp.getProductCbarcode());//商品条码
                rp.setProductName(pp.getProductName());//商品名称
                rp.setProductSpecifications(pp.getProductSpecifications());//商品规格
                rp.setProductNum(pp.getProductNum());//商品数量
                rp.setProductPrice(pp.getProductPrice());//商品价格
                rp.setProductAmount(pp.getProductAmount());//商品总额
                rp.setProductSellPrice(pp.getProductSellPrice());//商品实际售价
                rp.setProductSellAmount(pp.getProductSellAmount());//商品实际售价总额
                rp.setIsPromotion(pp.getIsPromotion());//商品是否享受促销 0-否 1-是
                rp.setPromotionId(pp.getPromotionId());//促销id
                rp.setPromotionName(pp.getPromotionName());//促销名称
                rp.setPayTime(pp.getPayTime());//支付时间
                rp.setPayAmount(pp.getPayAmount());//支付总金额
                rp.setPayAlipayPerAmount(pp.getPayAlipayPerAmount());//支付支付宝金额
                rp.setPayCouponPerAmount(pp.getPayCouponPerAmount());//支付优惠卷金额
                rp.setPayBalancePerAmount(pp.getPayBalancePerAmount());//支付消费卡总金额
                rp.setPayBalanceChargePerAmount(pp.getPayBalanceChargePerAmount());//支付储值卡金额
                rp.setPayBalanceFreePerAmount(pp.getPayBalanceFreePerAmount());//支付赠送卡金额
                rp.setPayBalanceGiftPerAmount(pp.getPayBalanceGiftPerAmount());//支付礼品卡金额
                rp.setPayUnionpayPerAmount(pp.getPayUnionpayPerAmount());//支付银联金额
                rp.setPayWechatPerAmount(pp.getPayWechatPerAmount());//支付微信金额
                // The error type is reset to normal regardless of the source product's value.
                rp.setErroType(3);//3-正常
                rp.setFreshnessEnd(pp.getFreshnessEnd());//新鲜到期日期
                rp.setFreshnessStart(pp.getFreshnessStart());// 入库日期
                // Inventory, batch and batch type are always left null here rather than copied.
                rp.setInventory(null);//出库时指定的仓储id,仅出库用
                rp.setOrderIsCw(pp.getOrderIsCw());//是否创我 0-正常  1-创我
                rp.setSuitId(pp.getSuitId());//套件单品id,如果买的是套件商品
                rp.setSuitName(pp.getSuitName());//套件单品名称
                rp.setSuitCode(pp.getSuitCode());//套件单品商品编码
                rp.setBatch(null);
                rp.setBatchType(null);
                // Packing material, packing quantity and oid are copied as they are, including
                // nulls.
                rp.setPackingMaterialsId(pp.getPackingMaterialsId());
                rp.setPackingQuantity(pp.getPackingQuantity());
                rp.setOid(pp.getOid());
                returnProducts.add(rp);
            }
        }
        return returnProducts;
    }
}
