/*
 * Maps one image row of Hd_wm_bgi for Nutz DAO: a generated key, the id of the activity it belongs
 * to, and the image location. HdCheckIn keeps lists of these in its unpersisted bgis field. The
 * accessors pass values through unchanged.
 */
package io.v.nutz.hd.models;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 活动图片对象
 */
@Table("Hd_wm_bgi")
public class Hd_wm_bgi implements Serializable {
	@Column
	@Name
	@Comment("ID")
	@Prev(els = { @EL("uuid()") })
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String iid;
	@Column
	@Comment("活动id")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String ihdid;
	/**
	 * The width of 200 caps the stored address.
	 */
	@Column
	@Comment("图片地址")
	@ColDefine(type = ColType.VARCHAR, width = 200)
	private String iurl;

	public String getIid() {
		return iid;
	}

	public void setIid(String iid) {
		this.iid = iid;
	}

	public String getIhdid() {
		return ihdid;
	}

	public void setIhdid(String ihdid) {
		this.ihdid = ihdid;
	}

	public String getIurl() {
		return iurl;
	}

	public void setIurl(String iurl) {
		this.iurl = iurl;
	}

}
