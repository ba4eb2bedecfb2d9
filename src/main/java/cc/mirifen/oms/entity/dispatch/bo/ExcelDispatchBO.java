/*
 * Holds one dispatch header together with its detail lines so both travel as a single object. Both
 * fields start null, and each setter stores the reference it is given as it is.
 */
package cc.mirifen.oms.entity.dispatch.bo;

import cc.mirifen.oms.entity.dispatch.DispatchDetailEntity;
import cc.mirifen.oms.entity.dispatch.DispatchEntity;

import java.util.List;

public class ExcelDispatchBO {
    private DispatchEntity dispatch;

    private List<DispatchDetailEntity> dispatchDetails;

    public DispatchEntity getDispatch() {
        return dispatch;
    }

    public void setDispatch(DispatchEntity dispatch) {
        this.dispatch = dispatch;
    }

    public List<DispatchDetailEntity> getDispatchDetails() {
        return dispatchDetails;
    }

    public void setDispatchDetails(List<DispatchDetailEntity> dispatchDetails) {
        this.dispatchDetails = dispatchDetails;
    }
}
