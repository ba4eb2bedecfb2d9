/*
 * Holds one link between a source main and detail id pair and a target main and detail id pair,
 * with a quantity attached to that link. The String setters trim their input, but the quantity is
 * stored as given. Because equals and hashCode both read all six fields through the getters, they
 * compare the trimmed ids. Two instances holding the same six values are equal and hash alike, so
 * they can serve as keys in hash-based collections.
 */
package cc.mirifen.oms.entity.v2.ec;

import java.io.Serializable;

public class OrderRelationEntity implements Serializable {
    private String cguid;                  //主键
    private String sourceMainId;           //来源
    private String sourceDetailId;         //来源
    private String targetMainId;           //目标
    private String targetDetailId;         //目标
    private Long quantity;                 //关联数量
    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trims before storing, so " A1 " is kept as "A1". Null stays null instead of throwing,
        // and the same pattern repeats in each String setter below.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getSourceMainId() {
        return sourceMainId;
    }

    public void setSourceMainId(String sourceMainId) {
        this.sourceMainId = sourceMainId == null ? null : sourceMainId.trim();
    }

    public String getSourceDetailId() {
        return sourceDetailId;
    }

    public void setSourceDetailId(String sourceDetailId) {
        this.sourceDetailId = sourceDetailId == null ? null : sourceDetailId.trim();
    }

    public String getTargetMainId() {
        return targetMainId;
    }

    public void setTargetMainId(String targetMainId) {
        this.targetMainId = targetMainId == null ? null : targetMainId.trim();
    }

    public String getTargetDetailId() {
        return targetDetailId;
    }

    public void setTargetDetailId(String targetDetailId) {
        this.targetDetailId = targetDetailId == null ? null : targetDetailId.trim();
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        // No trimming or range check here: null, zero and negative values are all kept as given.
        this.quantity = quantity;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash is built from field values, so two equal instances print the same Hash number.
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", sourceMainId=").append(sourceMainId);
        sb.append(", sourceDetailId=").append(sourceDetailId);
        sb.append(", targetMainId=").append(targetMainId);
        sb.append(", targetDetailId=").append(targetDetailId);
        sb.append(", quantity=").append(quantity);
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
        // Compares exact runtime classes, so a subclass instance never equals an instance of this
        // class, even with identical fields.
        if (getClass() != that.getClass()) {
            return false;
        }
        OrderRelationEntity other = (OrderRelationEntity) that;
        // Each field is compared null-safely: two nulls count as a match, but one null against a
        // value does not.
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getSourceMainId() == null ? other.getSourceMainId() == null : this.getSourceMainId().equals(other.getSourceMainId()))
            && (this.getSourceDetailId() == null ? other.getSourceDetailId() == null : this.getSourceDetailId().equals(other.getSourceDetailId()))
            && (this.getTargetMainId() == null ? other.getTargetMainId() == null : this.getTargetMainId().equals(other.getTargetMainId()))
            && (this.getTargetDetailId() == null ? other.getTargetDetailId() == null : this.getTargetDetailId().equals(other.getTargetDetailId()))
            && (this.getQuantity() == null ? other.getQuantity() == null : this.getQuantity().equals(other.getQuantity()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds each field in with multiplier 31 and counts null as 0. With all six fields null,
        // result goes 1, 31, 961 and ends at 31^6 = 887503681.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getSourceMainId() == null) ? 0 : getSourceMainId().hashCode());
        result = prime * result + ((getSourceDetailId() == null) ? 0 : getSourceDetailId().hashCode());
        result = prime * result + ((getTargetMainId() == null) ? 0 : getTargetMainId().hashCode());
        result = prime * result + ((getTargetDetailId() == null) ? 0 : getTargetDetailId().hashCode());
        result = prime * result + ((getQuantity() == null) ? 0 : getQuantity().hashCode());
        return result;
    }
}
