/*
 * Adds a planning type name to the sales forecast configuration and turns its split ratio string
 * into a list of numbers.
 */
package cc.mirifen.oms.vo.oms;

import cc.mirifen.oms.entity.oms.SalesForecastConfigurationEntity;

import java.io.Serializable;
import java.util.LinkedList;

import org.apache.commons.lang3.StringUtils;

/**
 * 销售预测与计划列表
 */
public class SalesForecastConfigurationVO extends SalesForecastConfigurationEntity implements Serializable{


    /**  计划类型名称    **/
    private String planningtypeName;

    public String getPlanningtypeName() {
        return planningtypeName;
    }

    public void setPlanningtypeName(String planningtypeName) {
        this.planningtypeName = planningtypeName;
    }


    /**
     * @return LinkedList<Double>
     * @note  从逗号分隔的"名称:数值"拆分比例中取出每周数字
     */
    public LinkedList<Double> weekTransformationNumber (){

        // Each comma-separated entry is split on colons and only its second part is parsed, so
        // "w1:0.4,w2:0.6" gives [0.4, 0.6]; a null or blank ratio gives an empty list, an entry
        // without a colon throws ArrayIndexOutOfBoundsException and a non-numeric part throws
        // NumberFormatException.
        LinkedList<Double> number = new LinkedList<>();

        if (StringUtils.isNotBlank(this.getSplitRatio())) {

            String[] values = this.getSplitRatio().split(",");
            for (int i=0;i<values.length;i++) {
                String[] temp = values[i].split(":");
                number.add(Double.valueOf(temp[1]));
            }

        }

        return number;
    }
}
