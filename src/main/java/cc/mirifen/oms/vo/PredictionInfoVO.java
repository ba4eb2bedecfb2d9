/*
 * Bundles one prediction record with its unit detail and its warehouse and product detail lists,
 * so they can travel together as one object. The info and unit parts are single entities, while
 * the two kinds of details are lists. Each setter stores the given reference, and each getter
 * returns it. Every field is null until set. Serialization succeeds only if the entity classes and
 * the list implementations are serializable too.
 */
package cc.mirifen.oms.vo;

import cc.mirifen.oms.entity.prediction.PredictionInfoEntity;
import cc.mirifen.oms.entity.prediction.PredictionProductDetailEntity;
import cc.mirifen.oms.entity.prediction.PredictionUnitDetailEntity;
import cc.mirifen.oms.entity.prediction.PredictionWarehouseDetailEntity;

import java.io.Serializable;
import java.util.List;

public class PredictionInfoVO implements Serializable {

    private PredictionInfoEntity infoEntity;

    private PredictionUnitDetailEntity unitDetailEntity;

    /**
     * Unlike the single unit detail, this is a list, so one prediction can hold many warehouse
     * rows.
     */
    private List<PredictionWarehouseDetailEntity> warehouseDetailList;

    private List<PredictionProductDetailEntity> productDetailList;

    public PredictionInfoEntity getInfoEntity() {
        return infoEntity;
    }

    public void setInfoEntity(PredictionInfoEntity infoEntity) {
        this.infoEntity = infoEntity;
    }

    public PredictionUnitDetailEntity getUnitDetailEntity() {
        return unitDetailEntity;
    }

    public void setUnitDetailEntity(PredictionUnitDetailEntity unitDetailEntity) {
        this.unitDetailEntity = unitDetailEntity;
    }

    public List<PredictionWarehouseDetailEntity> getWarehouseDetailList() {
        return warehouseDetailList;
    }

    public void setWarehouseDetailList(List<PredictionWarehouseDetailEntity> warehouseDetailList) {
        this.warehouseDetailList = warehouseDetailList;
    }

    public List<PredictionProductDetailEntity> getProductDetailList() {
        return productDetailList;
    }

    public void setProductDetailList(List<PredictionProductDetailEntity> productDetailList) {
        this.productDetailList = productDetailList;
    }
}
