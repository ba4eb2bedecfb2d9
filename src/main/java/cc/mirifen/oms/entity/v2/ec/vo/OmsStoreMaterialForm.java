/*
 * Collects store ids, material ids and one shared set of batch values. It then expands them into
 * store material entities, one for each store and material pair.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import cc.mirifen.oms.entity.v2.ec.OmsStoreMaterialEntity;
import cc.mirifen.sys.util.MyCopy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OmsStoreMaterialForm implements Serializable {
    private List<String> storeIds;
    private List<String> matIds;
    private Date prodTime;//生产时间
    private String cbatchname;//批号
    private Integer initialnum;  //初始数量

    public OmsStoreMaterialForm() {
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    public List<String> getMatIds() {
        return matIds;
    }

    public void setMatIds(List<String> matIds) {
        this.matIds = matIds;
    }

    public Date getProdTime() {
        return prodTime;
    }

    public void setProdTime(Date prodTime) {
        this.prodTime = prodTime;
    }

    public String getCbatchname() {
        return cbatchname;
    }

    public void setCbatchname(String cbatchname) {
        this.cbatchname = cbatchname;
    }

    public Integer getInitialnum() {
        return initialnum;
    }

    public void setInitialnum(Integer initialnum) {
        this.initialnum = initialnum;
    }

    /**
     * Builds one template per material, then for each store takes MyCopy.copy of the templates and
     * stamps that store's id on them. For example, 2 stores and 3 materials yield 6 entities,
     * grouped store by store.
     */
    public List<OmsStoreMaterialEntity> buildOmsStoreMaterialEntity() throws Exception {
        // One timestamp is taken up front, so every entity built in this call gets the same
        // createTime.
        Date date = new Date();
        List<OmsStoreMaterialEntity> listMatid = new ArrayList<>();
        // A null matIds or storeIds list throws NullPointerException, while an empty one yields an
        // empty result.
        for (String matid : matIds) {
            OmsStoreMaterialEntity v = new OmsStoreMaterialEntity();
            v.setInitialnum(initialnum);
            v.setProdTime(prodTime);
            v.setMatId(matid);
            v.setCbatchname(cbatchname);
            v.setCreateWay(2);
            v.setCreateTime(date);
            listMatid.add(v);
        }
        List<OmsStoreMaterialEntity> liststore = new ArrayList<>();
        for (String storeId : storeIds) {
            List<OmsStoreMaterialEntity> list = MyCopy.copy(listMatid);
            for (OmsStoreMaterialEntity v : list) {
                // Only the copied list gets the store id; the listMatid templates themselves are
                // never given one.
                v.setStoreId(storeId);
            }
            liststore.addAll(list);
        }
        return liststore;
    }
}
