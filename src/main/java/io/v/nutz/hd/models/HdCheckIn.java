/*
 * Maps one row of the hd_checkin table through Nutz DAO annotations and carries it between the
 * data layer and callers as a serializable bean. Each field marked @Column becomes a column whose
 * type and width come from its @ColDefine. The two list fields have no @Column, so the table never
 * reads or writes them. Apart from the key, which the DAO fills on insert, nothing here checks or
 * derives a value: every getter and setter passes its field through unchanged.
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

@Table("hd_checkin")
public class HdCheckIn implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column
	@Name
	@Comment("ID")
	@Prev(els = @EL("uuid()"))
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String hdid;

	@Column
	@Comment("活动名称")
	@ColDefine(type = ColType.VARCHAR, width = 100)
	private String hdname;
	/**
	 * Stored as a VARCHAR of at most 10 characters rather than a number, so the database compares
	 * and sorts it as text, and any arithmetic on it must parse it first.
	 */
	@Column
	@Comment("月打卡率")
	@ColDefine(type = ColType.VARCHAR, width = 10)
	private String rate;

	@Column
	@Comment("活动介绍")
	@ColDefine(type = ColType.TEXT)
	private String hdjs;
	@Column
	@Comment("参加人员")
	@ColDefine(type = ColType.TEXT)
	private String hdcjry;
	@Column
	@Comment("奖励方式")
	@ColDefine(type = ColType.TEXT)
	private String hdjlfs;
	@Column
	@Comment("活动内容")
	@ColDefine(type = ColType.TEXT)
	private String hdnr;
	@Column
	@Comment("活动联系人")
	@ColDefine(type = ColType.TEXT)
	private String hdlxr;
	@Column
	@Comment("其他")
	@ColDefine(type = ColType.TEXT)
	private String hdother;
	/**
	 * Start, end and creation times are plain strings, so the database compares and orders them
	 * character by character, not as dates.
	 */
	@Column
	@Comment("活动开始时间")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	private String hdkssj;
	@Column
	@Comment("活动结束时间")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	private String hdjssj;
	/**
	 * A boxed Boolean, so an unset status reads back as null, which is distinct from false.
	 */
	@Column
	@Comment("活动状态 （开启 关闭）")
	@ColDefine(type = ColType.BOOLEAN)
	private Boolean hdflag;
	@Column
	@Comment("活动创建人")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String hdcjr;
	@Column
	@Comment("活动创建时间")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	private String hdcjsj;
	@Column
	@Comment("配色")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	private String hdcolor;

	private List<Hd_wm_bgi> bgis;

	/**
	 * Also unpersisted: it holds whatever list a caller assigns and is null after a plain fetch.
	 */
	private List<HdCheckinFile> files;

	public List<HdCheckinFile> getFiles() {
		return files;
	}

	public void setFiles(List<HdCheckinFile> files) {
		this.files = files;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public List<Hd_wm_bgi> getBgis() {
		return bgis;
	}

	public void setBgis(List<Hd_wm_bgi> bgis) {
		this.bgis = bgis;
	}

	public String getHdid() {
		return hdid;
	}

	public void setHdid(String hdid) {
		this.hdid = hdid;
	}

	public String getHdname() {
		return hdname;
	}

	public void setHdname(String hdname) {
		this.hdname = hdname;
	}

	public String getHdjs() {
		return hdjs;
	}

	public void setHdjs(String hdjs) {
		this.hdjs = hdjs;
	}

	public String getHdcjry() {
		return hdcjry;
	}

	public void setHdcjry(String hdcjry) {
		this.hdcjry = hdcjry;
	}

	public String getHdjlfs() {
		return hdjlfs;
	}

	public void setHdjlfs(String hdjlfs) {
		this.hdjlfs = hdjlfs;
	}

	public String getHdnr() {
		return hdnr;
	}

	public void setHdnr(String hdnr) {
		this.hdnr = hdnr;
	}

	public String getHdlxr() {
		return hdlxr;
	}

	public void setHdlxr(String hdlxr) {
		this.hdlxr = hdlxr;
	}

	public String getHdother() {
		return hdother;
	}

	public void setHdother(String hdother) {
		this.hdother = hdother;
	}

	public String getHdkssj() {
		return hdkssj;
	}

	public void setHdkssj(String hdkssj) {
		this.hdkssj = hdkssj;
	}

	public String getHdjssj() {
		return hdjssj;
	}

	public void setHdjssj(String hdjssj) {
		this.hdjssj = hdjssj;
	}

	public Boolean getHdflag() {
		return hdflag;
	}

	public void setHdflag(Boolean hdflag) {
		this.hdflag = hdflag;
	}

	public String getHdcjr() {
		return hdcjr;
	}

	public void setHdcjr(String hdcjr) {
		this.hdcjr = hdcjr;
	}

	public String getHdcjsj() {
		return hdcjsj;
	}

	public void setHdcjsj(String hdcjsj) {
		this.hdcjsj = hdcjsj;
	}

	public String getHdcolor() {
		return hdcolor;
	}

	public void setHdcolor(String hdcolor) {
		this.hdcolor = hdcolor;
	}

}
