/*
 * Groups rows of actual and predicted values under one grouping column value. The rows are raw
 * Maps, so the compiler does not check their keys or value types.
 */
package cc.mirifen.oms.entity.sale.vo;

import java.util.List;
import java.util.Map;

public class PredictAccuracyMergeData {
    private String mergeCol;//分组字段
    private List<Map> mergeData;//真实值&预测值行数据


    public String getMergeCol() {
        return mergeCol;
    }

    public void setMergeCol(String mergeCol) {
        this.mergeCol = mergeCol;
    }

    public List<Map> getMergeData() {
        return mergeData;
    }

    public void setMergeData(List<Map> mergeData) {
        this.mergeData = mergeData;
    }
}
