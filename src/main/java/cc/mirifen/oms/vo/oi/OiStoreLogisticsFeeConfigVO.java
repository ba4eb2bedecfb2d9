/*
 * Describes warehouse and logistics fee settings stored as JSON. Five string fields hold the
 * storage, labor, packaging material, logistics and packing fees, filled from JSON text by
 * fastjson. The fields are strings, so any numeric meaning is left to callers.
 */
package cc.mirifen.oms.vo.oi;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * 仓库--物流 费用定义 json
 *
 */
public class OiStoreLogisticsFeeConfigVO implements Serializable{
    private String storage;//仓储费用
    private String costOfLabor;//人工费用
    private String packaging;//包材费用
    private String logistics;//物流费用
    private String packing;//包装费用

    public String getStorage() {
        return storage;
    }

    public void setStorage(String storage) {
        this.storage = storage;
    }

    public String getCostOfLabor() {
        return costOfLabor;
    }

    public void setCostOfLabor(String costOfLabor) {
        this.costOfLabor = costOfLabor;
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging;
    }

    public String getLogistics() {
        return logistics;
    }

    public void setLogistics(String logistics) {
        this.logistics = logistics;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    /**
     * Ignores this instance's fields and returns a new object parsed by fastjson. Fastjson matches
     * JSON keys to the setters above by property name, and keys with no matching property are not
     * kept.
     */
    public OiStoreLogisticsFeeConfigVO getOiStoreLogisticsFeeConfigFromJsonStr(String json){

        OiStoreLogisticsFeeConfigVO conf = JSONObject.parseObject(json,OiStoreLogisticsFeeConfigVO.class);
        return conf;
    }

}
