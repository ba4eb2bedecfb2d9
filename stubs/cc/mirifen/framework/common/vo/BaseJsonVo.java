package cc.mirifen.framework.common.vo;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves: the JSON
 * envelope that the api/ contracts return.
 */
public class BaseJsonVo<T> implements Serializable {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
