/*
 * Holds one box spec as a numeric id and a name, with getters and setters only.
 */
package cc.mirifen.oms.entity.prediction;

import java.io.Serializable;

/**
 * 箱规
 */
public class BoxSpecEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 箱规ID **/
    private int boxspecid;

    /** 箱规名称 **/
    private String boxspecname;

    /**
     * The id is a primitive int, so it reads 0 when never set and can never be null.
     */
    public int getBoxspecid() {
        return boxspecid;
    }

    public void setBoxspecid(int boxspecid) {
        this.boxspecid = boxspecid;
    }

    public String getBoxspecname() {
        return boxspecname;
    }

    public void setBoxspecname(String boxspecname) {
        this.boxspecname = boxspecname;
    }
}
