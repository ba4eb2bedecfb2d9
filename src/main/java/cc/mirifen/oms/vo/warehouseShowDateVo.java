/*
 * Describes one column with a key, a name, a date string and an allowedit flag that reads false
 * unless set. Every field is a plain value held with a getter and setter, and the class has no
 * logic.
 */
package cc.mirifen.oms.vo;

import java.io.Serializable;

public class warehouseShowDateVo implements Serializable {

    private String columnkey;

    private String columnname;

    /**
     * The date is stored as text exactly as given; no format is parsed or checked here.
     */
    private String datestr;

    private boolean allowedit;

    public boolean isAllowedit() {
        return allowedit;
    }

    public void setAllowedit(boolean allowedit) {
        this.allowedit = allowedit;
    }

    public String getDatestr() {
        return datestr;
    }

    public void setDatestr(String datestr) {
        this.datestr = datestr;
    }

    public String getColumnkey() {
        return columnkey;
    }

    public void setColumnkey(String columnkey) {
        this.columnkey = columnkey;
    }

    public String getColumnname() {
        return columnname;
    }

    public void setColumnname(String columnname) {
        this.columnname = columnname;
    }
}
