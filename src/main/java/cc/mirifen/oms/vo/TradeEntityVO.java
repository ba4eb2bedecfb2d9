/*
 * Adds five string time fields to the Tmall trade entity: order creation time, import time,
 * delivery date, creation time and update time. The class only stores these strings and never
 * formats them from the entity's own values. Each one stays null until a caller sets it, and it
 * can fall out of step if the underlying times change later.
 */
package cc.mirifen.oms.vo;

import cc.mirifen.oms.entity.tmall.TradeEntity;

public class TradeEntityVO extends TradeEntity {
    private String tmallCreateOrderTimeStr;
    private String importTimeStr;
    private String deliverDateStr;
    private String createTimeStr;
    private String updateTimeStr;

    public String getTmallCreateOrderTimeStr() {
        return tmallCreateOrderTimeStr;
    }

    public void setTmallCreateOrderTimeStr(String tmallCreateOrderTimeStr) {
        this.tmallCreateOrderTimeStr = tmallCreateOrderTimeStr;
    }

    public String getImportTimeStr() {
        return importTimeStr;
    }

    public void setImportTimeStr(String importTimeStr) {
        this.importTimeStr = importTimeStr;
    }

    public String getDeliverDateStr() {
        return deliverDateStr;
    }

    public void setDeliverDateStr(String deliverDateStr) {
        this.deliverDateStr = deliverDateStr;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }
}
