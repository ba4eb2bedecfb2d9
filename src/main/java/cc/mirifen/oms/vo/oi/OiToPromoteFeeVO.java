/*
 * Holds one promotion fee row for easypoi import and export. It extends OiToPromoteFeeEntity with
 * columns for department, product line, placement date, fee type, fee in units of ten thousand,
 * description, remark, author and fill time. The placement date is day-only, while the fill time
 * keeps hours down to seconds. clone() and cloneParant() share the same super.clone() call and
 * differ only in the returned type. Both yield null after logging if copying fails.
 */
package cc.mirifen.oms.vo.oi;

import cc.mirifen.oms.entity.oi.OiToPromoteFeeEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 推广费用 Entity
 *
 */
@ExcelTarget("OiToPromoteFeeVO")
public class OiToPromoteFeeVO extends OiToPromoteFeeEntity implements Serializable,Cloneable {
    private Logger log = LoggerFactory.getLogger(OiToPromoteFeeVO.class);
    @Excel(name = "部门")
    private String departmentName;
    @Excel(name = "产品线(分类)")
    private String className;
    @Excel(name = "投放日期(yyyy-MM-dd)",format="yyyy-MM-dd")
    private Date castDate;
    @Excel(name = "费用类型")
    private String feeType;
    /**
     * The header states 万, so a cell value of 1.5 stands for fifteen thousand. The number is
     * stored as entered, with no scaling.
     */
    @Excel(name = "费用(万)")
    private BigDecimal fee;
    @Excel(name = "费用说明")
    private String feeDescription;
    @Excel(name = "备注")
    private String remark;
    @Excel(name = "填写人")
    private String modifier;
    @Excel(name = "填写时间",format="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 实体类克隆方法
     */
    @Override
    public OiToPromoteFeeVO clone() throws CloneNotSupportedException {
        OiToPromoteFeeVO o = null;
        try{
            o = (OiToPromoteFeeVO)super.clone();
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
    public OiToPromoteFeeEntity cloneParant() throws CloneNotSupportedException {
        OiToPromoteFeeEntity o = null;
        try{
            o = (OiToPromoteFeeEntity)super.clone();
        }catch(CloneNotSupportedException e) {
            log.error("实体类克隆异常：",e);
        }
        return o;
    }
}
