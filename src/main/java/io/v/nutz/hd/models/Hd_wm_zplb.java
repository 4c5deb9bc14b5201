/*
 * Maps Hd_wm_zplb rows with Nutz Dao: a uuid()-generated zid key, a 32-character zlid, a
 * 100-character zname and an integer zlocation, all reached through plain getters and setters.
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

@Table(value = "Hd_wm_zplb")
public class Hd_wm_zplb implements Serializable {

    /**
     * Filled by the uuid() expression before insert, so a new object needs no key set by the
     * caller.
     */
    @Column
    @Name
    @Comment("ID")
    @Prev(els = { @EL("uuid()") })
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String zid;

    @Column
    @Comment("类别id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String zlid;

    @Column
    @Comment("名称")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String zname;

    /**
     * A primitive int, so a new object holds 0 rather than null; an unset value is written as 0
     * and ties with other zeros when rows are ordered by it.
     */
    @Column
    @Comment("排序")
    @ColDefine(type = ColType.INT, width = 4)
    private int zlocation;

    public String getZid() {
        return zid;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    public String getZlid() {
        return zlid;
    }

    public void setZlid(String zlid) {
        this.zlid = zlid;
    }

    public String getZname() {
        return zname;
    }

    public void setZname(String zname) {
        this.zname = zname;
    }

    public int getZlocation() {
        return zlocation;
    }

    public void setZlocation(int zlocation) {
        this.zlocation = zlocation;
    }

}
