/*
 * Extends OiStoreOverdueGoodsFeeEntity, the warehouse stock fee allocation record, with a single
 * goods type name and the shared cloning helpers. No field here carries an @Excel annotation, so
 * this class maps no spreadsheet columns itself.
 */
package cc.mirifen.oms.vo.oi;

import cc.mirifen.oms.entity.oi.OiStoreOverdueGoodsFeeEntity;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 仓库库存费用分摊 Entity
 *
 */
public class OiStoreOverdueGoodsFeeVO extends OiStoreOverdueGoodsFeeEntity implements Serializable,Cloneable {
    private Logger log = LoggerFactory.getLogger(OiStoreOverdueGoodsFeeVO.class);
    /**
     * Text label for the goods type, set and read only through the accessors at the end.
     */
    private String goodsTypeName;
    /**
     * 实体类克隆方法
     */
    @Override
    public OiStoreOverdueGoodsFeeVO clone() throws CloneNotSupportedException {
        // If super.clone() throws, the exception is logged and null is returned, so callers must
        // check for null.
        OiStoreOverdueGoodsFeeVO o = null;
        try{
            o = (OiStoreOverdueGoodsFeeVO)super.clone();
        }catch(CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return o;
    }

    /**
     * 调用克隆父类方法
     * @return
     * @throws CloneNotSupportedException
     */
    public OiStoreOverdueGoodsFeeEntity cloneParant() throws CloneNotSupportedException {
        OiStoreOverdueGoodsFeeEntity o = null;
        try{
            o = (OiStoreOverdueGoodsFeeEntity)super.clone();
        }catch(CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return o;
    }

    public String getGoodsTypeName() {
        return goodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        this.goodsTypeName = goodsTypeName;
    }
}
