/*
 * Holds one sub-order line of an order record as plain strings: product identity and barcodes,
 * status flags, quantities, prices and discounts, platform references, remarks and delivery data.
 * Every field is a String with a get/set pair that only reads or assigns it. No conversion,
 * validation or defaulting happens here, and an unset field stays null. The underscore names carry
 * into the accessors, so bean introspection reports property names such as storage_id and
 * pro_detail_code rather than camel-case ones.
 */
package cc.mirifen.oms.entity.edb;

public class EdbOrderSuns {
    //店铺代码
    private String storage_id;
    //总单单号(易订帮生成的交易编号)
    private String tid;
    //子单单号
    private String pro_detail_code;
    //商品名称
    private String pro_name;
    //规格
    private String specification;
    //商品易订帮国际码
    private String barcode;
    //厂商国际码
    private String combine_barcode;
    //取消标志
    private String iscancel;
    //预约标志
    private String isscheduled;
    //库存情况
    private String stock_situation;
    //预订品标志
    private String isbook_pro;
    //是否组合品
    private String iscombination;
    //是否赠品
    private String isgifts;
    //赠品数量
    private String gift_num;
    //预订仓库ID
    private String book_storage;
    //商品数量
    private String pro_num;
    //发货数
    private String send_num;
    //退货数
    private String refund_num;
    //虚拟已退数
    private String refund_renum;
    //验货数
    private String inspection_num;
    //商品实时库存批次
    private String timeinventory;
    //成本
    private String cost_price;
    //成交价
    private String sell_price;
    //加权平均价
    private String average_price;
    //原价
    private String original_price;
    //吊牌价
    private String sys_price;
    //子订单运费
    private String ferght;
    //优惠金额
    private String item_discountfee;
    //订单验货时间
    private String inspection_time;
    //重量
    private String weight;
    //平台店铺ID
    private String shopid;
    //平台单号
    private String out_tid;
    //平台商品编号
    private String out_proid;
    //平台商品SKU编号
    private String out_prosku;
    //商品说明(赠品和换货标示）
    private String proexplain;
    //买家留言
    private String buyer_memo;
    //商家备注
    private String seller_remark;
    //订单配送商
    private String distributer;
    //订单配送时间
    private String distribut_time;
    //第二条码
    private String second_barcode;
    //商品货号
    private String product_no;
    //品牌编号
    private String brand_number;
    //品牌名称
    private String brand_name;
    //库存
    private String book_inventory;
    //商品规格
    private String product_specification;
    //优惠金额
    private String discount_amount;
    //抵消金额
    private String credit_amount;
    //加密串
    private String MD5_encryption;
    //SN码
    private String sncode;
    //储位地址
    private String store_location;
    //商品来源
    private String pro_type;

    /**
     * Like every accessor here, it just reads the field, so it returns null until the setter runs.
     */
    public String getStorage_id() {
        return storage_id;
    }

    public void setStorage_id(String storage_id) {
        this.storage_id = storage_id;
    }

    /**
     * This class does not link a line to any parent object, so grouping lines by order relies on
     * comparing this string.
     */
    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * Kept as text, so leading zeros or non-digit characters survive unchanged.
     */
    public String getPro_detail_code() {
        return pro_detail_code;
    }

    public void setPro_detail_code(String pro_detail_code) {
        this.pro_detail_code = pro_detail_code;
    }

    public String getPro_name() {
        return pro_name;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    /**
     * Two barcodes are kept side by side, this one and combine_barcode. Nothing here checks that
     * either is present or well formed.
     */
    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getCombine_barcode() {
        return combine_barcode;
    }

    public void setCombine_barcode(String combine_barcode) {
        this.combine_barcode = combine_barcode;
    }

    /**
     * The is-prefixed flags are strings, not booleans, and their getters use the get prefix, so
     * bean introspection names this property iscancel rather than cancel.
     */
    public String getIscancel() {
        return iscancel;
    }

    public void setIscancel(String iscancel) {
        this.iscancel = iscancel;
    }

    public String getIsscheduled() {
        return isscheduled;
    }

    public void setIsscheduled(String isscheduled) {
        this.isscheduled = isscheduled;
    }

    public String getStock_situation() {
        return stock_situation;
    }

    public void setStock_situation(String stock_situation) {
        this.stock_situation = stock_situation;
    }

    /**
     * This flag and book_storage are independent fields; nothing here requires one when the other
     * is set.
     */
    public String getIsbook_pro() {
        return isbook_pro;
    }

    public void setIsbook_pro(String isbook_pro) {
        this.isbook_pro = isbook_pro;
    }

    public String getIscombination() {
        return iscombination;
    }

    public void setIscombination(String iscombination) {
        this.iscombination = iscombination;
    }

    public String getIsgifts() {
        return isgifts;
    }

    public void setIsgifts(String isgifts) {
        this.isgifts = isgifts;
    }

    /**
     * A count held as a string, separate from the isgifts flag; no rule here ties a nonzero count
     * to the flag.
     */
    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getBook_storage() {
        return book_storage;
    }

    public void setBook_storage(String book_storage) {
        this.book_storage = book_storage;
    }

    /**
     * Quantities pro_num, send_num, refund_num, refund_renum and inspection_num are all text.
     * Comparing them, for example send_num against pro_num, needs parsing first, and an empty or
     * non-numeric value makes Integer.parseInt throw.
     */
    public String getPro_num() {
        return pro_num;
    }

    public void setPro_num(String pro_num) {
        this.pro_num = pro_num;
    }

    public String getSend_num() {
        return send_num;
    }

    public void setSend_num(String send_num) {
        this.send_num = send_num;
    }

    public String getRefund_num() {
        return refund_num;
    }

    public void setRefund_num(String refund_num) {
        this.refund_num = refund_num;
    }

    public String getRefund_renum() {
        return refund_renum;
    }

    public void setRefund_renum(String refund_renum) {
        this.refund_renum = refund_renum;
    }

    public String getInspection_num() {
        return inspection_num;
    }

    public void setInspection_num(String inspection_num) {
        this.inspection_num = inspection_num;
    }

    /**
     * Kept exactly as received; no format is imposed.
     */
    public String getTimeinventory() {
        return timeinventory;
    }

    public void setTimeinventory(String timeinventory) {
        this.timeinventory = timeinventory;
    }

    /**
     * Prices cost_price, sell_price, average_price, original_price and sys_price are strings, so
     * no rounding happens here. For example, new BigDecimal("12.50") keeps both decimals exactly,
     * while parsing to double may not.
     */
    public String getCost_price() {
        return cost_price;
    }

    public void setCost_price(String cost_price) {
        this.cost_price = cost_price;
    }

    public String getSell_price() {
        return sell_price;
    }

    public void setSell_price(String sell_price) {
        this.sell_price = sell_price;
    }

    public String getAverage_price() {
        return average_price;
    }

    public void setAverage_price(String average_price) {
        this.average_price = average_price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getSys_price() {
        return sys_price;
    }

    public void setSys_price(String sys_price) {
        this.sys_price = sys_price;
    }

    /**
     * Held as text like the prices. The field keeps the name ferght, so its bean property is
     * ferght.
     */
    public String getFerght() {
        return ferght;
    }

    public void setFerght(String ferght) {
        this.ferght = ferght;
    }

    /**
     * discount_amount further down holds another discount value, and the class neither relates nor
     * totals the two.
     */
    public String getItem_discountfee() {
        return item_discountfee;
    }

    public void setItem_discountfee(String item_discountfee) {
        this.item_discountfee = item_discountfee;
    }

    /**
     * A plain string: no date parsing or time zone handling happens here, so callers get exactly
     * the received text.
     */
    public String getInspection_time() {
        return inspection_time;
    }

    public void setInspection_time(String inspection_time) {
        this.inspection_time = inspection_time;
    }

    /**
     * Text with no unit attached in this class.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * The platform-side identifiers shopid, out_tid, out_proid and out_prosku are kept apart from
     * storage_id, tid and the barcode fields.
     */
    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getOut_tid() {
        return out_tid;
    }

    public void setOut_tid(String out_tid) {
        this.out_tid = out_tid;
    }

    public String getOut_proid() {
        return out_proid;
    }

    public void setOut_proid(String out_proid) {
        this.out_proid = out_proid;
    }

    public String getOut_prosku() {
        return out_prosku;
    }

    public void setOut_prosku(String out_prosku) {
        this.out_prosku = out_prosku;
    }

    /**
     * The field comment says this can mark gifts and exchanges, but no logic here sets isgifts
     * from it.
     */
    public String getProexplain() {
        return proexplain;
    }

    public void setProexplain(String proexplain) {
        this.proexplain = proexplain;
    }

    /**
     * Buyer and seller text is stored verbatim, with no length limit or trimming.
     */
    public String getBuyer_memo() {
        return buyer_memo;
    }

    public void setBuyer_memo(String buyer_memo) {
        this.buyer_memo = buyer_memo;
    }

    public String getSeller_remark() {
        return seller_remark;
    }

    public void setSeller_remark(String seller_remark) {
        this.seller_remark = seller_remark;
    }

    /**
     * Carrier and distribut_time are independent strings; nothing checks that a time comes with a
     * carrier.
     */
    public String getDistributer() {
        return distributer;
    }

    public void setDistributer(String distributer) {
        this.distributer = distributer;
    }

    public String getDistribut_time() {
        return distribut_time;
    }

    public void setDistribut_time(String distribut_time) {
        this.distribut_time = distribut_time;
    }

    /**
     * A third code besides barcode and combine_barcode; this class prefers none of them.
     */
    public String getSecond_barcode() {
        return second_barcode;
    }

    public void setSecond_barcode(String second_barcode) {
        this.second_barcode = second_barcode;
    }

    public String getProduct_no() {
        return product_no;
    }

    public void setProduct_no(String product_no) {
        this.product_no = product_no;
    }

    /**
     * Brand number and brand name are separate strings with no lookup between them.
     */
    public String getBrand_number() {
        return brand_number;
    }

    public void setBrand_number(String brand_number) {
        this.brand_number = brand_number;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    /**
     * Kept as text, separate from stock_situation and timeinventory.
     */
    public String getBook_inventory() {
        return book_inventory;
    }

    public void setBook_inventory(String book_inventory) {
        this.book_inventory = book_inventory;
    }

    public String getProduct_specification() {
        return product_specification;
    }

    public void setProduct_specification(String product_specification) {
        this.product_specification = product_specification;
    }

    /**
     * The discount and credit amounts follow the same string rules as the prices: parse them
     * before summing.
     */
    public String getDiscount_amount() {
        return discount_amount;
    }

    public void setDiscount_amount(String discount_amount) {
        this.discount_amount = discount_amount;
    }

    public String getCredit_amount() {
        return credit_amount;
    }

    public void setCredit_amount(String credit_amount) {
        this.credit_amount = credit_amount;
    }

    /**
     * The name starts with two capitals, so JavaBeans decapitalization leaves it as MD5_encryption
     * and the property keeps the exact field name.
     */
    public String getMD5_encryption() {
        return MD5_encryption;
    }

    /**
     * Stores the value as given; no hashing is done here.
     */
    public void setMD5_encryption(String MD5_encryption) {
        this.MD5_encryption = MD5_encryption;
    }

    /**
     * The serial code and the storage location are plain strings with no format check.
     */
    public String getSncode() {
        return sncode;
    }

    public void setSncode(String sncode) {
        this.sncode = sncode;
    }

    public String getStore_location() {
        return store_location;
    }

    public void setStore_location(String store_location) {
        this.store_location = store_location;
    }

    /**
     * As with every field, setting null clears it and nothing here restores a default.
     */
    public String getPro_type() {
        return pro_type;
    }

    public void setPro_type(String pro_type) {
        this.pro_type = pro_type;
    }
}
