/*
 * Records one server start and stop cycle: start time, stop time, an error flag and the content
 * loaded, each held as a String in a plain getter and setter bean, with toString printing all five
 * fields for logging.
 */
package com.jalbefen.bpm.atom.domain.system;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 【XtStartStopLog】实体【服务器启停日志表】
 */
public class XtStartStopLog extends BaseEntity {
	/**
	 * Pinned serial version, so the version that serialization checks on read does not shift on
	 * recompiling.
	 */
	private static final long serialVersionUID = 1L;
	/** 主键*/
	private String xtStartStopLogId;
	/** 服务器启动时间 */
	@Excel(name = "服务器启动时间")
	private String xtStartStopLogStarttime;
	/** 服务器停止时间 */
	@Excel(name = "服务器停止时间")
	private String xtStartStopLogStoptime;
	/** 是否出错0正常1错误 */
	@Excel(name = "是否出错0正常1错误")
	private String xtStartStopLogIserror;
	/** 加载内容 */
	@Excel(name = "加载内容")
	private String xtStartStopLogContent;

	public String getXtStartStopLogId() {
		return xtStartStopLogId;
	}

	public void setXtStartStopLogId(String xtStartStopLogId) {
		this.xtStartStopLogId = xtStartStopLogId;
	}

	/**
	 * Start and stop times are Strings in whatever format the writer chose, so computing a running
	 * duration means parsing both first.
	 */
	public String getXtStartStopLogStarttime() {
		return xtStartStopLogStarttime;
	}

	public void setXtStartStopLogStarttime(String xtStartStopLogStarttime) {
		this.xtStartStopLogStarttime = xtStartStopLogStarttime;
	}

	public String getXtStartStopLogStoptime() {
		return xtStartStopLogStoptime;
	}

	public void setXtStartStopLogStoptime(String xtStartStopLogStoptime) {
		this.xtStartStopLogStoptime = xtStartStopLogStoptime;
	}

	/**
	 * The error flag is a String, so tests must compare with "0" or "1" as text; a flag that was
	 * never set is null and matches neither.
	 */
	public String getXtStartStopLogIserror() {
		return xtStartStopLogIserror;
	}

	public void setXtStartStopLogIserror(String xtStartStopLogIserror) {
		this.xtStartStopLogIserror = xtStartStopLogIserror;
	}

	/**
	 * Loaded content is stored as given, with no length limit here.
	 */
	public String getXtStartStopLogContent() {
		return xtStartStopLogContent;
	}

	public void setXtStartStopLogContent(String xtStartStopLogContent) {
		this.xtStartStopLogContent = xtStartStopLogContent;
	}

	/**
	 * Multi-line ToStringBuilder dump of the five declared fields, with null shown as <null>.
	 */
	@Override
	public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("xtStartStopLogId",getXtStartStopLogId())
				.append("xtStartStopLogStarttime",getXtStartStopLogStarttime())
				.append("xtStartStopLogStoptime",getXtStartStopLogStoptime())
				.append("xtStartStopLogIserror",getXtStartStopLogIserror())
				.append("xtStartStopLogContent",getXtStartStopLogContent())
        .toString();
    }
}
