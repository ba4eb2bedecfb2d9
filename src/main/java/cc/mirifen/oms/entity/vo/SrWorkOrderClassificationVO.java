/*
 * A serializable node of a classification tree: each node holds its own id in cguid, its parent's
 * id in cparentid, a level, a leaf flag and a children list of the same type, so the whole tree
 * nests under its root. Nothing here ties cparentid, ileaf or ilevel to the children list; whoever
 * builds the tree keeps them consistent.
 */
package cc.mirifen.oms.entity.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 分类树
 **/
public class SrWorkOrderClassificationVO implements Serializable{

	private static final long serialVersionUID = -1489546158249461546L;
	private String cname;
    /**
     * 分类编码
     */
    private String ccode;

    private Integer ilevel;
    /**
     * 分类ID
     */
    private String cguid;
    /**
     * 上级ID
     */
    private String cparentid;
    /**
     * 是否叶子节点
     */
    private Boolean ileaf;

    /**
     * 下级
     */
    private List<SrWorkOrderClassificationVO> children;

	public String getCname() {
		return cname;
	}

	public void setCname(String cname) {
		this.cname = cname;
	}

	public String getCcode() {
		return ccode;
	}

	public void setCcode(String ccode) {
		this.ccode = ccode;
	}

	public Integer getIlevel() {
		return ilevel;
	}

	public void setIlevel(Integer ilevel) {
		this.ilevel = ilevel;
	}

	public String getCguid() {
		return cguid;
	}

	public void setCguid(String cguid) {
		this.cguid = cguid;
	}

	public String getCparentid() {
		return cparentid;
	}

	public void setCparentid(String cparentid) {
		this.cparentid = cparentid;
	}

	public Boolean getIleaf() {
		return ileaf;
	}

	public void setIleaf(Boolean ileaf) {
		this.ileaf = ileaf;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this node's subtree; null until
	 * setChildren is called.
	 */
	public List<SrWorkOrderClassificationVO> getChildren() {
		return children;
	}

	public void setChildren(List<SrWorkOrderClassificationVO> children) {
		this.children = children;
	}

	@Override
	public String toString() {
		// Concatenating children calls the list's toString, which prints each child in turn, so
		// the whole subtree prints recursively; a null list prints as null.
		return "MenuVO{" +
				"cname='" + cname + '\'' +
				", ccode='" + ccode + '\'' +
				", ilevel=" + ilevel +
				", cguid='" + cguid + '\'' +
				", cparentid='" + cparentid + '\'' +
				", ileaf=" + ileaf +
				", children=" + children +
				'}';
	}
}
