/*
 * Extends a settlement record with profit figures. sumOtherParam derives gross profit, gross
 * margin and profit after fees from the inherited income and cost amounts plus three settable fee
 * amounts, then stores them in fields read back through the getters. The fee setters have to be
 * called before sumOtherParam, because the results are computed only when it runs and are not
 * refreshed later. clone hands off to the parent's clone and returns the copy typed as the parent
 * entity.
 */
package cc.mirifen.oms.entity.settle.vo;

import cc.mirifen.oms.entity.settle.SettleEntity;

import java.io.Serializable;
import java.math.BigDecimal;

public class SettleVo extends SettleEntity implements Serializable,Cloneable{
	@Override
	public SettleEntity clone() throws CloneNotSupportedException {
		return (SettleEntity) super.clone();
	}

	//扩展参数===============================================================================================================
	/**
	 * 销售毛利
	 */
	private BigDecimal grossProfit;

	/**
	 * 销售毛利率
	 */
	private BigDecimal grossProfitLv;
	/**
	 * 费用后利润
	 */
	private BigDecimal productProfit;
	/**
	 * 结算促销费用
	 */
	private BigDecimal promotionIamt;
	/**
	 * 结算条码费用
	 */
	private BigDecimal barCodeIamt;
	/**
	 * 结算陈列费用
	 */
	private BigDecimal displayIamt;

	public BigDecimal getGrossProfit() {
		return grossProfit;
	}

	public void setGrossProfit(BigDecimal grossProfit) {
		this.grossProfit = grossProfit;
	}

	public BigDecimal getGrossProfitLv() {
		return grossProfitLv;
	}

	public void setGrossProfitLv(BigDecimal grossProfitLv) {
		this.grossProfitLv = grossProfitLv;
	}

	public BigDecimal getProductProfit() {
		return productProfit;
	}

	public void setProductProfit(BigDecimal productProfit) {
		this.productProfit = productProfit;
	}

	public BigDecimal getPromotionIamt() {
		return promotionIamt;
	}

	public void setPromotionIamt(BigDecimal promotionIamt) {
		this.promotionIamt = promotionIamt;
	}

	public BigDecimal getBarCodeIamt() {
		return barCodeIamt;
	}

	public void setBarCodeIamt(BigDecimal barCodeIamt) {
		this.barCodeIamt = barCodeIamt;
	}

	public BigDecimal getDisplayIamt() {
		return displayIamt;
	}

	public void setDisplayIamt(BigDecimal displayIamt) {
		this.displayIamt = displayIamt;
	}

	/**
	 * 计算其他参数
	 */
	public void sumOtherParam(){
		//毛利
		grossProfit = new BigDecimal(0);
		// A missing income or cost counts as zero: income 100 with a null cost gives gross profit
		// 100.
		if(super.getIncomeIamt()!=null){
			grossProfit = grossProfit.add(super.getIncomeIamt());
		}
		if(super.getCostIamt()!=null) {
			grossProfit = grossProfit.subtract(super.getCostIamt());
		}
		//毛利率 收入不为空且不等于0
		grossProfitLv = new BigDecimal(0);
		// The margin stays zero when income is null or zero, which avoids dividing by zero.
		// Otherwise it is rounded away from zero to four places, so a profit of 1 over an income
		// of 3 gives 0.3334.
		if(super.getIncomeIamt()!=null && super.getIncomeIamt().doubleValue()!=0){
			grossProfitLv = grossProfit.divide(super.getIncomeIamt(),4, BigDecimal.ROUND_UP);
		}
		//费用后利润
		productProfit = new BigDecimal(0);
		// Null fees count as zero: with fees of 10, null and 5 and a gross profit of 40, the
		// profit after fees is 25.
		BigDecimal profitParamSum = new BigDecimal(0);
		if(promotionIamt!=null){
			profitParamSum = profitParamSum.add(promotionIamt);
		}
		if(barCodeIamt!=null){
			profitParamSum = profitParamSum.add(barCodeIamt);
		}
		if(displayIamt!=null){
			profitParamSum = profitParamSum.add(displayIamt);
		}
		productProfit = grossProfit.subtract(profitParamSum);
	}
}
