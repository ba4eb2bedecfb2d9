/*
 * Filters for a sales forecast page: a search date and customer id as Strings, and a page number
 * and page size as ints. Each has a plain getter and setter, and nothing is checked.
 */
package cc.mirifen.oms.vo;

import java.io.Serializable;

/**
 * 销售预测页面的查询条件
 */
public class SearchDataEntityVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 查询日期 **/
    private String searchdate;

    /** 客户ID **/
    private String custmerid;

    /** 页码 **/
    private int pagenumber;

    /** 每页行数 **/
    private int rowssize;

    public String getSearchdate() {
        return searchdate;
    }

    public void setSearchdate(String searchdate) {
        this.searchdate = searchdate;
    }

    public String getCustmerid() {
        return custmerid;
    }

    public void setCustmerid(String custmerid) {
        this.custmerid = custmerid;
    }

    /**
     * Being an int, an unset page number reads 0 rather than null, and the same holds for
     * rowssize.
     */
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
}
