/*
 * Carries one dispatch order row for export, adding customer, region, staff, department, shop and
 * detail-line fields to the inherited entity. The sales type code and sales type name are
 * normalized on the way in. Each setter looks the incoming value up in a fixed per-instance map
 * and stores the result. Each getter returns the stored value unchanged, so whatever is read back
 * is already normalized or null.
 */
package cc.mirifen.oms.entity.dispatch.bo;

import cc.mirifen.oms.entity.dispatch.DispatchEntity;
import cc.mirifen.oms.entity.dispatch.vo.DispatchDetailVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DispatchExportBO extends DispatchEntity {
    /**
     * Code normalization table: "01", "02" and "7" all collapse to "01", while the other five
     * codes map to themselves. Double-brace initialization builds a fresh HashMap subclass for
     * each instance.
     */
    private final Map<String,String> saleTypeMappings = new HashMap<String, String>(){{
        put("01", "01");
        put("02", "01");
        put("7", "01");
        put("210", "210");
        put("206", "206");
        put("209", "209");
        put("205", "205");
        put("211", "211");
    }};

    /**
     * Name normalization table, parallel to the code table: "渠道补损" and "样品" collapse to "普通销售",
     * and every other listed name maps to itself.
     */
    private final Map<String,String> saleTypeNameMappings = new HashMap<String, String>(){{
        put("普通销售", "普通销售");
        put("渠道补损", "普通销售");
        put("样品", "普通销售");
        put("招待及客情订单", "招待及客情订单");
        put("研发领用", "研发领用");
        put("试吃及检测出库", "试吃及检测出库");
        put("员工福利出库", "员工福利出库");
        put("推文出库", "推文出库");
    }};

    @Override
    public String getSalestype() {
        // Returns the value the setter already normalized; no lookup happens on read.
        return salestype;
    }

    @Override
    public void setSalestype(String salestype) {
        // Stores the mapped name, not the argument. A name missing from the table, or null, stores
        // null because HashMap.get returns null for absent keys.
        this.salestype = saleTypeNameMappings.get(salestype);
    }

    @Override
    public String getSalestypecode() {
        return salestypecode;
    }

    @Override
    public void setSalestypecode(String salestypecode) {
        // Example: "02" stores "01" and "210" stores "210". An unlisted code such as "03" stores
        // null, so the getter then returns null, not the raw code.
        this.salestypecode = saleTypeMappings.get(salestypecode);
    }

    private static final long serialVersionUID = 11L;
    //明细
    private List<DispatchDetailVO> dispatchOrderDetailEntities;

    //客户名称
    private String customerName;

    //客户编号
    private String customerCode;

    //省份
    private String privince;

    //城市
    private String city;

    //区
    private String area;

    //营业代表;
    private String empName;

    //组别
    private String deptmentName;

    //部门编号
    private String deptcode;

    //店铺名称
    private String cname;

    //门店代码
    private String cdesc;

    //店铺代码
    private String cshopid;

    //销售类型编码
    private String salestypecode;

    //销售方式
    private String salestype;


    public String getDeptcode() {
        return deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getDeptmentName() {
        return deptmentName;
    }

    public void setDeptmentName(String deptmentName) {
        this.deptmentName = deptmentName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getPrivince() {
        return privince;
    }

    public void setPrivince(String privince) {
        this.privince = privince;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public List<DispatchDetailVO> getDispatchOrderDetailEntities() {
        return dispatchOrderDetailEntities;
    }

    public void setDispatchOrderDetailEntities(List<DispatchDetailVO> dispatchOrderDetailEntities) {
        this.dispatchOrderDetailEntities = dispatchOrderDetailEntities;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getCdesc() {
        return cdesc;
    }

    public void setCdesc(String cdesc) {
        this.cdesc = cdesc;
    }

    public String getCshopid() {
        return cshopid;
    }

    public void setCshopid(String cshopid) {
        this.cshopid = cshopid;
    }
}
