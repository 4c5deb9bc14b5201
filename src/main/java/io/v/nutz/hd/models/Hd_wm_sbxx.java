/*
 * Maps one row of the Hd_wm_sbxx table through Nutz Dao annotations. Each @Column field becomes a
 * column of the stated type and width, and the plain getters and setters only move values in and
 * out. The id key is filled by the uuid() expression before insert. hdsbrid has a non-unique
 * index, so lookups on it are indexed and many rows may share one value.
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
 * 上报信息
 */
@Table(value = "Hd_wm_sbxx")
@TableIndexes(@Index(name = "INDEX_HDWMSB_HBSBRID", fields = "hdsbrid", unique = false))
public class Hd_wm_sbxx implements Serializable {
    /**
     * Fixed at 1L so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = @EL("uuid()"))
    private String id;

    @Column
    @Comment("活动id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String hdid;

    @Column
    @Comment("上报人id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String hdsbrid;

    /**
     * The column is 20 characters wide and the setter does no length check, so longer text reaches
     * the database unchecked.
     */
    @Column
    @Comment("作品主题")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String hdsbzpzt;

    /**
     * Kept as VARCHAR although the column comment lists numeric codes, so a code such as 1 is
     * stored and read as the string "1".
     */
    @Column
    @Comment("作品类型（1 巾帼担当行 2 巾帼温馨行）")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String hdzplx;

    /**
     * Also a text code column, so its values are strings, not numbers.
     */
    @Column
    @Comment("巾帼温馨行（1 风采风貌 2 温馨生活 3 烹饪乐趣 4 创意手工）")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String hdzplx2;

    @Column
    @Comment("作品描述")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String hdsbzpms;

    /**
     * The time is plain text of up to 20 characters rather than a date type, so the column
     * enforces no format and any ordering on it is by string.
     */
    @Column
    @Comment("上报时间")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String hdsbsj;

    /**
     * Stored as text, so leading zeros or a plus sign are kept as given, and no format is checked
     * here.
     */
    @Column
    @Comment("手机号码")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String mobile;

    public String getHdid() {
        return hdid;
    }

    public void setHdid(String hdid) {
        this.hdid = hdid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHdsbrid() {
        return hdsbrid;
    }

    public void setHdsbrid(String hdsbrid) {
        this.hdsbrid = hdsbrid;
    }

    public String getHdsbsj() {
        return hdsbsj;
    }

    public void setHdsbsj(String hdsbsj) {
        this.hdsbsj = hdsbsj;
    }

    public String getHdsbzpzt() {
        return hdsbzpzt;
    }

    public void setHdsbzpzt(String hdsbzpzt) {
        this.hdsbzpzt = hdsbzpzt;
    }

    public String getHdsbzpms() {
        return hdsbzpms;
    }

    public void setHdsbzpms(String hdsbzpms) {
        this.hdsbzpms = hdsbzpms;
    }

    public String getHdzplx() {
        return hdzplx;
    }

    public void setHdzplx(String hdzplx) {
        this.hdzplx = hdzplx;
    }

    public String getHdzplx2() {
        return hdzplx2;
    }

    public void setHdzplx2(String hdzplx2) {
        this.hdzplx2 = hdzplx2;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

}
