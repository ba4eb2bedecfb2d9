/*
 * Pairs each bill kind with a three-character numeric code string and a display label. Callers
 * read the code through getBillType; no lookup from a code back to a constant is provided here.
 */
package cc.mirifen.oms.enums;

public enum CodingSchemeEnum {
    CGRKD("013","采购入库单"),
    QTRKD("041","其他入库单"),
    QTCKD("042","其他出库单"),
    PDD("063","盘点单"),
    XSDD("021","销售订单"),
    XSFHD("022","销售发货单"),
    XSFP("026","销售发票"),
    XSYSD("091","销售运输单"),
    CGJH("010","采购计划"),
    XSTHD("024","销售退货单"),
    FKD("061","付款单"),
    CGJSD("018","采购结算单"),
    CGFP("017","采购发票"),
    CGDD("011","采购订单"),
    DBD("001","调拨单"),
    XSCKD("023","销售出库单"),
    CGTHD("014","采购退货单"),
    CLRKD("044","材料入库单"),
    CPRKD("043","成品入库单"),
    CGDHD("012","采购到货单"),
    MESJGD("015","Mes加工单"),
    SCJHH("016","生产计划号"),
    XSBJD("020","销售报价单"),
    SCDD("045","生产订单"),
    SKD("062","收款单"),
    KHHT("083","客户合同");

    /**
     * Kept as a String so leading zeros survive: DBD's "001" would become 1 as a number. All 26
     * codes are distinct.
     */
    private String cBillType;
    private String desc;

    CodingSchemeEnum(String cBillType,String desc){
        this.cBillType = cBillType;
        this.desc = desc;

    }

    public String getBillType() {
        return cBillType;
    }

    public void setBillType(String billType) {
        this.cBillType = billType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
