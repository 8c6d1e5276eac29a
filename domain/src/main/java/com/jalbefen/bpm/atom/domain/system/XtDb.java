/*
 * Describes one database backup record: which database was backed up, when, to which path, by
 * whom, and whether the whole database or chosen tables were copied. It is a plain bean of getter
 * and setter pairs with a toString over all six fields.
 */
package com.jalbefen.bpm.atom.domain.system;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 【XtDb】实体【数据备份表】
 */
public class XtDb extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/** 主键*/
	private String xtDbId;
	/** 备份的数据库名称 */
	@Excel(name = "备份的数据库名称")
	private String xtDbName;
	/** 备份时间 */
	@Excel(name = "备份时间")
	private String xtDbTime;
	/** 备份路径 */
	@Excel(name = "备份路径")
	private String xtDbPath;
	/** 当前执行人 */
	@Excel(name = "当前执行人")
	private String xtDbUser;
	/** 0表示整库备份1按指定表备份 */
	@Excel(name = "0表示整库备份1按指定表备份")
	private Integer xtDbType;

	public String getXtDbId() {
		return xtDbId;
	}

	public void setXtDbId(String xtDbId) {
		this.xtDbId = xtDbId;
	}

	public String getXtDbName() {
		return xtDbName;
	}

	public void setXtDbName(String xtDbName) {
		this.xtDbName = xtDbName;
	}

	/**
	 * Backup time is a String, so ordering backups by it compares text rather than instants.
	 */
	public String getXtDbTime() {
		return xtDbTime;
	}

	public void setXtDbTime(String xtDbTime) {
		this.xtDbTime = xtDbTime;
	}

	public String getXtDbPath() {
		return xtDbPath;
	}

	public void setXtDbPath(String xtDbPath) {
		this.xtDbPath = xtDbPath;
	}

	public String getXtDbUser() {
		return xtDbUser;
	}

	public void setXtDbUser(String xtDbUser) {
		this.xtDbUser = xtDbUser;
	}

	/**
	 * Boxed Integer, null until set; the setter accepts any value, not only 0 and 1.
	 */
	public Integer getXtDbType() {
		return xtDbType;
	}

	public void setXtDbType(Integer xtDbType) {
		this.xtDbType = xtDbType;
	}

	/**
	 * Multi-line ToStringBuilder dump of the six declared fields, with null shown as <null>.
	 */
	@Override
	public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("xtDbId",getXtDbId())
				.append("xtDbName",getXtDbName())
				.append("xtDbTime",getXtDbTime())
				.append("xtDbPath",getXtDbPath())
				.append("xtDbUser",getXtDbUser())
				.append("xtDbType",getXtDbType())
        .toString();
    }
}
