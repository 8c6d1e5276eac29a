/*
 * Describes one entry of the platform path configuration: a name, a path, a unique constant value,
 * a module type and a creation time, kept in a plain getter and setter bean and printed whole by
 * toString.
 */
package com.jalbefen.bpm.atom.domain.system;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 【XtPath】实体【平台路径配置中心】
 */
public class XtPath  extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/** 主键*/
	private String xtPathId;
	/** 称名 */
	@Excel(name = "称名")
	private String xtPathName;
	/** 径路 */
	@Excel(name = "径路")
	private String xtPath;
	/** 量常值唯一 */
	@Excel(name = "量常值唯一")
	private String xtValue;
	/** 0系统模块1业务模块 */
	@Excel(name = "0系统模块1业务模块")
	private String xtType;
	/** 建创时间 */
	@Excel(name = "建创时间", width = 30, dateFormat = "yyyy-MM-dd")
	private Date xtTime;

	public String getXtPathId() {
		return xtPathId;
	}

	public void setXtPathId(String xtPathId) {
		this.xtPathId = xtPathId;
	}

	public String getXtPathName() {
		return xtPathName;
	}

	public void setXtPathName(String xtPathName) {
		this.xtPathName = xtPathName;
	}

	public String getXtPath() {
		return xtPath;
	}

	public void setXtPath(String xtPath) {
		this.xtPath = xtPath;
	}

	public String getXtValue() {
		return xtValue;
	}

	public void setXtValue(String xtValue) {
		this.xtValue = xtValue;
	}

	/**
	 * Type is a String even though its values are 0 and 1, so checks must compare with "0" or "1"
	 * as text; an Integer 0 never equals it.
	 */
	public String getXtType() {
		return xtType;
	}

	public void setXtType(String xtType) {
		this.xtType = xtType;
	}

	public Date getXtTime() {
		return xtTime;
	}

	public void setXtTime(Date xtTime) {
		this.xtTime = xtTime;
	}

	/**
	 * Multi-line ToStringBuilder dump of the six declared fields, the Date in its own toString
	 * form.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("xtPathId",getXtPathId())
				.append("xtPathName",getXtPathName())
				.append("xtPath",getXtPath())
				.append("xtValue",getXtValue())
				.append("xtType",getXtType())
				.append("xtTime",getXtTime())
		.toString();
    }

}
