/*
 * Maps rows of Hd_wm_sbxx_fj with Nutz Dao: a uuid()-generated fjid key, a 32-character hdsbid
 * under a non-unique index so many rows can share one value, and path and name strings. The
 * getters and setters only move values in and out.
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

@Table(value = "Hd_wm_sbxx_fj")
@TableIndexes(@Index(name = "INDEX_HDWMSB_FJ_HBSBID", fields = "hdsbid", unique = false))
public class Hd_wm_sbxx_fj implements Serializable {
    /**
     * Fixed at 1L so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key field is named fjid rather than id, so code that fetches or deletes by primary key
     * must use this field.
     */
    @Column
    @Name
    @Comment("ID")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = @EL("uuid()"))
    private String fjid;

    @Column
    @Comment("上报id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String hdsbid;
    
    /**
     * Up to 200 characters; a longer path exceeds the column width, and nothing in this class
     * checks the length.
     */
    @Column
    @Comment("附件路径")
    @ColDefine(type = ColType.VARCHAR, width = 200)
    private String fjurl;
    
    /**
     * Up to 100 characters, again with no length check in the setter.
     */
    @Column
    @Comment("附件名称")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String fjname;
    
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
