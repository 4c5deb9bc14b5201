/*
 * Maps one category row of Hd_wm_lb for Nutz DAO: a generated key, the id of its activity, a name
 * and an ordering number. The zplbs list has no @Column, so it is never stored and is null until a
 * caller assigns it.
 */
package io.v.nutz.hd.models;

import java.io.Serializable;
import java.util.List;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 活动类别
 */
@Table("Hd_wm_lb")
public class Hd_wm_lb implements Serializable {
	@Column
	@Name
	@Comment("ID")
	@Prev(els = { @EL("uuid()") })
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String lid;
	@Column
	@Comment("活动id")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String lhdid;
	@Column
	@Comment("名称")
	@ColDefine(type = ColType.VARCHAR, width = 100)
	private String lname;
	/**
	 * A primitive int, so a row built without calling the setter is saved with 0, and this field
	 * cannot hold a NULL from the column.
	 */
	@Column
	@Comment("排序")
	@ColDefine(type = ColType.INT, width = 4)
	private int llocation;

	/**
	 * Not persisted: after a fetch it stays null until a caller assigns the Hd_wm_zplb list.
	 */
	private List<Hd_wm_zplb> zplbs;

	public List<Hd_wm_zplb> getZplbs() {
		return zplbs;
	}

	public void setZplbs(List<Hd_wm_zplb> zplbs) {
		this.zplbs = zplbs;
	}

	public String getLid() {
		return lid;
	}

	public void setLid(String lid) {
		this.lid = lid;
	}

	public String getLhdid() {
		return lhdid;
	}

	public void setLhdid(String lhdid) {
		this.lhdid = lhdid;
	}

	public String getLname() {
		return lname;
	}

	public void setLname(String lname) {
		this.lname = lname;
	}

	public int getLlocation() {
		return llocation;
	}

	public void setLlocation(int llocation) {
		this.llocation = llocation;
	}

}
