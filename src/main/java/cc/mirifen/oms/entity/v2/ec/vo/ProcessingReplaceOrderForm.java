/*
 * Bundles the order numbers to act on with one ReplaceMatVo and a list of ReplaceToMatVo values.
 * It holds no logic, and each field is null until its setter runs.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import java.io.Serializable;
import java.util.List;

public class ProcessingReplaceOrderForm implements Serializable {
    private List<String> orderNos;
    private ReplaceMatVo replaceMatVo;
    private List<ReplaceToMatVo> replaceToMatVos;

    public ProcessingReplaceOrderForm() {
    }

    public List<String> getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }

    public ReplaceMatVo getReplaceMatVo() {
        return replaceMatVo;
    }

    public void setReplaceMatVo(ReplaceMatVo replaceMatVo) {
        this.replaceMatVo = replaceMatVo;
    }

    public List<ReplaceToMatVo> getReplaceToMatVos() {
        return replaceToMatVos;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter.
     */
    public void setReplaceToMatVos(List<ReplaceToMatVo> replaceToMatVos) {
        this.replaceToMatVos = replaceToMatVos;
    }
}
