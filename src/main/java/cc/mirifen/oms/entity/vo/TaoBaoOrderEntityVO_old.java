/*
 * Serializable holder for one order's data: identifiers, buyer and receiver details, timestamps,
 * per-channel payment and refund amounts, item counts, memos, logistics and store details, and one
 * nested TaoBaoOrdersVO_old carrying the item list. It only stores and returns values: every field
 * is an object type with no initializer, so each starts null, and every field has a plain getter
 * and setter with no validation, defaults or derived values. Accessor names copy the field names,
 * snake_case and camelCase alike.
 */
package cc.mirifen.oms.entity.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TaoBaoOrderEntityVO_old implements Serializable{

	/**
	 * No equals or hashCode is defined, so two instances with the same order_id are still
	 * different objects to a Set or a Map key lookup.
	 */
	private String order_id;
	/**
	 * Money values are BigDecimal; compare them with compareTo, not equals, because equals also
	 * compares scale, so 1.0 and 1.00 are not equal though compareTo returns 0.
	 */
	private BigDecimal price;
	/**
	 * Boxed Integer, null until set; assigning getHas_post_fee() to an int while it is null throws
	 * NullPointerException, and the same holds for the other Integer fields.
	 */
	private Integer has_post_fee;
	private BigDecimal adjust_fee;
	private BigDecimal received_payment;
	private String tid;
	private String buyer_nick;
	private String receiver_name;
	private String receiver_mobile;
	/**
	 * Kept as a String, so leading zeros and non-digit characters survive unchanged.
	 */
	private String zip_code;
	private String receiver_address;
	/**
	 * Date is mutable and the getter returns the stored reference, so changing the returned Date
	 * changes this object's value too.
	 */
	private Date created_time;
	/**
	 * Unlike the other timestamps, pay_time is a String kept exactly as given; its format is not
	 * parsed or checked here.
	 */
	private String pay_time;
	private Date collect_time;
	private Date pickup_date;//提货日期
	private Date arrival_date;//收货日期
	/**
	 * status and type are free Strings; no set of allowed values is enforced here.
	 */
	private String status;
	private String type;
	private String shop_id;
	private String platform;
	private String warehouse;
	private String customer_id;
	private String customer_name;
	private String discount_info;
	private BigDecimal payment;
	
	private BigDecimal total_fee;//商品金额
	/**
	 * The per-channel amounts from wx_pay through xj_pay_amount are independent fields; nothing
	 * here sums them or checks them against payment or total_fee.
	 */
	private BigDecimal wx_pay;
	private BigDecimal total_over;
	private BigDecimal yecz_pay;
	private BigDecimal yezs_pay;
	private BigDecimal yelpk_pay;
	private BigDecimal credit_card_fee;
	private BigDecimal lwdhj_pay;
	private BigDecimal xj_pay_amount;
	
	/**
	 * Refund amounts are likewise stored separately, with no total computed and no check that they
	 * stay within what was paid.
	 */
	private BigDecimal wx_refund_amount;
	private BigDecimal zfb_refund_amount;
	private BigDecimal yue_refund_amount;
	
	private BigDecimal discount_fee;//优惠金额
	/**
	 * Stored as set, not derived, so it need not equal total_fee minus discount_fee; for example
	 * total_fee 100 and discount_fee 10 leave receivable_fee null unless a caller sets 90.
	 */
	private BigDecimal receivable_fee;//整单商城实收金额
	private BigDecimal post_fee;
	private String logistics_company;
	private String invoice_no;
	private Date consign_time;
	private Date sign_time;
	/**
	 * Counts are nullable Integers with no lower bound, so zero, negative or missing counts all
	 * pass through unchanged.
	 */
	private Integer suit_num;
	
	private Integer single_num;
	private Integer single_total_num;
	private Integer gift_num;
	
	private String buyer_message;
	/**
	 * Holds whatever Integer is set; no range is checked.
	 */
	private Integer seller_flag;
	private String customer_service_memo;//各环节人员录入备注
	/**
	 * Memo fields are plain Strings with no length limit or trimming here.
	 */
	private String logistics_memo;
	private String warehousing_memo;
	
	private String other_num;
	private String receiver_state;
	private String receiver_city;
	private String receiver_district;
	private String create_name;
	/**
	 * split_flag and split_before_orderId are set independently; no check ties a flag value to
	 * whether the other id is present.
	 */
	private Integer split_flag;
	private String split_before_orderId;
	private String Consign_id;
	
	private Integer num;
	private String trade_from;
	
	/**
	 * A single wrapper object, not a list; the items themselves sit in its order list. Null until
	 * setOrders is called.
	 */
	private TaoBaoOrdersVO_old orders;
	
	private String storeId;
	
	private String logisticsId;//物流方式ID
	private String logisticsCode;//快递代码
	
	/**
	 * A Date like created_time, with the same shared-reference behaviour through its getter and
	 * setter.
	 */
	private Date finishTime;
	private String otherMemo;
	
	private String storeName;
	private String storeCode;
	
	private String tcps_code;//抢购货品编号
	/**
	 * Kept as a single String; no parsing or splitting happens here.
	 */
	private String weekpickupdates;
	
	public Date getFinishTime() {
		return finishTime;
	}
	/**
	 * The setter stores the caller's Date reference, so later changes to that Date by the caller
	 * show up here.
	 */
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	public String getTcps_code() {
		return tcps_code;
	}
	public void setTcps_code(String tcps_code) {
		this.tcps_code = tcps_code;
	}
	public String getWeekpickupdates() {
		return weekpickupdates;
	}
	public void setWeekpickupdates(String weekpickupdates) {
		this.weekpickupdates = weekpickupdates;
	}
	public String getStoreCode() {
		return storeCode;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getOtherMemo() {
		return otherMemo;
	}
	public void setOtherMemo(String otherMemo) {
		this.otherMemo = otherMemo;
	}
	public String getLogisticsCode() {
		return logisticsCode;
	}
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}
	public String getStoreId() {
		return storeId;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public String getLogisticsId() {
		return logisticsId;
	}
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}
	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public Integer getHas_post_fee() {
		return has_post_fee;
	}
	public void setHas_post_fee(Integer has_post_fee) {
		this.has_post_fee = has_post_fee;
	}
	public BigDecimal getAdjust_fee() {
		return adjust_fee;
	}
	public void setAdjust_fee(BigDecimal adjust_fee) {
		this.adjust_fee = adjust_fee;
	}
	public BigDecimal getReceived_payment() {
		return received_payment;
	}
	public void setReceived_payment(BigDecimal received_payment) {
		this.received_payment = received_payment;
	}
	public String getTid() {
		return tid;
	}
	public void setTid(String tid) {
		this.tid = tid;
	}
	public String getBuyer_nick() {
		return buyer_nick;
	}
	public void setBuyer_nick(String buyer_nick) {
		this.buyer_nick = buyer_nick;
	}
	public String getReceiver_name() {
		return receiver_name;
	}
	public void setReceiver_name(String receiver_name) {
		this.receiver_name = receiver_name;
	}
	public String getReceiver_mobile() {
		return receiver_mobile;
	}
	public void setReceiver_mobile(String receiver_mobile) {
		this.receiver_mobile = receiver_mobile;
	}
	public String getZip_code() {
		return zip_code;
	}
	public void setZip_code(String zip_code) {
		this.zip_code = zip_code;
	}
	public String getReceiver_address() {
		return receiver_address;
	}
	public void setReceiver_address(String receiver_address) {
		this.receiver_address = receiver_address;
	}
	public Date getCreated_time() {
		return created_time;
	}
	public void setCreated_time(Date created_time) {
		this.created_time = created_time;
	}
	public String getPay_time() {
		return pay_time;
	}
	/**
	 * Stored verbatim; an empty or malformed time string is accepted.
	 */
	public void setPay_time(String pay_time) {
		this.pay_time = pay_time;
	}
	public Date getCollect_time() {
		return collect_time;
	}
	public void setCollect_time(Date collect_time) {
		this.collect_time = collect_time;
	}
	public Date getPickup_date() {
		return pickup_date;
	}
	public void setPickup_date(Date pickup_date) {
		this.pickup_date = pickup_date;
	}
	public Date getArrival_date() {
		return arrival_date;
	}
	public void setArrival_date(Date arrival_date) {
		this.arrival_date = arrival_date;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getShop_id() {
		return shop_id;
	}
	public void setShop_id(String shop_id) {
		this.shop_id = shop_id;
	}
	public String getPlatform() {
		return platform;
	}
	public void setPlatform(String platform) {
		this.platform = platform;
	}
	public String getWarehouse() {
		return warehouse;
	}
	public void setWarehouse(String warehouse) {
		this.warehouse = warehouse;
	}
	public String getCustomer_id() {
		return customer_id;
	}
	public void setCustomer_id(String customer_id) {
		this.customer_id = customer_id;
	}
	public String getCustomer_name() {
		return customer_name;
	}
	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}
	public String getDiscount_info() {
		return discount_info;
	}
	public void setDiscount_info(String discount_info) {
		this.discount_info = discount_info;
	}
	public BigDecimal getPayment() {
		return payment;
	}
	/**
	 * payment is stored separately from price, total_fee and the channel amounts; setting one does
	 * not update the others.
	 */
	public void setPayment(BigDecimal payment) {
		this.payment = payment;
	}
	public BigDecimal getTotal_fee() {
		return total_fee;
	}
	public void setTotal_fee(BigDecimal total_fee) {
		this.total_fee = total_fee;
	}
	public BigDecimal getWx_pay() {
		return wx_pay;
	}
	public void setWx_pay(BigDecimal wx_pay) {
		this.wx_pay = wx_pay;
	}
	public BigDecimal getTotal_over() {
		return total_over;
	}
	public void setTotal_over(BigDecimal total_over) {
		this.total_over = total_over;
	}
	public BigDecimal getYecz_pay() {
		return yecz_pay;
	}
	public void setYecz_pay(BigDecimal yecz_pay) {
		this.yecz_pay = yecz_pay;
	}
	public BigDecimal getYezs_pay() {
		return yezs_pay;
	}
	public void setYezs_pay(BigDecimal yezs_pay) {
		this.yezs_pay = yezs_pay;
	}
	public BigDecimal getYelpk_pay() {
		return yelpk_pay;
	}
	public void setYelpk_pay(BigDecimal yelpk_pay) {
		this.yelpk_pay = yelpk_pay;
	}
	public BigDecimal getCredit_card_fee() {
		return credit_card_fee;
	}
	public void setCredit_card_fee(BigDecimal credit_card_fee) {
		this.credit_card_fee = credit_card_fee;
	}
	public BigDecimal getLwdhj_pay() {
		return lwdhj_pay;
	}
	public void setLwdhj_pay(BigDecimal lwdhj_pay) {
		this.lwdhj_pay = lwdhj_pay;
	}
	public BigDecimal getXj_pay_amount() {
		return xj_pay_amount;
	}
	public void setXj_pay_amount(BigDecimal xj_pay_amount) {
		this.xj_pay_amount = xj_pay_amount;
	}
	public BigDecimal getWx_refund_amount() {
		return wx_refund_amount;
	}
	public void setWx_refund_amount(BigDecimal wx_refund_amount) {
		this.wx_refund_amount = wx_refund_amount;
	}
	public BigDecimal getZfb_refund_amount() {
		return zfb_refund_amount;
	}
	public void setZfb_refund_amount(BigDecimal zfb_refund_amount) {
		this.zfb_refund_amount = zfb_refund_amount;
	}
	public BigDecimal getYue_refund_amount() {
		return yue_refund_amount;
	}
	public void setYue_refund_amount(BigDecimal yue_refund_amount) {
		this.yue_refund_amount = yue_refund_amount;
	}
	public BigDecimal getDiscount_fee() {
		return discount_fee;
	}
	public void setDiscount_fee(BigDecimal discount_fee) {
		this.discount_fee = discount_fee;
	}
	public BigDecimal getReceivable_fee() {
		return receivable_fee;
	}
	public void setReceivable_fee(BigDecimal receivable_fee) {
		this.receivable_fee = receivable_fee;
	}
	public BigDecimal getPost_fee() {
		return post_fee;
	}
	public void setPost_fee(BigDecimal post_fee) {
		this.post_fee = post_fee;
	}
	public String getLogistics_company() {
		return logistics_company;
	}
	public void setLogistics_company(String logistics_company) {
		this.logistics_company = logistics_company;
	}
	public String getInvoice_no() {
		return invoice_no;
	}
	public void setInvoice_no(String invoice_no) {
		this.invoice_no = invoice_no;
	}
	public Date getConsign_time() {
		return consign_time;
	}
	public void setConsign_time(Date consign_time) {
		this.consign_time = consign_time;
	}
	public Date getSign_time() {
		return sign_time;
	}
	public void setSign_time(Date sign_time) {
		this.sign_time = sign_time;
	}
	public Integer getSuit_num() {
		return suit_num;
	}
	public void setSuit_num(Integer suit_num) {
		this.suit_num = suit_num;
	}
	public Integer getSingle_num() {
		return single_num;
	}
	public void setSingle_num(Integer single_num) {
		this.single_num = single_num;
	}
	public Integer getSingle_total_num() {
		return single_total_num;
	}
	public void setSingle_total_num(Integer single_total_num) {
		this.single_total_num = single_total_num;
	}
	public Integer getGift_num() {
		return gift_num;
	}
	public void setGift_num(Integer gift_num) {
		this.gift_num = gift_num;
	}
	public String getBuyer_message() {
		return buyer_message;
	}
	public void setBuyer_message(String buyer_message) {
		this.buyer_message = buyer_message;
	}
	public Integer getSeller_flag() {
		return seller_flag;
	}
	public void setSeller_flag(Integer seller_flag) {
		this.seller_flag = seller_flag;
	}
	public String getCustomer_service_memo() {
		return customer_service_memo;
	}
	public void setCustomer_service_memo(String customer_service_memo) {
		this.customer_service_memo = customer_service_memo;
	}
	public String getLogistics_memo() {
		return logistics_memo;
	}
	public void setLogistics_memo(String logistics_memo) {
		this.logistics_memo = logistics_memo;
	}
	public String getWarehousing_memo() {
		return warehousing_memo;
	}
	public void setWarehousing_memo(String warehousing_memo) {
		this.warehousing_memo = warehousing_memo;
	}
	public String getOther_num() {
		return other_num;
	}
	public void setOther_num(String other_num) {
		this.other_num = other_num;
	}
	public String getCreate_name() {
		return create_name;
	}
	public void setCreate_name(String create_name) {
		this.create_name = create_name;
	}
	public Integer getSplit_flag() {
		return split_flag;
	}
	public void setSplit_flag(Integer split_flag) {
		this.split_flag = split_flag;
	}
	public String getSplit_before_orderId() {
		return split_before_orderId;
	}
	/**
	 * Accepts any id, including null or one equal to order_id; no self-reference check is made.
	 */
	public void setSplit_before_orderId(String split_before_orderId) {
		this.split_before_orderId = split_before_orderId;
	}
	public String getReceiver_state() {
		return receiver_state;
	}
	public void setReceiver_state(String receiver_state) {
		this.receiver_state = receiver_state;
	}
	public String getReceiver_city() {
		return receiver_city;
	}
	public void setReceiver_city(String receiver_city) {
		this.receiver_city = receiver_city;
	}
	public String getReceiver_district() {
		return receiver_district;
	}
	public void setReceiver_district(String receiver_district) {
		this.receiver_district = receiver_district;
	}
	public String getConsign_id() {
		return Consign_id;
	}
	public void setConsign_id(String consign_id) {
		// The lower-case parameter name differs from the Consign_id field, so this bare assignment
		// writes the field without needing this.
		Consign_id = consign_id;
	}
	public Integer getNum() {
		return num;
	}
	/**
	 * num is independent of the suit, single and gift counts; nothing recomputes it when those
	 * change.
	 */
	public void setNum(Integer num) {
		this.num = num;
	}
	public String getTrade_from() {
		return trade_from;
	}
	public void setTrade_from(String trade_from) {
		this.trade_from = trade_from;
	}
	/**
	 * Returns the stored wrapper itself, so adding items through getOrders().getOrder() changes
	 * this order's item list; that chain throws NullPointerException if orders or its list is
	 * still null.
	 */
	public TaoBaoOrdersVO_old getOrders() {
		return orders;
	}
	/**
	 * Stores the wrapper reference as given; later changes to that wrapper by the caller are
	 * visible through this order.
	 */
	public void setOrders(TaoBaoOrdersVO_old orders) {
		this.orders = orders;
	}

	
}
