/*
 * Ties one entry activity, given as an int id and a name, to a customer by the String custmerid.
 */
package cc.mirifen.oms.entity.prediction;

import java.io.Serializable;

/**
 * 客户的进场活动
 */
public class EnterActiveEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 进场活动ID **/
    private int enteractiveid;

    /** 进场活动名称 **/
    private String enteractivename;

    /** 客户ID **/
    private String custmerid;

    /**
     * The primitive int id defaults to 0, so an unset id cannot be told apart from a real id of 0.
     */
    public int getEnteractiveid() {
        return enteractiveid;
    }

    public void setEnteractiveid(int enteractiveid) {
        this.enteractiveid = enteractiveid;
    }

    public String getEnteractivename() {
        return enteractivename;
    }

    public void setEnteractivename(String enteractivename) {
        this.enteractivename = enteractivename;
    }

    /**
     * custmerid keeps this spelling in both accessors.
     */
    public String getCustmerid() {
        return custmerid;
    }

    public void setCustmerid(String custmerid) {
        this.custmerid = custmerid;
    }
}
