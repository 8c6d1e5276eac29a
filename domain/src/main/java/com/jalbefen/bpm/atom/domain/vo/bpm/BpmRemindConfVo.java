/*
 * Wraps one BpmRemindConf with paging defaults, four display-name Strings, current, bpmId and
 * taskId. Each is exposed by a plain getter and setter, and a toString is added.
 */
package com.jalbefen.bpm.atom.domain.vo.bpm;

import com.jalbefen.bpm.atom.domain.bpm.BpmRemindConf;

public class BpmRemindConfVo extends BpmRemindConf {
	/**
	 * Starts at 1, and pageSize at 10; both setters store any int without checks.
	 */
	private int pageNum=1;
	private int pageSize=10;

	//提醒类型名称
	private String remindTypeName;
	//提醒模式名称
	private String remindModeName;
	//提醒时间类型名称
	private String remindTimeTypeName;
	//是否启动名称
	private String isStartName;

	/**
	 * current, bpmId and taskId start as null and change only through their setters.
	 */
	private String current;

	private String bpmId;

	private String taskId;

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

	public String getRemindTypeName() {
		return remindTypeName;
	}

	public void setRemindTypeName(String remindTypeName) {
		this.remindTypeName = remindTypeName;
	}

	public String getRemindModeName() {
		return remindModeName;
	}

	public void setRemindModeName(String remindModeName) {
		this.remindModeName = remindModeName;
	}

	public String getRemindTimeTypeName() {
		return remindTimeTypeName;
	}

	public void setRemindTimeTypeName(String remindTimeTypeName) {
		this.remindTimeTypeName = remindTimeTypeName;
	}

	public String getIsStartName() {
		return isStartName;
	}

	public void setIsStartName(String isStartName) {
		this.isStartName = isStartName;
	}

	public String getCurrent() {
		return current;
	}

	public void setCurrent(String current) {
		this.current = current;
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

	/**
	 * Covers the nine fields declared here and no inherited BpmRemindConf field. With nothing set,
	 * it yields pageNum=1, pageSize=10 and every String shown as 'null'.
	 */
	@Override
	public String toString() {
		// Concatenation tolerates null Strings, so toString never fails on an object with no
		// values set.
		return "BpmRemindConfVo{" +
				"pageNum=" + pageNum +
				", pageSize=" + pageSize +
				", remindTypeName='" + remindTypeName + '\'' +
				", remindModeName='" + remindModeName + '\'' +
				", remindTimeTypeName='" + remindTimeTypeName + '\'' +
				", isStartName='" + isStartName + '\'' +
				", current='" + current + '\'' +
				", bpmId='" + bpmId + '\'' +
				", taskId='" + taskId + '\'' +
				'}';
	}
}
