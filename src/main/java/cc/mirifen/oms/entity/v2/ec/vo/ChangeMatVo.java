/*
 * Serializable description of one replacement material, holding identifiers, name, shelf-life
 * window, gift flag and its display name, a guarantee amount and a remaining quantity, all exposed
 * through plain accessors with no validation.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChangeMatVo implements Serializable {
	/**物料ID*/
	private	String productId;
	/**物料code*/
	private	String productCode;
	/**物料cbarcode*/
	private	String productCbarCode;
	/**物料名称*/
	private	String productName;
	/**物料保质期结束*/
	private	String freshnessEnd;
	/**物料保质期开始*/
	private	String freshnessStart;
	/**是否是赠品 是：1；否：2*/
	private	Integer productIsGift;
	/**是否是赠品名称  是/否*/
	private	String productIsGiftName;
	/**担保金额*/
	private Integer iguarantee;
	/**剩余数量*/
	private BigDecimal sumNum;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCbarCode() {
		return productCbarCode;
	}

	public void setProductCbarCode(String productCbarCode) {
		this.productCbarCode = productCbarCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getFreshnessEnd() {
		return freshnessEnd;
	}

	/**
	 * Dates are kept as strings, and nothing here parses them or checks that the start comes
	 * before the end.
	 */
	public void setFreshnessEnd(String freshnessEnd) {
		this.freshnessEnd = freshnessEnd;
	}

	public String getFreshnessStart() {
		return freshnessStart;
	}

	public void setFreshnessStart(String freshnessStart) {
		this.freshnessStart = freshnessStart;
	}

	/**
	 * productId and this flag form the key that ChangeMatForm.toMap uses, so the same product as
	 * gift and as non-gift gives two separate entries.
	 */
	public Integer getProductIsGift() {
		return productIsGift;
	}

	/**
	 * Does not update productIsGiftName, so callers must keep the two in step themselves.
	 */
	public void setProductIsGift(Integer productIsGift) {
		this.productIsGift = productIsGift;
	}

	public String getProductIsGiftName() {
		return productIsGiftName;
	}

	public void setProductIsGiftName(String productIsGiftName) {
		this.productIsGiftName = productIsGiftName;
	}

	public Integer getIguarantee() {
		return iguarantee;
	}

	public void setIguarantee(Integer iguarantee) {
		this.iguarantee = iguarantee;
	}

	public BigDecimal getSumNum() {
		return sumNum;
	}

	/**
	 * The quantity is a BigDecimal that may be null, and no range check is applied.
	 */
	public void setSumNum(BigDecimal sumNum) {
		this.sumNum = sumNum;
	}
}
