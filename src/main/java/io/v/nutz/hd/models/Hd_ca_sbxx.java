/*
 * Maps one submission row of the Hd_ca_sbxx table for Nutz DAO. A row holds ids tying it to an
 * activity, category values, and details about the submitter's child and the submitted work. The
 * index on sbr is declared non-unique, so one submitter may own many rows, and lookups by sbr can
 * use the index. Only the key is generated, on insert; every other value is passed through plain
 * accessors exactly as set.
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
 * 征集活动上报信息
 */
@Table("Hd_ca_sbxx")
@TableIndexes({ @Index(name = "INDEX_HDCASB_HBSBRID", fields = { "sbr" }, unique = false) })
public class Hd_ca_sbxx implements Serializable {
	private static final long serialVersionUID = 1L;
	// Before insert, Nutz runs the uuid() expression and fills this primary key; @Name makes it
	// the key used for fetch, update and delete by name.
	@Column
	@Name
	@Comment("ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@Prev(els = { @EL("uuid()") })
	private String id;// ID
	@Column
	@Comment("活动id")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String hdid;// 活动id
	@Column
	@Comment("活动类别")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String hdlb;// 活动类别
	@Column
	@Comment("作品类别")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String zplb;// 作品类别
	@Column
	@Comment("上报人id")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String sbr;// 上报人id

	@Column
	@Comment("手机号")
	@ColDefine(type = ColType.VARCHAR, width = 30)
	private String mobile;
	@Column
	@Comment("子女姓名")
	@ColDefine(type = ColType.VARCHAR, width = 30)
	private String znxm;// 子女姓名
	// Integer rather than int, so a missing age is stored and read back as null instead of 0.
	@Column
	@Comment("子女年龄")
	@ColDefine(type = ColType.INT)
	private Integer znnl;// 子女年龄
	// The column is only 2 characters wide, so any longer value exceeds it.
	@Column
	@Comment("子女性别")
	@ColDefine(type = ColType.VARCHAR, width = 2)
	private String znxb;// 子女性别
	@Column
	@Comment("子女关系")
	@ColDefine(type = ColType.VARCHAR, width = 10)
	private String zngx;// 子女关系
	@Column
	@Comment("作品主题")
	@ColDefine(type = ColType.VARCHAR, width = 50)
	private String zpzt;// 作品主题
	// The width of 100 caps the stored description, and longer text exceeds the column.
	@Column
	@Comment("作品描述/介绍")
	@ColDefine(type = ColType.VARCHAR, width = 100)
	private String zpms;// 作品描述
	// Kept as a 20-character string, so the database compares it as text, not as a timestamp.
	@Column
	@Comment("上报时间")
	@ColDefine(type = ColType.VARCHAR, width = 20)
	private String sbsj;// 上报时间

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHdid() {
		return hdid;
	}

	public void setHdid(String hdid) {
		this.hdid = hdid;
	}

	public String getSbr() {
		return sbr;
	}

	public void setSbr(String sbr) {
		this.sbr = sbr;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getZnxm() {
		return znxm;
	}

	public void setZnxm(String znxm) {
		this.znxm = znxm;
	}

	public Integer getZnnl() {
		return znnl;
	}

	public void setZnnl(Integer znnl) {
		this.znnl = znnl;
	}

	public String getZnxb() {
		return znxb;
	}

	public void setZnxb(String znxb) {
		this.znxb = znxb;
	}

	public String getZngx() {
		return zngx;
	}

	public void setZngx(String zngx) {
		this.zngx = zngx;
	}

	public String getZpzt() {
		return zpzt;
	}

	public void setZpzt(String zpzt) {
		this.zpzt = zpzt;
	}

	public String getHdlb() {
		return hdlb;
	}

	public void setHdlb(String hdlb) {
		this.hdlb = hdlb;
	}

	public String getZplb() {
		return zplb;
	}

	public void setZplb(String zplb) {
		this.zplb = zplb;
	}

	public String getZpms() {
		return zpms;
	}

	public void setZpms(String zpms) {
		this.zpms = zpms;
	}

	public String getSbsj() {
		return sbsj;
	}

	public void setSbsj(String sbsj) {
		this.sbsj = sbsj;
	}

}
