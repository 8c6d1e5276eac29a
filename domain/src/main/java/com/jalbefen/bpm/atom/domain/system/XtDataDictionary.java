/*
 * Carries one data dictionary entry: a name, a parent key, a remark, a value, an enabled or paused
 * state and a sort number. Each field is set and read only through a plain getter and setter pair
 * with no validation, and toString prints all seven for logging.
 */
package com.jalbefen.bpm.atom.domain.system;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 【XtDataDictionary】实体【数据字典】
 */
public class XtDataDictionary extends BaseEntity {
	/**
	 * Pinned serial version, so recompiling with changed members keeps the version that
	 * serialization compares on read.
	 */
	private static final long serialVersionUID = 1L;
	/** 主键*/
	private String xtDataDictionaryId;
	/** 数据字典名称 */
	@Excel(name = "数据字典名称")
	private String xtDataDictionaryName;
	/** 父编号 */
	@Excel(name = "父编号")
	private String xtDataDictionaryPid;
	/** 注备 */
	@Excel(name = "注备")
	private String xtDataDictionaryRemark;
	/** 数值 */
	@Excel(name = "数值")
	private String xtDataDictionaryValue;
	/** 态状0启用1暂停 */
	@Excel(name = "态状0启用1暂停")
	private Integer xtDataDictionaryState;
	/** 排序号 */
	@Excel(name = "排序号")
	private Long xtDataDictionarySoft;

	public String getXtDataDictionaryId() {
		return xtDataDictionaryId;
	}

	public void setXtDataDictionaryId(String xtDataDictionaryId) {
		this.xtDataDictionaryId = xtDataDictionaryId;
	}

	public String getXtDataDictionaryName() {
		return xtDataDictionaryName;
	}

	public void setXtDataDictionaryName(String xtDataDictionaryName) {
		this.xtDataDictionaryName = xtDataDictionaryName;
	}

	/**
	 * The parent key is a String like xtDataDictionaryId, so it can hold another entry's key;
	 * nothing here checks that such an entry exists or that no cycle forms.
	 */
	public String getXtDataDictionaryPid() {
		return xtDataDictionaryPid;
	}

	public void setXtDataDictionaryPid(String xtDataDictionaryPid) {
		this.xtDataDictionaryPid = xtDataDictionaryPid;
	}

	public String getXtDataDictionaryRemark() {
		return xtDataDictionaryRemark;
	}

	public void setXtDataDictionaryRemark(String xtDataDictionaryRemark) {
		this.xtDataDictionaryRemark = xtDataDictionaryRemark;
	}

	/**
	 * The value is a String whatever it holds, so numeric use needs parsing by the caller.
	 */
	public String getXtDataDictionaryValue() {
		return xtDataDictionaryValue;
	}

	public void setXtDataDictionaryValue(String xtDataDictionaryValue) {
		this.xtDataDictionaryValue = xtDataDictionaryValue;
	}

	/**
	 * Boxed Integer that stays null until set; compare with equals rather than unboxing to avoid a
	 * NullPointerException.
	 */
	public Integer getXtDataDictionaryState() {
		return xtDataDictionaryState;
	}

	public void setXtDataDictionaryState(Integer xtDataDictionaryState) {
		this.xtDataDictionaryState = xtDataDictionaryState;
	}

	/**
	 * The sort number is a boxed Long, so a comparator over entries must decide where nulls go,
	 * for example with Comparator.nullsLast.
	 */
	public Long getXtDataDictionarySoft() {
		return xtDataDictionarySoft;
	}

	public void setXtDataDictionarySoft(Long xtDataDictionarySoft) {
		this.xtDataDictionarySoft = xtDataDictionarySoft;
	}

	/**
	 * Multi-line ToStringBuilder dump of the seven declared fields in declaration order; nothing
	 * from BaseEntity is appended.
	 */
	@Override
	public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("xtDataDictionaryId",getXtDataDictionaryId())
				.append("xtDataDictionaryName",getXtDataDictionaryName())
				.append("xtDataDictionaryPid",getXtDataDictionaryPid())
				.append("xtDataDictionaryRemark",getXtDataDictionaryRemark())
				.append("xtDataDictionaryValue",getXtDataDictionaryValue())
				.append("xtDataDictionaryState",getXtDataDictionaryState())
				.append("xtDataDictionarySoft",getXtDataDictionarySoft())
        .toString();
    }
}
