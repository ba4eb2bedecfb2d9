/*
 * Top wrapper of the order response, holding the Success payload as one object.
 */
package cc.mirifen.oms.entity.edb;

public class EdbOrderDatas {
    private EdbOrderSuccess Success;

    public EdbOrderSuccess getSuccess() {
        return Success;
    }

    public void setSuccess(EdbOrderSuccess success) {
        Success = success;
    }
}
