/*
 * Another export row for service work orders. It redeclares a subset of the entity's fields with
 * @Excel headers but declares no accessors, so values reach these fields through reflection such
 * as EasyPOI's. Inherited getters and setters cannot touch fields that are private to this
 * subclass.
 */
package cc.mirifen.oms.entity.sr.vo;

import cc.mirifen.oms.entity.sr.ServiceWorkOrderEntity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.util.Date;

/**
 * 用于后台导出表格的vo对象
 * 工单详情参考{@link ServiceWorkOrderEntity}
 */
@ExcelTarget("serviceWorkOrderVo")
public class ServiceWorkOrderVo extends ServiceWorkOrderEntity implements Serializable, Cloneable{

    @Excel(name = "店铺信息")
    private String smessage;
    @Excel(name = "工单编号")
    private String serviceWorkNumber;
    /**
     * cdate and createdate are Date values, so the format pattern renders each as a year-month-day
     * hour:minute:second string in the sheet.
     */
    @Excel(name = "投诉日期", format = "yyyy-MM-dd HH:mm:ss")
    private Date cdate;
    @Excel(name = "订单编号")
    private String ofid;

    @Excel(name = "工单一级分类")
    private String wotype2;
    @Excel(name = "工单二级分类")
    private String wotype3;
    @Excel(name = "工单三级分类")
    private String wotype4;
    @Excel(name = "工单四级分类")
    private String wotype;

    @Excel(name = "投诉描述")
    private String cdescription;

    @Excel(name = "省份")
    private String province;

    @Excel(name = "职员")
    private String officeclerk;

    @Excel(name = "工单状态")
    private String wostate;

    @Excel(name = "赔偿方式")
    private String compensation;

    @Excel(name = "记录日期", format = "yyyy-MM-dd HH:mm:ss")
    private Date createdate;

    @Excel(name = "金额")
    private String money;

    @Excel(name = "退款原因")
    private String remarks;
}
