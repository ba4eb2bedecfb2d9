/*
 * Holds only a String id for a channel task, read and written through one getter and one setter.
 */
package cc.mirifen.oms.entity.sale;

import java.io.Serializable;

/**
 * 渠道任务
 */
public class ChannelTaskEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 渠道任务ID **/
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
