/*
 * Carries one due-date configuration row from BpmDuedateConf plus paging values, display names and
 * lookup ids. Every added member is a plain field with a getter and setter, so the object only
 * holds state and enforces no call order or validation.
 */
package com.jalbefen.bpm.atom.domain.vo.bpm;

import com.jalbefen.bpm.atom.domain.bpm.BpmDuedateConf;
import com.jalbefen.core.annotation.Excel;

public class BpmDuedateConfVo extends BpmDuedateConf {
	/**
	 * Starts at 1 when no setter runs; setPageNum stores any int unchanged, zero or negative
	 * included.
	 */
	private int pageNum=1;
	/**
	 * Starts at 10 and, like pageNum, is stored without any range check.
	 */
	private int pageSize=10;

	/**
	 * A String, kept apart from the int pageNum; nothing in this class links the two.
	 */
	private String current;
	//业务类型名称
	@Excel(name="业务类型名称")
	private String goodsCategoryCodeName;
	//适用区域名称
	@Excel(name="适用区域名称")
	private String publicAreaName;
	//任务时限类型：工作日，非工作日，其他
	@Excel(name="任务时限类型：工作日，非工作日，其他")
	private String dueDateTypeName;
	//时限状态名称
	@Excel(name="时限状态名称")
	private String dueDateStatusName;

	/**
	 * bpmId and taskId are plain Strings with no default, so they stay null until set.
	 */
	private String bpmId;

	private String taskId;

	/**
	 * The three remind fields are independent Strings: setting one leaves the others untouched,
	 * and all start as null.
	 */
	private String remindId;
	private String remindName;
	private String remindStatus;

	public int getPageNum() {
		return pageNum;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public String getRemindId() {
		return remindId;
	}

	public void setRemindId(String remindId) {
		this.remindId = remindId;
	}

	public String getRemindName() {
		return remindName;
	}

	public void setRemindName(String remindName) {
		this.remindName = remindName;
	}

	public String getRemindStatus() {
		return remindStatus;
	}

	public void setRemindStatus(String remindStatus) {
		this.remindStatus = remindStatus;
	}

	public String getGoodsCategoryCodeName() {
		return goodsCategoryCodeName;
	}

	public void setGoodsCategoryCodeName(String goodsCategoryCodeName) {
		this.goodsCategoryCodeName = goodsCategoryCodeName;
	}

	public String getPublicAreaName() {
		return publicAreaName;
	}

	public void setPublicAreaName(String publicAreaName) {
		this.publicAreaName = publicAreaName;
	}

	public String getDueDateTypeName() {
		return dueDateTypeName;
	}

	public void setDueDateTypeName(String dueDateTypeName) {
		this.dueDateTypeName = dueDateTypeName;
	}

	public String getDueDateStatusName() {
		return dueDateStatusName;
	}

	public void setDueDateStatusName(String dueDateStatusName) {
		this.dueDateStatusName = dueDateStatusName;
	}

	public String getBpmId() {
		return bpmId;
	}

	public void setBpmId(String bpmId) {
		this.bpmId = bpmId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getCurrent() {
		return current;
	}

	public void setCurrent(String current) {
		this.current = current;
	}
}
