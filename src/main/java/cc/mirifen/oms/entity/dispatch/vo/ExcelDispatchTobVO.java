/*
 * Maps the business-customer import sheet onto ExcelDispatchVO rows through easypoi @Excel
 * headers. Most headers carry (必填), which marks the column as required, and easypoi matches each
 * column by its exact header text.
 */
package cc.mirifen.oms.entity.dispatch.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ExcelTarget("ExcelDispatchTobVO")
public class ExcelDispatchTobVO extends ExcelDispatchVO implements Serializable {
    /**
     * These private fields redeclare names from the base class. The inherited getters and setters
     * read and write ExcelDispatchVO's own fields, not these.
     */
    @Excel(name = "外部订单号(必填)")
    private String outerorderno;

    @Excel(name = "客户名称(必填)")
    private String custName;

    @Excel(name = "省(必填)")
    private String provincename;

    @Excel(name = "市区(必填)")
    private String cityname;

    @Excel(name = "区(必填)")
    private String areaname;

    @Excel(name = "收货地址(必填)")
    private String cdeliveryaddresses;

    @Excel(name = "联系人(必填)")
    private String ccontacts;

    @Excel(name = "联系人电话(必填)")
    private String ccontactnumber;

    @Excel(name = "提货日期(2019-03-12)(必填)")
    private Date pickupdate;
    @Excel(name = "仓库名称(必填)")
    private String storeName;

    @Excel(name = "备注")
    private String cremark;
    @Excel(name = "买家留言")
    private String buyermessage;
    @Excel(name = "物品编码(必填)")
    private String productCode;
    @Excel(name = "物品名称")
    private String productName;

    @Excel(name = "新鲜度(整数)(必填)")
    private Integer freshness;

    @Excel(name = "数量(整数)(必填)")
    private BigDecimal iqty;

    private BigDecimal unitPrice;
    @Excel(name = "总价(含税数字)")
    private BigDecimal itaxAmont;

    @Excel(name = "销售类型(必填)")
    private String salestype;

    @Excel(name = "物流方式(必填)")
    private String logisticstypename;

    @Excel(name = "赠品(必填)")
    private String ifGifts;
}
