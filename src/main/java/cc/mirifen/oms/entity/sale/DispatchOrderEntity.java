/*
 * Holds one dispatch order record as a serializable bean: text keys and references, creation,
 * change and check audit fields, four money amounts, contact and delivery address text, dates, and
 * status codes. Setters for most text fields trim surrounding whitespace and keep null as null,
 * while the rest store the caller's value unchanged. equals, hashCode and toString all cover the
 * same thirty fields in the same order, so equal objects hash alike. The eleven fields from
 * salestype onward, including the logistics fields and freshness, are outside all three, so two
 * records that differ only there compare equal.
 */
package cc.mirifen.oms.entity.sale;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default Java serialization covers every instance field, because each is a String, Date,
 * BigDecimal, Short or Integer, and all of these are Serializable.
 */
public class DispatchOrderEntity implements Serializable {

    /**
     * Its setter trims the value, and it is the first field that equals compares, so records with
     * different values here fail fast.
     */
    private String cguid;

    private String cbillcode;

    /**
     * The setter keeps the caller's Date object itself, so changing that Date later also changes
     * this record and its hashCode.
     */
    private Date ddate;

    private String cemployeeid;

    private String cremark;

    private String istatus;

    private String ctenantid;

    private String ccreator;

    private Date dcreatetime;

    private String cmodifier;

    private Date dmodifytime;

    private String cchecker;

    private Date dchecktime;

    /**
     * The four amounts are set independently, and nothing in this class derives one from another.
     * BigDecimal equality counts scale, so 5.0 and 5.00 make two records unequal.
     */
    private BigDecimal itotal;

    private BigDecimal ideductions;

    private BigDecimal idiscount;

    private BigDecimal idiscountedamt;

    private String ccontacts;

    private String ccontactnumber;

    private String cdeliveryaddresses;

    /**
     * A Short box, so null means unset. It takes part in equals and hashCode like the other
     * fields.
     */
    private Short ibillgen;

    private String ccustomerid;

    private String cwrapperid;

    private String custaddressid;

    private Date pickupdate;

    private Date ddeliverydate;

    /**
     * Unlike most text fields, its setter does not trim, so " W1" and "W1" stay different in
     * equals.
     */
    private String cwarehouseid;

    private String wrapperInfo;

    private Date ideliverydate;//发货时间

    private Integer idispatchstatus;


    /**
     * This field and every field declared after it are left out of equals, hashCode and toString.
     */
    private String salestype;
    private String outerOrderNo;
    private String provincename;
    private String cityname;
    private String areaname;
    private String buyerMessage;//用户留言
    /**
     * fromType and orderType start at 0 rather than null on a new instance, but their setters
     * still accept null.
     */
    private Integer fromType = 0;//来源
    private Integer orderType = 0;
    /**
     * The fixed value keeps serialized bytes readable while it stays the same. Changing it makes
     * reading earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    /**
     * Both logistics fields are stored exactly as given, with no trimming, and take no part in
     * equality.
     */
    private String logisticsTypeName;
    private String logisticsTypeCode;
    /**
     * Has no default, so it stays null until setFreshness is called.
     */
    private Integer freshness;

    public String getLogisticsTypeName() {
        return logisticsTypeName;
    }

    public void setLogisticsTypeName(String logisticsTypeName) {
        this.logisticsTypeName = logisticsTypeName;
    }

    public String getLogisticsTypeCode() {
        return logisticsTypeCode;
    }

    public void setLogisticsTypeCode(String logisticsTypeCode) {
        this.logisticsTypeCode = logisticsTypeCode;
    }

    public String getSalestype() {
        return salestype;
    }

    public void setSalestype(String salestype) {
        this.salestype = salestype;
    }

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Null stays null and other input loses leading and trailing whitespace. For example, " A1
        // " is stored as "A1", and "   " becomes the empty string, not null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCbillcode() {
        return cbillcode;
    }

    public void setCbillcode(String cbillcode) {
        // Trimmed like cguid, so bill codes that differ only in outer spaces compare equal after
        // they are set.
        this.cbillcode = cbillcode == null ? null : cbillcode.trim();
    }

    public Date getDdate() {
        return ddate;
    }

    public void setDdate(Date ddate) {
        this.ddate = ddate;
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

    public BigDecimal getIdeductions() {
        return ideductions;
    }

    public void setIdeductions(BigDecimal ideductions) {
        this.ideductions = ideductions;
    }

    public BigDecimal getIdiscount() {
        return idiscount;
    }

    public void setIdiscount(BigDecimal idiscount) {
        this.idiscount = idiscount;
    }

    public BigDecimal getIdiscountedamt() {
        return idiscountedamt;
    }

    public void setIdiscountedamt(BigDecimal idiscountedamt) {
        this.idiscountedamt = idiscountedamt;
    }

    public String getCcontacts() {
        return ccontacts;
    }

    public void setCcontacts(String ccontacts) {
        this.ccontacts = ccontacts == null ? null : ccontacts.trim();
    }

    public String getCcontactnumber() {
        return ccontactnumber;
    }

    public void setCcontactnumber(String ccontactnumber) {
        this.ccontactnumber = ccontactnumber == null ? null : ccontactnumber.trim();
    }

    public String getCdeliveryaddresses() {
        return cdeliveryaddresses;
    }

    public void setCdeliveryaddresses(String cdeliveryaddresses) {
        // trim removes whitespace only at the two ends, so line breaks or spaces inside the
        // address are kept.
        this.cdeliveryaddresses = cdeliveryaddresses == null ? null : cdeliveryaddresses.trim();
    }

    public Short getIbillgen() {
        return ibillgen;
    }

    public void setIbillgen(Short ibillgen) {
        this.ibillgen = ibillgen;
    }

    public String getCcustomerid() {
        return ccustomerid;
    }

    public void setCcustomerid(String ccustomerid) {
        this.ccustomerid = ccustomerid == null ? null : ccustomerid.trim();
    }

    public String getCwrapperid() {
        return cwrapperid;
    }

    public void setCwrapperid(String cwrapperid) {
        this.cwrapperid = cwrapperid == null ? null : cwrapperid.trim();
    }

    public String getCustaddressid() {
        return custaddressid;
    }

    public void setCustaddressid(String custaddressid) {
        this.custaddressid = custaddressid == null ? null : custaddressid.trim();
    }

    public Date getPickupdate() {
        return pickupdate;
    }

    public void setPickupdate(Date pickupdate) {
        this.pickupdate = pickupdate;
    }

    public Date getDdeliverydate() {
        return ddeliverydate;
    }

    public void setDdeliverydate(Date ddeliverydate) {
        this.ddeliverydate = ddeliverydate;
    }

    public String getCwarehouseid() {
        return cwarehouseid;
    }

    public void setCwarehouseid(String cwarehouseid) {
        // Assigned as given, unlike the trimming setters above.
        this.cwarehouseid = cwarehouseid;
    }

    public String getWrapperInfo() {
        return wrapperInfo;
    }

    public void setWrapperInfo(String wrapperInfo) {
        // wrapperInfo is stored untrimmed, while cwrapperid is trimmed, so the two can differ in
        // whitespace handling.
        this.wrapperInfo = wrapperInfo;
    }

    public Date getIdeliverydate() {
        return ideliverydate;
    }

    public void setIdeliverydate(Date ideliverydate) {
        this.ideliverydate = ideliverydate;
    }

    public Integer getIdispatchstatus() {
        return idispatchstatus;
    }

    public void setIdispatchstatus(Integer idispatchstatus) {
        this.idispatchstatus = idispatchstatus;
    }

    @Override
    public String toString() {
        // Produces "SimpleName [Hash = …, cguid=…, …]" covering only the thirty equality fields. A
        // subclass would show its own simple name here.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The printed hash comes from hashCode, so it changes whenever any of the thirty fields
        // changes.
        sb.append("Hash = ").append(hashCode());
        // Null fields print as the text "null", because StringBuilder.append(Object) writes "null"
        // for a null reference.
        sb.append(", cguid=").append(cguid);
        sb.append(", cbillcode=").append(cbillcode);
        sb.append(", ddate=").append(ddate);
        sb.append(", cemployeeid=").append(cemployeeid);
        sb.append(", cremark=").append(cremark);
        sb.append(", istatus=").append(istatus);
        sb.append(", ctenantid=").append(ctenantid);
        sb.append(", ccreator=").append(ccreator);
        sb.append(", dcreatetime=").append(dcreatetime);
        sb.append(", cmodifier=").append(cmodifier);
        sb.append(", dmodifytime=").append(dmodifytime);
        sb.append(", cchecker=").append(cchecker);
        sb.append(", dchecktime=").append(dchecktime);
        sb.append(", itotal=").append(itotal);
        sb.append(", ideductions=").append(ideductions);
        sb.append(", idiscount=").append(idiscount);
        sb.append(", idiscountedamt=").append(idiscountedamt);
        sb.append(", ccontacts=").append(ccontacts);
        sb.append(", ccontactnumber=").append(ccontactnumber);
        sb.append(", cdeliveryaddresses=").append(cdeliveryaddresses);
        sb.append(", ibillgen=").append(ibillgen);
        sb.append(", ccustomerid=").append(ccustomerid);
        sb.append(", cwrapperid=").append(cwrapperid);
        sb.append(", custaddressid=").append(custaddressid);
        sb.append(", pickupdate=").append(pickupdate);
        sb.append(", ddeliverydate=").append(ddeliverydate);
        sb.append(", cwarehouseid=").append(cwarehouseid);
        sb.append(", wrapperInfo=").append(wrapperInfo);
        sb.append(", ideliverydate=").append(ideliverydate);
        sb.append(", idispatchstatus=").append(idispatchstatus);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        // The identity check returns early before any field is read.
        if (this == that) {
            return true;
        }
        // A null argument returns false rather than throwing.
        if (that == null) {
            return false;
        }
        // Comparing exact classes, not using instanceof, keeps equality symmetric. A subclass
        // instance never equals a plain DispatchOrderEntity.
        if (getClass() != that.getClass()) {
            return false;
        }
        DispatchOrderEntity other = (DispatchOrderEntity) that;
        // Each clause treats two nulls as equal and null against a value as unequal. The && chain
        // stops at the first field that differs, and fields are read through getters, so a
        // subclass overriding a getter changes the result.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCbillcode() == null ? other.getCbillcode() == null : this.getCbillcode().equals(other.getCbillcode()))
            && (this.getDdate() == null ? other.getDdate() == null : this.getDdate().equals(other.getDdate()))
            && (this.getCemployeeid() == null ? other.getCemployeeid() == null : this.getCemployeeid().equals(other.getCemployeeid()))
            && (this.getCremark() == null ? other.getCremark() == null : this.getCremark().equals(other.getCremark()))
            && (this.getIstatus() == null ? other.getIstatus() == null : this.getIstatus().equals(other.getIstatus()))
            && (this.getCtenantid() == null ? other.getCtenantid() == null : this.getCtenantid().equals(other.getCtenantid()))
            && (this.getCcreator() == null ? other.getCcreator() == null : this.getCcreator().equals(other.getCcreator()))
            && (this.getDcreatetime() == null ? other.getDcreatetime() == null : this.getDcreatetime().equals(other.getDcreatetime()))
            && (this.getCmodifier() == null ? other.getCmodifier() == null : this.getCmodifier().equals(other.getCmodifier()))
            && (this.getDmodifytime() == null ? other.getDmodifytime() == null : this.getDmodifytime().equals(other.getDmodifytime()))
            && (this.getCchecker() == null ? other.getCchecker() == null : this.getCchecker().equals(other.getCchecker()))
            && (this.getDchecktime() == null ? other.getDchecktime() == null : this.getDchecktime().equals(other.getDchecktime()))
            && (this.getItotal() == null ? other.getItotal() == null : this.getItotal().equals(other.getItotal()))
            && (this.getIdeductions() == null ? other.getIdeductions() == null : this.getIdeductions().equals(other.getIdeductions()))
            && (this.getIdiscount() == null ? other.getIdiscount() == null : this.getIdiscount().equals(other.getIdiscount()))
            && (this.getIdiscountedamt() == null ? other.getIdiscountedamt() == null : this.getIdiscountedamt().equals(other.getIdiscountedamt()))
            && (this.getCcontacts() == null ? other.getCcontacts() == null : this.getCcontacts().equals(other.getCcontacts()))
            && (this.getCcontactnumber() == null ? other.getCcontactnumber() == null : this.getCcontactnumber().equals(other.getCcontactnumber()))
            && (this.getCdeliveryaddresses() == null ? other.getCdeliveryaddresses() == null : this.getCdeliveryaddresses().equals(other.getCdeliveryaddresses()))
            && (this.getIbillgen() == null ? other.getIbillgen() == null : this.getIbillgen().equals(other.getIbillgen()))
            && (this.getCcustomerid() == null ? other.getCcustomerid() == null : this.getCcustomerid().equals(other.getCcustomerid()))
            && (this.getCwrapperid() == null ? other.getCwrapperid() == null : this.getCwrapperid().equals(other.getCwrapperid()))
            && (this.getCustaddressid() == null ? other.getCustaddressid() == null : this.getCustaddressid().equals(other.getCustaddressid()))
            && (this.getPickupdate() == null ? other.getPickupdate() == null : this.getPickupdate().equals(other.getPickupdate()))
            && (this.getDdeliverydate() == null ? other.getDdeliverydate() == null : this.getDdeliverydate().equals(other.getDdeliverydate()))
            && (this.getCwarehouseid() == null ? other.getCwarehouseid() == null : this.getCwarehouseid().equals(other.getCwarehouseid()))
            && (this.getWrapperInfo() == null ? other.getWrapperInfo() == null : this.getWrapperInfo().equals(other.getWrapperInfo()))
            && (this.getIdeliverydate() == null ? other.getIdeliverydate() == null : this.getIdeliverydate().equals(other.getIdeliverydate()))
            && (this.getIdispatchstatus() == null ? other.getIdispatchstatus() == null : this.getIdispatchstatus().equals(other.getIdispatchstatus()));
    }

    @Override
    public int hashCode() {
        // Folds the same thirty getter values that equals compares, in the same order, so equal
        // records always give equal hashes.
        final int prime = 31;
        // Starting at 1 means an all-null record still mixes in every position. After cguid the
        // result is 31*1+0=31, and after cbillcode it is 31*31+0=961.
        int result = 1;
        // A null field adds 0, and the products wrap silently on int overflow, which Java defines
        // as two's-complement arithmetic.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCbillcode() == null) ? 0 : getCbillcode().hashCode());
        result = prime * result + ((getDdate() == null) ? 0 : getDdate().hashCode());
        result = prime * result + ((getCemployeeid() == null) ? 0 : getCemployeeid().hashCode());
        result = prime * result + ((getCremark() == null) ? 0 : getCremark().hashCode());
        result = prime * result + ((getIstatus() == null) ? 0 : getIstatus().hashCode());
        result = prime * result + ((getCtenantid() == null) ? 0 : getCtenantid().hashCode());
        result = prime * result + ((getCcreator() == null) ? 0 : getCcreator().hashCode());
        result = prime * result + ((getDcreatetime() == null) ? 0 : getDcreatetime().hashCode());
        result = prime * result + ((getCmodifier() == null) ? 0 : getCmodifier().hashCode());
        result = prime * result + ((getDmodifytime() == null) ? 0 : getDmodifytime().hashCode());
        result = prime * result + ((getCchecker() == null) ? 0 : getCchecker().hashCode());
        result = prime * result + ((getDchecktime() == null) ? 0 : getDchecktime().hashCode());
        result = prime * result + ((getItotal() == null) ? 0 : getItotal().hashCode());
        result = prime * result + ((getIdeductions() == null) ? 0 : getIdeductions().hashCode());
        result = prime * result + ((getIdiscount() == null) ? 0 : getIdiscount().hashCode());
        result = prime * result + ((getIdiscountedamt() == null) ? 0 : getIdiscountedamt().hashCode());
        result = prime * result + ((getCcontacts() == null) ? 0 : getCcontacts().hashCode());
        result = prime * result + ((getCcontactnumber() == null) ? 0 : getCcontactnumber().hashCode());
        result = prime * result + ((getCdeliveryaddresses() == null) ? 0 : getCdeliveryaddresses().hashCode());
        result = prime * result + ((getIbillgen() == null) ? 0 : getIbillgen().hashCode());
        result = prime * result + ((getCcustomerid() == null) ? 0 : getCcustomerid().hashCode());
        result = prime * result + ((getCwrapperid() == null) ? 0 : getCwrapperid().hashCode());
        result = prime * result + ((getCustaddressid() == null) ? 0 : getCustaddressid().hashCode());
        result = prime * result + ((getPickupdate() == null) ? 0 : getPickupdate().hashCode());
        result = prime * result + ((getDdeliverydate() == null) ? 0 : getDdeliverydate().hashCode());
        result = prime * result + ((getCwarehouseid() == null) ? 0 : getCwarehouseid().hashCode());
        result = prime * result + ((getWrapperInfo() == null) ? 0 : getWrapperInfo().hashCode());
        result = prime * result + ((getIdeliverydate() == null) ? 0 : getIdeliverydate().hashCode());
        result = prime * result + ((getIdispatchstatus() == null) ? 0 : getIdispatchstatus().hashCode());
        // The result depends on mutable fields. A record changed after being put in a HashSet or
        // used as a HashMap key will not be found under its old bucket.
        return result;
    }

    /**
     * Not part of equals, hashCode or toString.
     */
    public Integer getFreshness() {
        return freshness;
    }

    public void setFreshness(Integer freshness) {
        this.freshness = freshness;
    }

    /**
     * Returns 0 unless a setter has replaced the initial value.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getOuterOrderNo() {
        return outerOrderNo;
    }

    /**
     * The external order number is stored untrimmed and does not affect equality.
     */
    public void setOuterOrderNo(String outerOrderNo) {
        this.outerOrderNo = outerOrderNo;
    }

    public String getProvincename() {
        return provincename;
    }

    /**
     * The province, city and area names are stored as given, with no trimming, and are excluded
     * from equality and toString.
     */
    public void setProvincename(String provincename) {
        this.provincename = provincename;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    /**
     * Stored untrimmed, so the message keeps any leading or trailing whitespace.
     */
    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public Integer getFromType() {
        return fromType;
    }

    /**
     * Overwrites the initial 0 and may set null.
     */
    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }
}
