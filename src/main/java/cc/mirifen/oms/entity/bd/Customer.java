/*
 * Holds one customer master record as a mutable Serializable bean: codes and names, class and
 * salesperson references with their display names, identity and bank data, contacts, a delivery
 * address split into province, city and area, credit amount and term, receivables, status and
 * tenant. Nearly every getter and setter passes its field straight through; the exception is
 * getCdeliveryaddresses, which builds its value from four other fields. The creation date carries
 * formats for both Spring binding and Jackson JSON, and no method checks or defaults any value.
 */
package cc.mirifen.oms.entity.bd;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class Customer implements Serializable {
    /**
     * Declared explicitly so the JVM does not compute an identifier from the class shape; adding a
     * field then does not by itself stop previously serialized objects from being read.
     */
    private static final long serialVersionUID = 1L;
    private String cguid ;	// 客商GUID
    private String ccode ;	// 客商编号
    private String cname ;	// 客商名称
    private String cclassid ;	// 所属客商分类GUID
    private String className ;	// 客商分类名称
    private String cidentitynumber ;	// 身份证号
    private String cdepositbank ;	// 开户银行
    private String cbankaccount ;	// 银行账号
    private String ccontacts ;	// 联系人
    private String ccontactnumber ;	// 联系人电话
    private String cprovince;//省
    private String ccity;//市
    private String carea;//区

    private String cdeliveryaddress ;	// 收货地址

    /**
     * The getter below does not read this field; it recomputes the text from four other fields on
     * every call, and no setter exists for it.
     */
    private String cdeliveryaddresses ;	// 带省市区的收货地址

    /**
     * Appends province, city and area inside parentheses after the street address, with no
     * separators. For example, "Road 1", "P", "C" and "D" give "Road 1(PCD)". Null parts print as
     * the text null, so with only the address set the result is "Road 1(nullnullnull)". Jackson's
     * default getter-based serialization emits this computed value under the property name
     * cdeliveryaddresses.
     */
    public String getCdeliveryaddresses() {
        return cdeliveryaddress+"("+cprovince+ccity+carea+")";
    }

    /**
     * Amount and term are independent BigDecimal values; nothing in this class compares either one
     * against the receivable figures.
     */
    private BigDecimal icreditamt ;	// 授信金额
    private BigDecimal icreditterm ;	// 授信期限
    private String cemployeeid ;	// 业务员GUID
    private String employeeName;	// 业务员名称
    private String ctype ;	// 客商类型
    private String cindustry ;	// 所属行业
    private String cagency;// 所属办事处

    private String cmodel;//应用模式

    public String getCmodel() {
        return cmodel;
    }

    public void setCmodel(String cmodel) {
        this.cmodel = cmodel;
    }

    public String getCcheckstatus() {
        return ccheckstatus;
    }

    public void setCcheckstatus(String ccheckstatus) {
        this.ccheckstatus = ccheckstatus;
    }

    /**
     * Returns the boxed Integer, so a caller that unboxes it to int gets a NullPointerException
     * when the value was never set.
     */
    public Integer getIapply() {
        return iapply;
    }

    public void setIapply(Integer iapply) {
        this.iapply = iapply;
    }

    private String ccheckstatus;

    private Integer iapply;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date ddate;	// 建档日期

    /**
     * Receivable and received totals are stored separately, and the class derives no outstanding
     * balance from them.
     */
    private BigDecimal ireceivables ;	// 应收账款
    private BigDecimal ireceived ;	// 已收账款

    /**
     * Status is held as a String, so the listed codes are compared as text, for example "1" rather
     * than 1.
     */
    private String cstatus ;	// 状态 0 无效 1 有效 -1 逻辑删除

    private String cremark ;	// 备注

    private String ctenantid ;	// 公司ID

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        this.cguid = cguid;
    }

    public String getCcode() {
        return ccode;
    }

    public void setCcode(String ccode) {
        this.ccode = ccode;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getCclassid() {
        return cclassid;
    }

    public void setCclassid(String cclassid) {
        this.cclassid = cclassid;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getCidentitynumber() {
        return cidentitynumber;
    }

    public void setCidentitynumber(String cidentitynumber) {
        this.cidentitynumber = cidentitynumber;
    }

    public String getCdepositbank() {
        return cdepositbank;
    }

    public void setCdepositbank(String cdepositbank) {
        this.cdepositbank = cdepositbank;
    }

    public String getCbankaccount() {
        return cbankaccount;
    }

    public void setCbankaccount(String cbankaccount) {
        this.cbankaccount = cbankaccount;
    }

    public String getCcontacts() {
        return ccontacts;
    }

    public void setCcontacts(String ccontacts) {
        this.ccontacts = ccontacts;
    }

    public String getCcontactnumber() {
        return ccontactnumber;
    }

    public void setCcontactnumber(String ccontactnumber) {
        this.ccontactnumber = ccontactnumber;
    }

    public String getCdeliveryaddress() {
        return cdeliveryaddress;
    }

    public void setCdeliveryaddress(String cdeliveryaddress) {
        this.cdeliveryaddress = cdeliveryaddress;
    }

    public BigDecimal getIcreditamt() {
        return icreditamt;
    }

    public void setIcreditamt(BigDecimal icreditamt) {
        this.icreditamt = icreditamt;
    }

    public BigDecimal getIcreditterm() {
        return icreditterm;
    }

    public void setIcreditterm(BigDecimal icreditterm) {
        this.icreditterm = icreditterm;
    }

    public String getCemployeeid() {
        return cemployeeid;
    }

    public void setCemployeeid(String cemployeeid) {
        this.cemployeeid = cemployeeid;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }

    public String getCindustry() {
        return cindustry;
    }

    public void setCindustry(String cindustry) {
        this.cindustry = cindustry;
    }

    public Date getDdate() {
        return ddate;
    }

    public void setDdate(Date ddate) {
        this.ddate = ddate;
    }

    public BigDecimal getIreceivables() {
        return ireceivables;
    }

    public void setIreceivables(BigDecimal ireceivables) {
        this.ireceivables = ireceivables;
    }

    public BigDecimal getIreceived() {
        return ireceived;
    }

    public void setIreceived(BigDecimal ireceived) {
        this.ireceived = ireceived;
    }

    public String getCstatus() {
        return cstatus;
    }

    public void setCstatus(String cstatus) {
        this.cstatus = cstatus;
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid;
    }

    public String getCprovince() {
        return cprovince;
    }

    public void setCprovince(String cprovince) {
        this.cprovince = cprovince;
    }

    public String getCcity() {
        return ccity;
    }

    public void setCcity(String ccity) {
        this.ccity = ccity;
    }

    public String getCarea() {
        return carea;
    }

    public void setCarea(String carea) {
        this.carea = carea;
    }

    public String getCagency() {
        return cagency;
    }

    public void setCagency(String cagency) {
        this.cagency = cagency;
    }
}
