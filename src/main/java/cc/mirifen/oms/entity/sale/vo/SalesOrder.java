/*
 * Carries one sales order's header data as a Serializable bean of fields with getters and setters,
 * for Spring binding, JSON and storage. Many String setters trim surrounding whitespace and pass
 * null through, while others store the value exactly as given, so whether a field is trimmed
 * depends on its setter. Date fields carry Spring binding and Jackson patterns, some date-only and
 * some with time of day, all written in GMT+8. No method depends on another or on call order.
 */
package cc.mirifen.oms.entity.sale.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * members changes it, and serialized copies of the older shape then fail to read.
 */
public class SalesOrder implements Serializable {
    /**
     * Trimmed by its setter, so " X1 " is stored as "X1".
     */
    private String cguid;

    private String cbillcode;

    /**
     * Unlike cbillcode, this field's setter stores the value untrimmed, so " A " stays " A ".
     */
    private String cordercode;

    private String cplatformcode;

    private String cshopid;

    private String cshopName;

    private String cbuyeraccount;

    /**
     * planningtype, prescription and clogisticsname are set as given, with no trimming.
     */
    private String planningtype;

    private String clogisticsid;

    private String clogisticsname;

    private String cwarehousename;

    /**
     * Held as a String, so any number it carries must be parsed by the code that reads it.
     */
    private String prescription;

    /**
     * Money fields here are BigDecimal and are stored as given, with no scale or rounding applied;
     * 5 and 5.00 keep different scales and are not equal under equals.
     */
    private BigDecimal ifreight;

    private BigDecimal acceptablePeriod;

    private String cprovince;

    private String ccity;

    private String carea;

    private String czipcode;

    private String cconsignee;

    private String cconsigntel;

    private String cconsignaddress;

    private String cwrappername;

    private String cwrapperid;

    private BigDecimal icarriage;

    private BigDecimal ipaymentcoupon;

    private BigDecimal ipaymentbalance;

    private BigDecimal ipaymentbalancereturn;

    private BigDecimal ipaymentcash;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date ddate;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date ddeliverydate;

    private String ccustomerid;

    /**
     * custName, empName, deptName and custAddressId are set as given, untrimmed.
     */
    private String custName;//客户简称(全称)

    private String cemployeeid;

    private String empName;//业务人员名称

    private String deptName;//部门名称

    private String cremark;

    private String istatus;

    private String ctenantid;

    private String ccreator;

    private String cCreatorName;

    /**
     * Timestamp fields use a pattern down to seconds, so milliseconds are dropped in JSON:
     * 12:00:00.750 is written as 12:00:00.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date dcreatetime;
 
    private String cmodifier;

    private String cModifierName;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date dmodifytime;

    private String custAddressId;//客户地址ID

    private String cchecker;

    private String cCheckerName;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date dchecktime;

    private BigDecimal itotal;

    /**
     * The only amount held as a Double rather than a BigDecimal, so binary rounding applies and
     * 100.00 is held as 100.0.
     */
    private Double idiscount;

    private BigDecimal ideductions;

    private BigDecimal idiscountedamt;

    private String cbuyermessage;

    private String cbuyermemo;

    private String cproductname;

    private String isendprintstatus;

    private String ilogisticsprintstatus;

    /**
     * A primitive int, so it reads 0 when never set and can never be null, unlike the boxed
     * fields.
     */
    private int iguarantee;

    private String storeid;

    /**
     * Date-only like ddate, so a pickup time of day does not survive JSON.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date pickupdate;//交货日期

    private String storeName;//收货地点

    public String getPlanningtype() {
        return planningtype;
    }

    public void setPlanningtype(String planningtype) {
        this.planningtype = planningtype;
    }

    public String getPrescription() {
        return prescription;
    }

    public void setPrescription(String prescription) {
        this.prescription = prescription;
    }

    public String getClogisticsname() {
        return clogisticsname;
    }

    public void setClogisticsname(String clogisticsname) {
        this.clogisticsname = clogisticsname;
    }

    public BigDecimal getAcceptablePeriod() {
        return acceptablePeriod;
    }

    public void setAcceptablePeriod(BigDecimal acceptablePeriod) {
        this.acceptablePeriod = acceptablePeriod;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCustAddressId() {
        return custAddressId;
    }

    public void setCustAddressId(String custAddressId) {
        this.custAddressId = custAddressId;
    }

    public int getIguarantee() {
        return iguarantee;
    }

    public void setIguarantee(int iguarantee) {
        this.iguarantee = iguarantee;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    /**
     * These accessors keep a lowercase c after get or set, matching the field names cCreatorName,
     * cModifierName and cCheckerName.
     */
    public String getcCreatorName() {
        return cCreatorName;
    }

    public void setcCreatorName(String cCreatorName) {
        this.cCreatorName = cCreatorName;
    }

    public String getcModifierName() {
        return cModifierName;
    }

    public void setcModifierName(String cModifierName) {
        this.cModifierName = cModifierName;
    }

    public String getcCheckerName() {
        return cCheckerName;
    }

    public void setcCheckerName(String cCheckerName) {
        this.cCheckerName = cCheckerName;
    }

    public String getCguid() {
        return cguid;
    }

    public String getCwrappername() {
        return cwrappername;
    }

    public void setCwrappername(String cwrappername) {
        this.cwrappername = cwrappername;
    }

    public String getCwrapperid() {
        return cwrapperid;
    }

    public void setCwrapperid(String cwrapperid) {
        this.cwrapperid = cwrapperid;
    }

    /**
     * Trims on the way in: null stays null, "  " becomes an empty string rather than null, and "
     * ab " becomes "ab".
     */
    public void setCguid(String cguid) {
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCbillcode() {
        return cbillcode;
    }

    public void setCbillcode(String cbillcode) {
        this.cbillcode = cbillcode == null ? null : cbillcode.trim();
    }

    public String getCplatformcode() {
        return cplatformcode;
    }

    public void setCplatformcode(String cplatformcode) {
        this.cplatformcode = cplatformcode == null ? null : cplatformcode.trim();
    }

    public String getCshopid() {
        return cshopid;
    }

    public void setCshopid(String cshopid) {
        this.cshopid = cshopid == null ? null : cshopid.trim();
    }

    public String getCbuyeraccount() {
        return cbuyeraccount;
    }

    public void setCbuyeraccount(String cbuyeraccount) {
        this.cbuyeraccount = cbuyeraccount == null ? null : cbuyeraccount.trim();
    }

    public String getClogisticsid() {
        return clogisticsid;
    }

    public void setClogisticsid(String clogisticsid) {
        this.clogisticsid = clogisticsid == null ? null : clogisticsid.trim();
    }

    /**
     * Stores the caller's BigDecimal as is; a null clears the freight.
     */
    public BigDecimal getIfreight() {
        return ifreight;
    }

    public void setIfreight(BigDecimal ifreight) {
        this.ifreight = ifreight;
    }

    public String getCprovince() {
        return cprovince;
    }

    public void setCprovince(String cprovince) {
        this.cprovince = cprovince == null ? null : cprovince.trim();
    }

    public String getCcity() {
        return ccity;
    }

    public void setCcity(String ccity) {
        this.ccity = ccity == null ? null : ccity.trim();
    }

    public String getCarea() {
        return carea;
    }

    public void setCarea(String carea) {
        this.carea = carea == null ? null : carea.trim();
    }

    public String getCzipcode() {
        return czipcode;
    }

    public void setCzipcode(String czipcode) {
        this.czipcode = czipcode == null ? null : czipcode.trim();
    }

    public String getCconsignee() {
        return cconsignee;
    }

    public void setCconsignee(String cconsignee) {
        this.cconsignee = cconsignee == null ? null : cconsignee.trim();
    }

    public String getCconsigntel() {
        return cconsigntel;
    }

    public void setCconsigntel(String cconsigntel) {
        this.cconsigntel = cconsigntel == null ? null : cconsigntel.trim();
    }

    public String getCconsignaddress() {
        return cconsignaddress;
    }

    public void setCconsignaddress(String cconsignaddress) {
        this.cconsignaddress = cconsignaddress == null ? null : cconsignaddress.trim();
    }

    public BigDecimal getIcarriage() {
        return icarriage;
    }

    public void setIcarriage(BigDecimal icarriage) {
        this.icarriage = icarriage;
    }

    public BigDecimal getIpaymentcoupon() {
        return ipaymentcoupon;
    }

    public void setIpaymentcoupon(BigDecimal ipaymentcoupon) {
        this.ipaymentcoupon = ipaymentcoupon;
    }

    public BigDecimal getIpaymentbalance() {
        return ipaymentbalance;
    }

    public void setIpaymentbalance(BigDecimal ipaymentbalance) {
        this.ipaymentbalance = ipaymentbalance;
    }

    public BigDecimal getIpaymentbalancereturn() {
        return ipaymentbalancereturn;
    }

    public void setIpaymentbalancereturn(BigDecimal ipaymentbalancereturn) {
        this.ipaymentbalancereturn = ipaymentbalancereturn;
    }

    public BigDecimal getIpaymentcash() {
        return ipaymentcash;
    }

    public void setIpaymentcash(BigDecimal ipaymentcash) {
        this.ipaymentcash = ipaymentcash;
    }

    /**
     * Date setters keep the caller's Date object itself, so a later change to that object shows
     * through the getter.
     */
    public Date getDdate() {
        return ddate;
    }

    public void setDdate(Date ddate) {
        this.ddate = ddate;
    }

    public Date getDdeliverydate() {
        return ddeliverydate;
    }

    public void setDdeliverydate(Date ddeliverydate) {
        this.ddeliverydate = ddeliverydate;
    }

    public String getCcustomerid() {
        return ccustomerid;
    }

    public void setCcustomerid(String ccustomerid) {
        this.ccustomerid = ccustomerid == null ? null : ccustomerid.trim();
    }

    public String getCemployeeid() {
        return cemployeeid;
    }

    public void setCemployeeid(String cemployeeid) {
        this.cemployeeid = cemployeeid == null ? null : cemployeeid.trim();
    }

    public String getCremark() {
        return cremark;
    }

    public void setCremark(String cremark) {
        this.cremark = cremark == null ? null : cremark.trim();
    }

    public String getIstatus() {
        return istatus;
    }

    /**
     * Status is a trimmed String, and this bean places no limit on the values it may hold.
     */
    public void setIstatus(String istatus) {
        this.istatus = istatus == null ? null : istatus.trim();
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid == null ? null : ctenantid.trim();
    }

    public String getCcreator() {
        return ccreator;
    }

    public void setCcreator(String ccreator) {
        this.ccreator = ccreator == null ? null : ccreator.trim();
    }

    public Date getDcreatetime() {
        return dcreatetime;
    }

    public void setDcreatetime(Date dcreatetime) {
        this.dcreatetime = dcreatetime;
    }

    public String getCmodifier() {
        return cmodifier;
    }

    public void setCmodifier(String cmodifier) {
        this.cmodifier = cmodifier == null ? null : cmodifier.trim();
    }

    public Date getDmodifytime() {
        return dmodifytime;
    }

    public void setDmodifytime(Date dmodifytime) {
        this.dmodifytime = dmodifytime;
    }

    public String getCchecker() {
        return cchecker;
    }

    public void setCchecker(String cchecker) {
        this.cchecker = cchecker == null ? null : cchecker.trim();
    }

    public Date getDchecktime() {
        return dchecktime;
    }

    public void setDchecktime(Date dchecktime) {
        this.dchecktime = dchecktime;
    }

    public BigDecimal getItotal() {
        return itotal;
    }

    public void setItotal(BigDecimal itotal) {
        this.itotal = itotal;
    }

    /**
     * Returns the boxed Double, which is null until set; unboxing it to double then throws
     * NullPointerException.
     */
    public Double getIdiscount() {
        return idiscount;
    }

    public void setIdiscount(Double idiscount) {
        this.idiscount = idiscount;
    }

    public BigDecimal getIdeductions() {
        return ideductions;
    }

    public void setIdeductions(BigDecimal ideductions) {
        this.ideductions = ideductions;
    }

    public BigDecimal getIdiscountedamt() {
        return idiscountedamt;
    }

    public void setIdiscountedamt(BigDecimal idiscountedamt) {
        this.idiscountedamt = idiscountedamt;
    }

    public String getCbuyermessage() {
        return cbuyermessage;
    }

    /**
     * The setters for cbuyermessage, cbuyermemo and cproductname store text untrimmed, so free
     * text keeps its leading and trailing spaces.
     */
    public void setCbuyermessage(String cbuyermessage) {
        this.cbuyermessage = cbuyermessage;
    }

    public String getCbuyermemo() {
        return cbuyermemo;
    }

    public void setCbuyermemo(String cbuyermemo) {
        this.cbuyermemo = cbuyermemo;
    }

    public String getCproductname() {
        return cproductname;
    }

    public void setCproductname(String cproductname) {
        this.cproductname = cproductname;
    }

    public String getCordercode() {
        return cordercode;
    }

    /**
     * Stored untrimmed, unlike the trimmed cbillcode and cplatformcode.
     */
    public void setCordercode(String cordercode) {
        this.cordercode = cordercode;
    }

    public String getIsendprintstatus() {
        return isendprintstatus;
    }

    /**
     * Both print status values are Strings set as given, with no trimming and no check on allowed
     * values.
     */
    public void setIsendprintstatus(String isendprintstatus) {
        this.isendprintstatus = isendprintstatus;
    }

    public String getIlogisticsprintstatus() {
        return ilogisticsprintstatus;
    }

    public void setIlogisticsprintstatus(String ilogisticsprintstatus) {
        this.ilogisticsprintstatus = ilogisticsprintstatus;
    }

    public String getCshopName() {
        return cshopName;
    }

    /**
     * cshopName and cwarehousename are stored untrimmed, while cshopid is trimmed, so an id and
     * its name may differ in padding.
     */
    public void setCshopName(String cshopName) {
        this.cshopName = cshopName;
    }

    public String getCwarehousename() {
        return cwarehousename;
    }

    public void setCwarehousename(String cwarehousename) {
        this.cwarehousename = cwarehousename;
    }

    public String getStoreid() {
        return storeid;
    }

    /**
     * storeid is stored untrimmed, unlike the trimmed customer and employee ids.
     */
    public void setStoreid(String storeid) {
        this.storeid = storeid;
    }

    public Date getPickupdate() {
        return pickupdate;
    }

    /**
     * Keeps the Date passed in, like the other date setters, so a change to the caller's object
     * shows through the getter.
     */
    public void setPickupdate(Date pickupdate) {
        this.pickupdate = pickupdate;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
