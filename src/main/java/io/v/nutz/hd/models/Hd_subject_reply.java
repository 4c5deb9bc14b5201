/*
 * Maps one recorded answer choice in Hd_subject_reply, linking a paper, a question and the chosen
 * answer id, plus a unique_id, a submit time and an ordering number. It extends BaseModel, but
 * nothing inherited takes part in equals, hashCode or toString. Before insert, Nutz fills id from
 * uuid() and location from a MAX+1 query, so callers normally set neither. The value methods
 * compare and hash all seven declared fields.
 */
package io.v.nutz.hd.models;

import cn.wizzer.framework.base.model.BaseModel;

import org.nutz.dao.DB;
import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.SQL;
import org.nutz.dao.entity.annotation.Table;

/**
 * 活动答案关联对象
 */
@Table("Hd_subject_reply")
public class Hd_subject_reply extends BaseModel {
	@Column
	@Name
	@Comment("ID")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	@Prev(els = { @EL("uuid()") })
	private String id;
	@Column
	@Comment("所属试卷")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String papers_id;
	@Column
	@Comment("所属题目")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String subject_id;
	@Column
	@Comment("所选答案")
	@ColDefine(type = ColType.VARCHAR, width = 32)
	private String answer_id;
	@Column
	@Comment("唯一id")
	@ColDefine(type = ColType.VARCHAR, width = 100)
	private String unique_id;
	@Column
	@Comment("提交时间")
	@ColDefine(type = ColType.VARCHAR, width = 30)
	private String submit_time;
	/**
	 * Before insert, Nutz runs the query for the current database (MySQL or Oracle) and stores the
	 * result here. An empty table gives NULL, which becomes 0, so the first row gets 1; if the
	 * current maximum is 7, the next insert gets 8. The number runs across the whole table, not
	 * per paper or per question.
	 */
	@Column
	@Comment("排序字段")
	@Prev({ @SQL(db = DB.MYSQL, value = "SELECT IFNULL(MAX(location),0)+1 FROM Hd_subject_reply"),
			@SQL(db = DB.ORACLE, value = "SELECT COALESCE(MAX(location),0)+1 FROM Hd_subject_reply") })
	private Integer location;

	public String getId() {
		return id;
	}

	public String getPapers_id() {
		return papers_id;
	}

	public String getSubject_id() {
		return subject_id;
	}

	public String getAnswer_id() {
		return answer_id;
	}

	public String getUnique_id() {
		return unique_id;
	}

	public String getSubmit_time() {
		return submit_time;
	}

	public Integer getLocation() {
		return location;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPapers_id(String papers_id) {
		this.papers_id = papers_id;
	}

	public void setSubject_id(String subject_id) {
		this.subject_id = subject_id;
	}

	public void setAnswer_id(String answer_id) {
		this.answer_id = answer_id;
	}

	public void setUnique_id(String unique_id) {
		this.unique_id = unique_id;
	}

	public void setSubmit_time(String submit_time) {
		this.submit_time = submit_time;
	}

	public void setLocation(Integer location) {
		this.location = location;
	}

	/**
	 * Two replies are equal only when all seven fields match, id and location included. So once
	 * the DAO has assigned those two, a saved row differs from an unsaved copy that matches on
	 * everything else. A null field matches only null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Hd_subject_reply))
			return false;
		Hd_subject_reply other = (Hd_subject_reply) o;
		// This canEqual call keeps equality symmetric when a subclass overrides canEqual to reject
		// plain Hd_subject_reply instances.
		if (!other.canEqual(this))
			return false;
		Object this$id = getId(), other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$papers_id = getPapers_id(), other$papers_id = other.getPapers_id();
		if (this$papers_id == null ? other$papers_id != null : !this$papers_id.equals(other$papers_id))
			return false;
		Object this$subject_id = getSubject_id(), other$subject_id = other.getSubject_id();
		if (this$subject_id == null ? other$subject_id != null : !this$subject_id.equals(other$subject_id))
			return false;
		Object this$answer_id = getAnswer_id(), other$answer_id = other.getAnswer_id();
		if (this$answer_id == null ? other$answer_id != null : !this$answer_id.equals(other$answer_id))
			return false;
		Object this$unique_id = getUnique_id(), other$unique_id = other.getUnique_id();
		if (this$unique_id == null ? other$unique_id != null : !this$unique_id.equals(other$unique_id))
			return false;
		Object this$submit_time = getSubmit_time(), other$submit_time = other.getSubmit_time();
		if (this$submit_time == null ? other$submit_time != null : !this$submit_time.equals(other$submit_time))
			return false;
		Object this$location = getLocation(), other$location = other.getLocation();
		if (this$location == null ? other$location != null : !this$location.equals(other$location))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof Hd_subject_reply;
	}

	/**
	 * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when the
	 * field is null; with id null, the first step gives 1*59+43 = 102. Every field takes part, so
	 * the hash changes whenever a setter runs, and an instance used as a map key or held in a hash
	 * set must not be changed while it is there.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $papers_id = getPapers_id();
		result = result * PRIME + ($papers_id == null ? 43 : $papers_id.hashCode());
		Object $subject_id = getSubject_id();
		result = result * PRIME + ($subject_id == null ? 43 : $subject_id.hashCode());
		Object $answer_id = getAnswer_id();
		result = result * PRIME + ($answer_id == null ? 43 : $answer_id.hashCode());
		Object $unique_id = getUnique_id();
		result = result * PRIME + ($unique_id == null ? 43 : $unique_id.hashCode());
		Object $submit_time = getSubmit_time();
		result = result * PRIME + ($submit_time == null ? 43 : $submit_time.hashCode());
		Object $location = getLocation();
		return result * PRIME + ($location == null ? 43 : $location.hashCode());
	}

	/**
	 * Lists every declared field in declaration order through its getter, and null fields print as
	 * "null".
	 */
	public String toString() {
		return "Hd_subject_reply(id=" + getId() + ", papers_id=" + getPapers_id() + ", subject_id=" + getSubject_id()
				+ ", answer_id=" + getAnswer_id() + ", unique_id=" + getUnique_id() + ", submit_time="
				+ getSubmit_time() + ", location=" + getLocation() + ")";
	}
}
