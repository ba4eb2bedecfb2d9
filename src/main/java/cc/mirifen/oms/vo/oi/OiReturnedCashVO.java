/*
 * Carries one returned-cash record for easypoi import and export. It extends OiReturnedCashEntity
 * with annotated columns for department, return method, actual amount, return date, remark, author
 * and fill time. The format attribute gives the return date as day only and the update time as day
 * plus time. Both clone methods call super.clone() and, if copying fails, log and return null.
 */
package cc.mirifen.oms.vo.oi;

import cc.mirifen.oms.entity.oi.OiReturnedCashEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 回款
 *
 */
@ExcelTarget("OiReturnedCashVO")
public class OiReturnedCashVO extends OiReturnedCashEntity implements Serializable,Cloneable{

    private Logger log = LoggerFactory.getLogger(OiReturnedCashVO.class);
    @Excel(name = "部门")
    private String departmentName;
    @Excel(name = "回款方式")
    private String returnedType;
    @Excel(name = "实际回款金额(万)")
    private BigDecimal returnedCash;
    /**
     * This pattern governs how easypoi writes and parses the date cell, so an imported cell has to
     * match yyyy-MM-dd.
     */
    @Excel(name = "回款日期(yyyy-MM-dd)",format="yyyy-MM-dd")
    private Date returnedDate;
    @Excel(name = "备注")
    private String remark;
    @Excel(name = "填写人")
    private String modifier;
    @Excel(name = "填写日期",format="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 实体类克隆方法
     */
    @Override
    public OiReturnedCashVO clone() throws CloneNotSupportedException {
        OiReturnedCashVO o = null;
        try{
            o = (OiReturnedCashVO)super.clone();
        }catch(CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return o;
    }

    /**
     * 调用克隆父类方法
     * @return
     * @throws CloneNotSupportedException
     */
    public OiReturnedCashEntity cloneParant() throws CloneNotSupportedException {
        OiReturnedCashEntity o = null;
        try{
            o = (OiReturnedCashEntity)super.clone();
        }catch(CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return o;
    }
}
