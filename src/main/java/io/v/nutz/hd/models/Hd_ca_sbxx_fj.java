/*
 * Maps one attachment row of Hd_ca_sbxx_fj for Nutz DAO. A row holds a generated key, the id of
 * the submission it belongs to, and the stored file's path and name. Because the index on hdsbid
 * is non-unique, one submission can have any number of attachment rows, and lookups by that id can
 * use the index.
 */
package io.v.nutz.hd.models;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Index;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.entity.annotation.TableIndexes;

/**
 * 征集活动作品上报信息附件内容对象
 */
@Table("Hd_ca_sbxx_fj")
@TableIndexes({ @Index(name = "INDEX_HDCASB_FJ_SBID", fields = { "hdsbid" }, unique = false) })
public class Hd_ca_sbxx_fj implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column
	@Name
	@Comment("ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@Prev(els = { @EL("uuid()") })
	private String fjid;// id
	// The link to a submission rests only on matching values: no link annotation or constraint is
	// declared, and nothing here removes attachment rows when their submission goes away.
	@Column
	@Comment("上报id")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String hdsbid;// 上报id
	// The width of 200 caps the stored path.
	@Column
	@Comment("附件路径")
	@ColDefine(type = ColType.VARCHAR, width = 200)
	private String fjurl;// 附件路径
	@Column
	@Comment("附件名称")
	@ColDefine(type = ColType.VARCHAR, width = 100)
	private String fjname;// 附件名称

	public String getFjid() {
		return fjid;
	}

	public void setFjid(String fjid) {
		this.fjid = fjid;
	}

	public String getHdsbid() {
		return hdsbid;
	}

	public void setHdsbid(String hdsbid) {
		this.hdsbid = hdsbid;
	}

	public String getFjurl() {
		return fjurl;
	}

	public void setFjurl(String fjurl) {
		this.fjurl = fjurl;
	}

	public String getFjname() {
		return fjname;
	}

	public void setFjname(String fjname) {
		this.fjname = fjname;
	}

}
