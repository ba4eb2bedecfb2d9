/*
 * Carries one batch of edits to sales forecast configurations: entities to create, entities to
 * update, and a list of strings for removals. Each list is stored by reference exactly as set, and
 * any of them stays null until its setter is called.
 */
package cc.mirifen.oms.entity.oms;

import java.util.List;

public class SalesForecastConfigurationForm {

    private List<SalesForecastConfigurationEntity> add;

    private List<SalesForecastConfigurationEntity> modify;

    private List<String> del;

    public List<SalesForecastConfigurationEntity> getAdd() {
        return add;
    }

    public void setAdd(List<SalesForecastConfigurationEntity> add) {
        this.add = add;
    }

    public List<SalesForecastConfigurationEntity> getModify() {
        return modify;
    }

    public void setModify(List<SalesForecastConfigurationEntity> modify) {
        this.modify = modify;
    }

    public List<String> getDel() {
        return del;
    }

    public void setDel(List<String> del) {
        this.del = del;
    }
}
