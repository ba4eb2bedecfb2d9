/*
 * Holds one sales forecast configuration row: warehouse, customer, planning period, prediction and
 * split settings, and the ratio and special-customer values. Every String setter trims its input
 * and keeps null as null, so the getters, equals, hashCode and toString all see trimmed values.
 * The equals and hashCode methods cover the same fourteen instance fields, in the same order,
 * which keeps equal objects hashing alike.
 */
package cc.mirifen.oms.entity.oms;

import java.io.Serializable;

public class SalesForecastConfigurationEntity implements Serializable {
    private String cguid; //主键cguid

    private String storeid; //仓库id

    private String customerid; //客户id

    private String planningtype; //计划时间类型，分别为月（month）、周(week)、日(day)

    private String truncatedPrediction; //截断预测，0表示不需要截断预测，1表示需要截断预测

    private String issplit; //是否需要拆单分仓库或者供应商，0表示不拆单，1表示拆单分仓库，2表示拆单分供应商

    private String predictionMethods; //预测方式，1加权移动平均法，2指数平滑预测法

    private String storeRatio; //临时关联仓库比例

    private String splitRatio; //拆单仓库比例

    private String billyAnd; //商品替代 1为替代 0非替代

    private String remarks; //备注

    /**
     * The only non-String field, so its setter stores the value unchanged, with no trimming and
     * null allowed.
     */
    private Integer splitRatioType; //关联仓库比例类型 1按照历史平均点位占比 2按照历史平均出货

    private String customers; //特殊商品，填客户名称

    private String customersName; //特殊客户名称

    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trimming here means " A01 " is stored as "A01", while an all-blank input becomes an
        // empty string rather than null, so null and blank stay distinct for equals.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getStoreid() {
        return storeid;
    }

    public void setStoreid(String storeid) {
        this.storeid = storeid == null ? null : storeid.trim();
    }

    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid == null ? null : customerid.trim();
    }

    public String getPlanningtype() {
        return planningtype;
    }

    public void setPlanningtype(String planningtype) {
        this.planningtype = planningtype == null ? null : planningtype.trim();
    }

    public String getTruncatedPrediction() {
        return truncatedPrediction;
    }

    public void setTruncatedPrediction(String truncatedPrediction) {
        this.truncatedPrediction = truncatedPrediction == null ? null : truncatedPrediction.trim();
    }

    public String getIssplit() {
        return issplit;
    }

    public void setIssplit(String issplit) {
        this.issplit = issplit == null ? null : issplit.trim();
    }

    public String getPredictionMethods() {
        return predictionMethods;
    }

    public void setPredictionMethods(String predictionMethods) {
        this.predictionMethods = predictionMethods == null ? null : predictionMethods.trim();
    }

    public String getStoreRatio() {
        return storeRatio;
    }

    public void setStoreRatio(String storeRatio) {
        this.storeRatio = storeRatio == null ? null : storeRatio.trim();
    }

    public String getSplitRatio() {
        return splitRatio;
    }

    public void setSplitRatio(String splitRatio) {
        this.splitRatio = splitRatio == null ? null : splitRatio.trim();
    }

    public String getBillyAnd() {
        return billyAnd;
    }

    public void setBillyAnd(String billyAnd) {
        this.billyAnd = billyAnd == null ? null : billyAnd.trim();
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks == null ? null : remarks.trim();
    }

    public Integer getSplitRatioType() {
        return splitRatioType;
    }

    public void setSplitRatioType(Integer splitRatioType) {
        // Stored as given, including null, since an Integer has nothing to trim.
        this.splitRatioType = splitRatioType;
    }

    public String getCustomers() {
        return customers;
    }

    public void setCustomers(String customers) {
        this.customers = customers == null ? null : customers.trim();
    }

    public String getCustomersName() {
        return customersName;
    }

    public void setCustomersName(String customersName) {
        this.customersName = customersName == null ? null : customersName.trim();
    }

    /**
     * Builds a one-line dump with the class's simple name, its content hash and every field, unset
     * fields showing as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash comes from the content-based hashCode below, so two equal entities print the
        // same Hash and it changes whenever any field changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", storeid=").append(storeid);
        sb.append(", customerid=").append(customerid);
        sb.append(", planningtype=").append(planningtype);
        sb.append(", truncatedPrediction=").append(truncatedPrediction);
        sb.append(", issplit=").append(issplit);
        sb.append(", predictionMethods=").append(predictionMethods);
        sb.append(", storeRatio=").append(storeRatio);
        sb.append(", splitRatio=").append(splitRatio);
        sb.append(", billyAnd=").append(billyAnd);
        sb.append(", remarks=").append(remarks);
        sb.append(", splitRatioType=").append(splitRatioType);
        sb.append(", customers=").append(customers);
        sb.append(", customersName=").append(customersName);
        // A static constant, so this part is the same in every instance's output.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Compares exact runtime classes rather than using instanceof, so a subclass instance
        // never equals a plain instance, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        SalesForecastConfigurationEntity other = (SalesForecastConfigurationEntity) that;
        // Each field is compared null-safely: two nulls match, null against "" does not, and any
        // non-null value uses its own equals, so the result is true only when all fourteen fields
        // match.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getStoreid() == null ? other.getStoreid() == null : this.getStoreid().equals(other.getStoreid()))
            && (this.getCustomerid() == null ? other.getCustomerid() == null : this.getCustomerid().equals(other.getCustomerid()))
            && (this.getPlanningtype() == null ? other.getPlanningtype() == null : this.getPlanningtype().equals(other.getPlanningtype()))
            && (this.getTruncatedPrediction() == null ? other.getTruncatedPrediction() == null : this.getTruncatedPrediction().equals(other.getTruncatedPrediction()))
            && (this.getIssplit() == null ? other.getIssplit() == null : this.getIssplit().equals(other.getIssplit()))
            && (this.getPredictionMethods() == null ? other.getPredictionMethods() == null : this.getPredictionMethods().equals(other.getPredictionMethods()))
            && (this.getStoreRatio() == null ? other.getStoreRatio() == null : this.getStoreRatio().equals(other.getStoreRatio()))
            && (this.getSplitRatio() == null ? other.getSplitRatio() == null : this.getSplitRatio().equals(other.getSplitRatio()))
            && (this.getBillyAnd() == null ? other.getBillyAnd() == null : this.getBillyAnd().equals(other.getBillyAnd()))
            && (this.getRemarks() == null ? other.getRemarks() == null : this.getRemarks().equals(other.getRemarks()))
            && (this.getSplitRatioType() == null ? other.getSplitRatioType() == null : this.getSplitRatioType().equals(other.getSplitRatioType()))
            && (this.getCustomers() == null ? other.getCustomers() == null : this.getCustomers().equals(other.getCustomers()))
            && (this.getCustomersName() == null ? other.getCustomersName() == null : this.getCustomersName().equals(other.getCustomersName()));
    }

    /**
     * Changing any field while the object sits in a HashSet or serves as a HashMap key leaves it
     * under the old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Classic 31-multiplier scheme: the result starts at 1 and each field folds in as 31 *
        // result + fieldHash, with null counting as 0.
        final int prime = 31;
        int result = 1;
        // For example, an entity whose only set field is cguid = "A" gives 31 + 65 = 96 after this
        // step, and every later null field multiplies that by 31 again.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getStoreid() == null) ? 0 : getStoreid().hashCode());
        result = prime * result + ((getCustomerid() == null) ? 0 : getCustomerid().hashCode());
        result = prime * result + ((getPlanningtype() == null) ? 0 : getPlanningtype().hashCode());
        result = prime * result + ((getTruncatedPrediction() == null) ? 0 : getTruncatedPrediction().hashCode());
        result = prime * result + ((getIssplit() == null) ? 0 : getIssplit().hashCode());
        result = prime * result + ((getPredictionMethods() == null) ? 0 : getPredictionMethods().hashCode());
        result = prime * result + ((getStoreRatio() == null) ? 0 : getStoreRatio().hashCode());
        result = prime * result + ((getSplitRatio() == null) ? 0 : getSplitRatio().hashCode());
        result = prime * result + ((getBillyAnd() == null) ? 0 : getBillyAnd().hashCode());
        result = prime * result + ((getRemarks() == null) ? 0 : getRemarks().hashCode());
        result = prime * result + ((getSplitRatioType() == null) ? 0 : getSplitRatioType().hashCode());
        result = prime * result + ((getCustomers() == null) ? 0 : getCustomers().hashCode());
        result = prime * result + ((getCustomersName() == null) ? 0 : getCustomersName().hashCode());
        // The multiplications overflow int and wrap around silently; only consistency with equals
        // matters, so negative results are normal.
        return result;
    }
}
