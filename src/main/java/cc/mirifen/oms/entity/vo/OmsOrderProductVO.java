/*
 * Extends an order product line with a suit flag and a gift label, provides cloning under two
 * return types, and converts a line into an order occupancy detail. Both clone methods log a
 * cloning failure and return null instead of throwing it, so callers must check for null.
 */
package cc.mirifen.oms.entity.vo;

import cc.mirifen.ec.entity.OrderOccupyDetailEntity;
import cc.mirifen.oms.entity.oms.OmsOrderEntity;
import cc.mirifen.oms.entity.oms.OmsOrderProductEntity;

import java.io.Serializable;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Title: 订单详细VO</p>
 *
 */
public class OmsOrderProductVO extends OmsOrderProductEntity implements Serializable,Cloneable{
    private Logger log = LoggerFactory.getLogger(OmsOrderProductVO.class.getName());

    /**
     * suitFlag 0为普通 1为套装主商品 2为套装子商品
     */
    private String suitFlag;

    private String igiftName; //是否赠品

    @Override
    public OmsOrderProductVO clone() throws CloneNotSupportedException{
        try {
            return (OmsOrderProductVO) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        // This is reached only when cloning fails; the exception is logged and not rethrown,
        // despite the throws clause.
        return null;
    }

    /**
     * Makes the same super.clone call as clone, but types the result as the parent entity.
     */
    public OmsOrderProductEntity cloneParant() throws CloneNotSupportedException{
        try {
            return (OmsOrderProductEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return null;
    }

    public String getSuitFlag() {
        return suitFlag;
    }

    public void setSuitFlag(String suitFlag) {
        this.suitFlag = suitFlag;
    }

    public String getIgiftName() {
        return igiftName;
    }

    public void setIgiftName(String igiftName) {
        this.igiftName = igiftName;
    }

    /**
     * 订单商品转换为订单占用明细
     *
     * @param omsOrderProductVO
     * @param pickupdate
     * @param omsOrderEntityfind
     * @return
     */
    public OrderOccupyDetailEntity omsOrderProductToOrderOccupyDetail(OmsOrderProductVO omsOrderProductVO, Date pickupdate, OmsOrderEntity omsOrderEntityfind) {
        // Reads only from the two arguments, not from this instance: the barcode and quantity come
        // from the product, and the order number, store and customer come from the order.
        OrderOccupyDetailEntity orderOccupyDetailEntity = new OrderOccupyDetailEntity();
        orderOccupyDetailEntity.setCbarcode(omsOrderProductVO.getMatBarCode());
        orderOccupyDetailEntity.setOrderid(omsOrderEntityfind.getOrderNo());
        orderOccupyDetailEntity.setStoreid(omsOrderEntityfind.getStoreId());
        orderOccupyDetailEntity.setBctid(omsOrderEntityfind.getCustomerId());
        orderOccupyDetailEntity.setPickupdate(pickupdate);
        // Store checking is switched on with the value 1 for every detail built here.
        orderOccupyDetailEntity.setIfCheckStore(1);
        orderOccupyDetailEntity.setOccupynum(Integer.valueOf(omsOrderProductVO.getQuantity()));

        return orderOccupyDetailEntity;
    }
}
