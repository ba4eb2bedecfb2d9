/*
 * Holds the filters and paging values of a search as plain fields with getters and setters, and
 * has no logic of its own. The import date range is kept twice, once as Date fields and once as
 * string fields. The class never converts one form into the other, so whatever builds or reads an
 * instance must keep the two in step. Int fields read 0 when unset, and that cannot be told apart
 * from an explicit 0.
 */
package cc.mirifen.oms.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 导单查询vo
 */
public class PlatformOrderSearchVO implements Serializable{

    private String tmalltid;

    private String tmallstatus;

    /**
     * This is an int, so an unset import status reads as 0.
     */
    private int importstatus;

    private String status;

    private Date importdatebegin;

    private Date importdateend;

    /**
     * Both paging inputs default to 0 when never set, and this class does no range check on them.
     */
    private int pagenumber;

    private int rowssize;

    /**
     * This flag is stored as an int rather than a boolean, and the class puts no limit on its
     * values.
     */
    private int ishaveremark;

    private String omsordercode;

    /**
     * These are the string forms of the import date bounds; setting them leaves importdatebegin
     * and importdateend untouched.
     */
    private String importdatebeginstr;

    private String importdateendstr;

    public String getImportdatebeginstr() {
        return importdatebeginstr;
    }

    public void setImportdatebeginstr(String importdatebeginstr) {
        this.importdatebeginstr = importdatebeginstr;
    }

    public String getImportdateendstr() {
        return importdateendstr;
    }

    public void setImportdateendstr(String importdateendstr) {
        this.importdateendstr = importdateendstr;
    }

    public String getOmsordercode() {
        return omsordercode;
    }

    public void setOmsordercode(String omsordercode) {
        this.omsordercode = omsordercode;
    }

    public String getTmalltid() {
        return tmalltid;
    }

    public void setTmalltid(String tmalltid) {
        this.tmalltid = tmalltid;
    }

    public String getTmallstatus() {
        return tmallstatus;
    }

    public void setTmallstatus(String tmallstatus) {
        this.tmallstatus = tmallstatus;
    }

    public int getImportstatus() {
        return importstatus;
    }

    public void setImportstatus(int importstatus) {
        this.importstatus = importstatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getImportdatebegin() {
        return importdatebegin;
    }

    public void setImportdatebegin(Date importdatebegin) {
        this.importdatebegin = importdatebegin;
    }

    public Date getImportdateend() {
        return importdateend;
    }

    public void setImportdateend(Date importdateend) {
        this.importdateend = importdateend;
    }

    public int getPagenumber() {
        return pagenumber;
    }

    public void setPagenumber(int pagenumber) {
        this.pagenumber = pagenumber;
    }

    public int getRowssize() {
        return rowssize;
    }

    public void setRowssize(int rowssize) {
        this.rowssize = rowssize;
    }

    public int getIshaveremark() {
        return ishaveremark;
    }

    public void setIshaveremark(int ishaveremark) {
        this.ishaveremark = ishaveremark;
    }
}
