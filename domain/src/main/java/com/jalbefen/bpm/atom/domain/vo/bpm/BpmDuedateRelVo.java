/*
 * Extends BpmDuedateRel with names, three @Excel-marked Strings and a children list of the same
 * type, so rows can nest into a tree of any depth.
 */
package com.jalbefen.bpm.atom.domain.vo.bpm;

import com.jalbefen.bpm.atom.domain.bpm.BpmDuedateRel;
import com.jalbefen.core.annotation.Excel;

import java.util.List;

public class BpmDuedateRelVo extends BpmDuedateRel {
	private String bpmName;
	private String taskName;
	/**
	 * Null until setChildren runs; the setter keeps the caller's list reference and the getter
	 * returns it as is, so changes made through either side are shared.
	 */
	private List<BpmDuedateRelVo> children;

	@Excel(name="适用区域")
	private String publicArea;

	//任务时限类型：工作日、非工作日、其他
	@Excel(name="任务时限类型：工作日，非工作日，其他")
	private String dueDateType;

	//任务时限
	@Excel(name="任务时限")
	private String dueDate;

	public String getPublicArea() {
		return publicArea;
	}

	public void setPublicArea(String publicArea) {
		this.publicArea = publicArea;
	}

	public String getDueDateType() {
		return dueDateType;
	}

	public void setDueDateType(String dueDateType) {
		this.dueDateType = dueDateType;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getBpmName() {
		return bpmName;
	}

	public void setBpmName(String bpmName) {
		this.bpmName = bpmName;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public List<BpmDuedateRelVo> getChildren() {
		return children;
	}

	public void setChildren(List<BpmDuedateRelVo> children) {
		this.children = children;
	}
}
