/*
 * Extends the parcel config entity with a logistics company name and a helper that turns the
 * inherited yyyyMM month string into the inherited start and end dates. toMonthStartAndEnd must
 * run after the month is set. Each half parses the month on its own, so the order of the two
 * halves does not matter.
 */
package cc.mirifen.oms.entity.sr.vo;

import cc.mirifen.framework.common.utils.date.DateUtils;
import cc.mirifen.oms.entity.sr.OmsLogisticsParcelConfigEntity;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 为了接收物流公司的名称额外添加的
 * @see OmsLogisticsParcelConfigEntity
 */
public class OmsLogisticsParcelConfigVo extends OmsLogisticsParcelConfigEntity implements Serializable, Cloneable {

    private Logger log = LoggerFactory.getLogger(OmsLogisticsParcelConfigVo.class);

    private String logisticsName;

    /**
     * Although the method declares the exception, a clone failure is logged and null is returned
     * instead, so callers must null-check the result. The copy is typed as the parent entity.
     */
    @Override
    public OmsLogisticsParcelConfigEntity clone() throws CloneNotSupportedException {
        try {
            return (OmsLogisticsParcelConfigEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            log.error("实体类克隆异常：", e);
            return null;
        }

    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void toMonthStartAndEnd() {
        //设置startdate
        toMonthStart(super.getMonth());
        //设置enddate
        toMonthEnd(super.getMonth());
    }

    /**
     * 设置当月的第一天
     * @param month 月份,格式：yyyyMM
     */
    private void toMonthStart(String month) {
        Date date = DateUtils.StrToDate(month, "yyyyMM");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        //获取当月的第一天
        int index = calendar.get(Calendar.DAY_OF_MONTH);
        // Steps back index minus one days, which lands on day 1 whatever day of the month the
        // parse produced.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - index);
        super.setStartdate(calendar.getTime());
    }

    /**
     * 设置当月的最后一天
     * @param month 月份,格式：yyyyMM
     */
    private void toMonthEnd(String month) {
        Date date = DateUtils.StrToDate(month, "yyyyMM");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        //获取当月的最后一天：先加一个月，再退回到上月末
        calendar.add(Calendar.MONTH, 1);
        int index = calendar.get(Calendar.DAY_OF_MONTH);
        // Example: 202402 parses into February. Adding a month gives 1 March, whose day index is
        // 1, so stepping back one day yields 29 February.
        calendar.add(Calendar.DAY_OF_MONTH, -index);
        super.setEnddate(calendar.getTime());

    }
}
