/*
 * Carries one batch edit of logistics package-number config in a single request: entities to
 * insert, entities to update, and string keys of rows to delete. The accessors pass the list
 * references straight through with no copying or checks, so each list is null until set.
 */
package cc.mirifen.oms.entity.sr.vo;

import cc.mirifen.oms.entity.sr.LogisticsPackagenumberConfigEntity;

import java.util.List;

public class LogisticsPackagenumberConfigForm {
    /**
     * 新增
     */
    private List<LogisticsPackagenumberConfigEntity> add;

    /**
     * 修改
     */
    private List<LogisticsPackagenumberConfigEntity> modify;
    /**
     * 删除
     */
    private List<String> del;

    public List<LogisticsPackagenumberConfigEntity> getAdd() {
        return add;
    }

    public void setAdd(List<LogisticsPackagenumberConfigEntity> add) {
        this.add = add;
    }

    public List<LogisticsPackagenumberConfigEntity> getModify() {
        return modify;
    }

    public void setModify(List<LogisticsPackagenumberConfigEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }
}
