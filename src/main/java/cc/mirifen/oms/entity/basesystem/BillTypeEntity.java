/*
 * Holds one bill type record of three strings, trimmed on the way in through the setters, and
 * gives it value semantics. equals and hashCode both compare all three fields null-safely, so
 * records that differ only in surrounding whitespace set through the setters match. toString
 * prints the fields together with that hash.
 */
package cc.mirifen.oms.entity.basesystem;

import java.io.Serializable;

public class BillTypeEntity implements Serializable {
    private String cguid;

    private String cbilltypecode;

    private String cbilltypename;

    private static final long serialVersionUID = 1607024355L;

    public String getCguid() {
        return cguid;
    }

    public void setCguid(String cguid) {
        // Trimming keeps null as null; " A " is stored as "A", and a blank string becomes empty
        // rather than null.
        this.cguid = cguid == null ? null : cguid.trim();
    }

    public String getCbilltypecode() {
        return cbilltypecode;
    }

    public void setCbilltypecode(String cbilltypecode) {
        this.cbilltypecode = cbilltypecode == null ? null : cbilltypecode.trim();
    }

    public String getCbilltypename() {
        return cbilltypename;
    }

    public void setCbilltypename(String cbilltypename) {
        this.cbilltypename = cbilltypename == null ? null : cbilltypename.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", cguid=").append(cguid);
        sb.append(", cbilltypecode=").append(cbilltypecode);
        sb.append(", cbilltypename=").append(cbilltypename);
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
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a BillTypeEntity, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        BillTypeEntity other = (BillTypeEntity) that;
        return (this.getCguid() == null ? other.getCguid() == null : this.getCguid().equals(other.getCguid()))
            && (this.getCbilltypecode() == null ? other.getCbilltypecode() == null : this.getCbilltypecode().equals(other.getCbilltypecode()))
            && (this.getCbilltypename() == null ? other.getCbilltypename() == null : this.getCbilltypename().equals(other.getCbilltypename()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Fields fold in order as result = 31 * result + fieldHash, with null counting as 0: all
        // null gives 29791, and cguid "A" (hash 65) alone gives 92256.
        result = prime * result + ((getCguid() == null) ? 0 : getCguid().hashCode());
        result = prime * result + ((getCbilltypecode() == null) ? 0 : getCbilltypecode().hashCode());
        result = prime * result + ((getCbilltypename() == null) ? 0 : getCbilltypename().hashCode());
        return result;
    }
}
