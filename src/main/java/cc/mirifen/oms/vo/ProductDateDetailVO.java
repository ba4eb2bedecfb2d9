/*
 * Holds a number and two edit flags. The only constructor takes all three values, so no instance
 * can be made without supplying each one.
 */
package cc.mirifen.oms.vo;

import java.io.Serializable;

public class ProductDateDetailVO implements Serializable{
    private int number;

    /**
     * editflag and allowedit are separate flags. Each is set only from what the caller passes, and
     * the class does not tie one to the other.
     */
    private boolean editflag;

    private boolean allowedit;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isEditflag() {
        return editflag;
    }

    public void setEditflag(boolean editflag) {
        this.editflag = editflag;
    }

    public boolean isAllowedit() {
        return allowedit;
    }

    public void setAllowedit(boolean allowedit) {
        this.allowedit = allowedit;
    }

    public ProductDateDetailVO(int number, boolean editflag, boolean allowedit) {

        this.number = number;
        this.editflag = editflag;
        this.allowedit = allowedit;
    }
}
