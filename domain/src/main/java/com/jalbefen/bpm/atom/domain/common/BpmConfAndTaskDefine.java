/*
 * Pairs one process (id and name) with one of its tasks (id and name) in a flat serializable
 * record. Every field starts null and is set and read only through the plain accessors, with no
 * checks and no required call order.
 */
package com.jalbefen.bpm.atom.domain.common;

import com.jalbefen.core.annotation.Excel;

import java.io.Serializable;

/**
 * 流程及任务配置
 */
public class BpmConfAndTaskDefine implements Serializable {
    /**
     * Pinned version id for Java serialization: adding or removing a field keeps earlier
     * serialized instances readable, with missing fields left null, while changing this number
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 流程Id
     */
    @Excel(name = "流程Id")
    private Long bpmId;
    /**
     * 流程名称
     */
    @Excel(name = "流程名称")
    private String bpmName;

    /**
     * 任务Id
     */
    @Excel(name = "任务Id")
    private Long taskId;
    /**
     * 任务名称
     */
    @Excel(name = "任务名称")
    private String taskName;

    public Long getBpmId() {
        return bpmId;
    }

    public void setBpmId(Long bpmId) {
        this.bpmId = bpmId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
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
}
