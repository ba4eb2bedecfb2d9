package cc.mirifen.framework.common.vo;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves: the signed-in
 * user, of which the dispatch import reads the id and the tenant id.
 */
public class BaseUser implements Serializable {
    private String id;

    private String ctenantid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCtenantid() {
        return ctenantid;
    }

    public void setCtenantid(String ctenantid) {
        this.ctenantid = ctenantid;
    }
}
