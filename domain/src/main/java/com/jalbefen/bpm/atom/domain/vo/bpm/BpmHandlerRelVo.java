/*
 * Adds bpmName, taskName and a children list of its own type to BpmHandlerRel, so handler rows can
 * form a tree.
 */
package com.jalbefen.bpm.atom.domain.vo.bpm;

import com.jalbefen.bpm.atom.domain.bpm.BpmHandlerRel;

import java.util.List;

public class BpmHandlerRelVo extends BpmHandlerRel {
	private String bpmName;
	private String taskName;
	/**
	 * Null until set; the stored list reference is shared with the caller, not copied.
	 */
	private List<BpmHandlerRelVo> children;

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

	public List<BpmHandlerRelVo> getChildren() {
		return children;
	}

	public void setChildren(List<BpmHandlerRelVo> children) {
		this.children = children;
	}
}
