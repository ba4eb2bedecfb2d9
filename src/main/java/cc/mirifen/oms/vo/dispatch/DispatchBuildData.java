/*
 * Holds one dispatch row: bill, warehouse, material, quantity, customer, customer class, pickup
 * date and freshness. All of these have plain accessors. getOnlyOne folds the fields into a single
 * int hash used as a grouping key. The customer part of that key switches to the class code for
 * class "03".
 */
package cc.mirifen.oms.vo.dispatch;

import java.math.BigDecimal;

public class DispatchBuildData {
	private String cguid;
	private String cbillcode;
	private String cwarehouseid;
	private String cwarehouseName;
	private String cmatid;
	private String cmatName;
	private BigDecimal iqty;
	private String ccustomerid;


	private String ccustomerClassCode;
	private String pickupdate;
	private Integer freshness;
	
	
	public String getCbillcode() {
		return cbillcode;
	}
	public void setCbillcode(String cbillcode) {
		this.cbillcode = cbillcode;
	}
	public String getCwarehouseid() {
		return cwarehouseid;
	}
	public void setCwarehouseid(String cwarehouseid) {
		this.cwarehouseid = cwarehouseid;
	}
	public String getCmatid() {
		return cmatid;
	}
	public void setCmatid(String cmatid) {
		this.cmatid = cmatid;
	}
	public BigDecimal getIqty() {
		return iqty;
	}
	public void setIqty(BigDecimal iqty) {
		this.iqty = iqty;
	}
	public String getCguid() {
		return cguid;
	}
	public void setCguid(String cguid) {
		this.cguid = cguid;
	}
	public String getCwarehouseName() {
		return cwarehouseName;
	}
	public void setCwarehouseName(String cwarehouseName) {
		this.cwarehouseName = cwarehouseName;
	}
	public String getCmatName() {
		return cmatName;
	}
	public void setCmatName(String cmatName) {
		this.cmatName = cmatName;
	}
	public String getCcustomerid() {
		return ccustomerid;
	}
	public void setCcustomerid(String ccustomerid) {
		this.ccustomerid = ccustomerid;
	}


	public String getCcustomerClassCode() {
		return ccustomerClassCode;
	}

	public void setCcustomerClassCode(String ccustomerClassCode) {
		this.ccustomerClassCode = ccustomerClassCode;
	}

	public String getPickupdate() {
		return pickupdate;
	}

	public void setPickupdate(String pickupdate) {
		this.pickupdate = pickupdate;
	}

	public Integer getFreshness() {
		return freshness;
	}

	public void setFreshness(Integer freshness) {
		this.freshness = freshness;
	}

	// Key for grouping rows; customers of class "03" are grouped by class code instead of customer id
	public int getOnlyOne() {
		// ccustomerClassCode must be set before this is called, because equals is invoked on the
		// field itself and a null value throws NullPointerException.
		if (ccustomerClassCode.equals("03")){
			// Rows of class "03" leave ccustomerid out of the key, so two rows differing only in
			// customer id produce the same value. The BigDecimal quantity enters through its
			// string form, so 1.0 and 1.00 give different keys.
			return  (cguid+cbillcode+cwarehouseid+cwarehouseName+
					cmatid+cmatName+iqty+ccustomerClassCode+pickupdate+freshness).hashCode();
		}else{
			// Any null field is concatenated as the text null and still contributes to the hash,
			// so unset fields do not make the call fail here.
			return  (cguid+cbillcode+cwarehouseid+cwarehouseName+
					cmatid+cmatName+iqty+ccustomerid+pickupdate+freshness).hashCode();
		}

	}
}
