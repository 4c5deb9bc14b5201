/*
 * Maps Hd_wm_xx rows with Nutz Dao, while Lombok @Data generates the getters, setters, equals,
 * hashCode and toString for every field, including the lists without @Column. Long text fields use
 * TEXT with no width, and times are strings of up to 50 characters. hdflag is a Boolean column and
 * hdtype an INT. The files list is stored as one MySQL JSON column.
 */
package io.v.nutz.hd.models;

import io.v.nutz.sys.models.Sys_file;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

/**
 * 活动专用
 */
@Table(value = "Hd_wm_xx")
@Data
public class Hd_wm_xx implements Serializable{
    private static final long serialVersionUID = 1L;

    @Column
    @Name
    @Comment("ID")
    @Prev(els={@EL("uuid()")})
    @ColDefine(type=ColType.VARCHAR,width=32)
    private String hdid;
    
    @Column
    @Comment("活动名称")
    @ColDefine(type=ColType.VARCHAR,width=20)
    private String hdname; 
    
    @Column
    @Comment("活动介绍")
    @ColDefine(type=ColType.TEXT)
    private String hdjs;
    
    @Column
    @Comment("参加人员")
    @ColDefine(type=ColType.TEXT)
    private String hdcjry; 
    
    @Column
    @Comment("奖励方式")
    @ColDefine(type=ColType.TEXT)
    private String hdjlfs;
    
    @Column
    @Comment("活动内容")
    @ColDefine(type=ColType.TEXT)
    private String hdnr;
    
    @Column
    @Comment("活动联系人")
    @ColDefine(type=ColType.TEXT)
    private String hdlxr;
    
    @Column
    @Comment("其他")
    @ColDefine(type=ColType.TEXT)
    private String hdother;
    
    @Column
    @Comment("活动开始时间")
    @ColDefine(type=ColType.VARCHAR,width=50)
    private String hdkssj;
    
    @Column
    @Comment("活动结束时间")
    @ColDefine(type=ColType.VARCHAR,width=50)
    private String hdjssj;
    
    /**
     * A boxed Boolean, so a row can be null as well as true or false; any code that unboxes it
     * must handle null first.
     */
    @Column
    @Comment("活动状态 （开启 关闭）")
    @ColDefine(type=ColType.BOOLEAN)
    private Boolean hdflag;
    
    @Column
    @Comment("活动创建人")
    @ColDefine(type=ColType.VARCHAR,width=32)
    private String hdcjr;
    
    @Column
    @Comment("活动创建时间")
    @ColDefine(type=ColType.VARCHAR,width=50)
    private String hdcjsj;
    
    @Column
    @Comment("配色")
    @ColDefine(type=ColType.VARCHAR,width=50)
    private String hdcolor;
    
    /**
     * A boxed Integer, so it stays null until set, unlike a primitive.
     */
    @Column
    @Comment("活动类型（1 教工 2 亲子）")
    @ColDefine(type=ColType.INT,width=1)
    private Integer hdtype;
    
    private List<Hd_wm_lb> lbs;
    private List<Hd_wm_bgi> bgis;
    
    /**
     * The whole list goes into a single MySQL JSON column, so this mapping depends on a database
     * with that column type.
     */
    @Column
    @Comment("附件信息")
    @ColDefine(type = ColType.MYSQL_JSON)
    private List<Sys_file> files; // 附件信息

}
