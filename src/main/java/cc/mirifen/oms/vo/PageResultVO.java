/*
 * Holds one page of query results together with its paging figures. The class is Serializable, but
 * an instance serializes only if the stored list and every element of type T are serializable too.
 */
package cc.mirifen.oms.vo;

import java.io.Serializable;
import java.util.List;

public class PageResultVO<T> implements Serializable {
    private List<T> datalist;

    /**
     * This is a long, so a total row count beyond int range still fits; the page number and page
     * size are ints.
     */
    private long totalnumber;

    private int currentpage;

    private int rowsnumber;

    public List<T> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<T> datalist) {
        this.datalist = datalist;
    }

    public long getTotalnumber() {
        return totalnumber;
    }

    public void setTotalnumber(long totalnumber) {
        this.totalnumber = totalnumber;
    }

    public int getCurrentpage() {
        return currentpage;
    }

    public void setCurrentpage(int currentpage) {
        this.currentpage = currentpage;
    }

    public int getRowsnumber() {
        return rowsnumber;
    }

    public void setRowsnumber(int rowsnumber) {
        this.rowsnumber = rowsnumber;
    }
}
