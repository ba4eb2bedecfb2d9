package cc.mirifen.framework.common.utils.serviceresult;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves: the result
 * message that the save and delete contracts of api/sale return.
 */
public class Message implements Serializable {
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
