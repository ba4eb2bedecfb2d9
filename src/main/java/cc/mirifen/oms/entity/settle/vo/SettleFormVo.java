/*
 * Carries one settlement form: a main settlement record plus two detail lists, for shipments and
 * for sales returns. Both list setters keep only rows whose order code is not blank.
 */
package cc.mirifen.oms.entity.settle.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SettleFormVo implements Serializable {
	//主表
	private SettleVo settle;
	//出库表
	private List<SettleDetailVo> dispatchs;
	//退货表
	private List<SettleDetailVo> returnSales;

	public SettleVo getSettle() {
		return settle;
	}

	public void setSettle(SettleVo settle) {
		this.settle = settle;
	}

	public List<SettleDetailVo> getDispatchs() {
		return dispatchs;
	}

	public void setDispatchs(List<SettleDetailVo> dispatchs) {
		if(dispatchs!=null && dispatchs.size()>0){
			List<SettleDetailVo> dispatchsnew= new ArrayList<SettleDetailVo>();
			for(SettleDetailVo v:dispatchs){
				// Rows whose order code is null, empty or whitespace are dropped, so a list of
				// three with one blank code is stored as a new list of two.
				if(StringUtils.isNotBlank(v.getOrderCode())){
					dispatchsnew.add(v);
				}
			}
			this.dispatchs = dispatchsnew;
		}else{
			// A null or empty input is stored as the same reference, not copied.
			this.dispatchs = dispatchs;
		}
	}

	public List<SettleDetailVo> getReturnSales() {
		return returnSales;
	}

	public void setReturnSales(List<SettleDetailVo> returnSales) {
		// Filters the same way as the shipment rows.
		if(returnSales!=null && returnSales.size()>0){
			List<SettleDetailVo> returnSalesnew= new ArrayList<SettleDetailVo>();
			for(SettleDetailVo v:returnSales){
				if(StringUtils.isNotBlank(v.getOrderCode())){
					returnSalesnew.add(v);
				}
			}
			this.returnSales = returnSalesnew;
		}else {
			this.returnSales = returnSales;
		}

	}
}
