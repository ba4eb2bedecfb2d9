package cc.mirifen.framework.common.utils.jqgridData;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves: the grid page
 * of T rows that the api/sale contracts return.
 */
public class JqGridData<T> implements Serializable {
    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
