/*
 * Carries one dispatch order line as plain fields, can copy itself, and builds a string key from
 * six of its fields so that lines can be grouped.
 */
package cc.mirifen.oms.entity.sale;

import java.io.Serializable;

public class ProNeedDispatchOrderData implements Serializable, Cloneable {
	private String cguid ;
	private String storeid;
	private String pickupdate;
	private String matid;
	private Integer iqty;
	private String bctId;
	private String checktime;
	private Integer freshness;
	private Integer ifSltcargo;
	
	@Override
	public ProNeedDispatchOrderData clone() throws CloneNotSupportedException{
		return (ProNeedDispatchOrderData) super.clone();
	}
	
	
	public String getCguid() {
		return cguid;
	}
	public void setCguid(String cguid) {
		this.cguid = cguid;
	}
	public String getStoreid() {
		return storeid;
	}
	public void setStoreid(String storeid) {
		this.storeid = storeid;
	}
	public String getMatid() {
		return matid;
	}
	public void setMatid(String matid) {
		this.matid = matid;
	}
	public Integer getIqty() {
		return iqty;
	}
	public void setIqty(Integer iqty) {
		this.iqty = iqty;
	}
	public String getBctId() {
		return bctId;
	}
	public void setBctId(String bctId) {
		this.bctId = bctId;
	}
	public String getPickupdate() {
		return pickupdate;
	}
	public void setPickupdate(String pickupdate) {
		this.pickupdate = pickupdate;
	}


	public String getChecktime() {
		return checktime;
	}


	public void setChecktime(String checktime) {
		this.checktime = checktime;
	}


	public Integer getFreshness() {
		return freshness;
	}


	public void setFreshness(Integer freshness) {
		this.freshness = freshness;
	}
	
	// Composite grouping key; a missing ifSltcargo counts as 2
	public String toOnlyOne() {
		// Other null fields print as "null". cguid, iqty and checktime are left out, so lines
		// differing only there share a key. Example: M1, S1, P, B, freshness 3 and no ifSltcargo
		// give "M1|S1|P|B|3|2", the same key as an explicit 2.
		return getMatid()+"|"+getStoreid()+"|"+getPickupdate()+"|"+getBctId()+"|"+getFreshness()+"|"+(null==getIfSltcargo()?2:getIfSltcargo());
	}


	public Integer getIfSltcargo() {
		return ifSltcargo;
	}


	public void setIfSltcargo(Integer ifSltcargo) {
		this.ifSltcargo = ifSltcargo;
	}

}
