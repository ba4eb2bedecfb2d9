package cc.mirifen.framework.common.utils.jqgridData;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves: the grid page
 * of T rows that the api/sale contracts return.
 */
public class JqGridData<T> implements Serializable {
}
