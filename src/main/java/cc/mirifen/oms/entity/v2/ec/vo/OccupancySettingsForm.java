/*
 * Receives one save request for occupancy-stock settings split into three lists: entities to add,
 * entities to modify, and deletions given as plain strings. Each list is null until its setter
 * runs, and nothing here checks for overlap between them.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import cc.mirifen.oms.entity.v2.ec.OccupancySettingsEntity;

import java.util.List;

/**
 * 占用库存设置明细保存接收类
 */
public class OccupancySettingsForm {

    /**
     * 添加集合
     */
    private List<OccupancySettingsEntity> add;

    /**
     * 修改集合
     */
    private List<OccupancySettingsEntity> modify;

    /**
     * 删除集合
     */
    private List<String> del;

    public List<OccupancySettingsEntity> getAdd() {
        return add;
    }

    public void setAdd(List<OccupancySettingsEntity> add) {
        this.add = add;
    }

    public List<OccupancySettingsEntity> getModify() {
        return modify;
    }

    public void setModify(List<OccupancySettingsEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }
}
