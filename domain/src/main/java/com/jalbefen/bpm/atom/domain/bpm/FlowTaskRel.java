/*
 * Holds one link between a flow stage and a task as a mutable bean. The stage is given by code and
 * name, the task by code and name, and a sequence number orders tasks. The owning process and an
 * optional sub-process are each given by both a code and a numeric id. Every field is private,
 * tagged with @Excel and reached through a getter/setter pair. toString prints all ten fields.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

/**
 * 环节任务关系对象
 */
public class FlowTaskRel extends BaseEntity {
    /**
     * Fixed serialization version id, kept at 1L.
     */
    private static final long serialVersionUID = 1L;

    /** 主键标识 */
    @Excel(name = "主键标识")
    private Long id;

    /** 环节code */
    @Excel(name = "环节code")
    private String flowCode;

    /** 环节名称 */
    @Excel(name = "环节名称")
    private String flowName;

    /** 任务code */
    @Excel(name = "任务code")
    private String taskCode;

    /** 任务名称 */
    @Excel(name = "任务名称")
    private String taskName;

    /** 排序 */
    @Excel(name = "排序")
    private Integer sequence;

    /** 流程编码 */
    @Excel(name = "流程编码")
    private String bpmCode;

    /** 子流程编码 */
    @Excel(name = "子流程编码")
    private String subBpmCode;

    /** 流程标识 */
    @Excel(name = "流程标识")
    private Long bpmId;

    /** 子流程标识 */
    @Excel(name = "子流程标识")
    private Long subBpmId;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    public void setFlowCode(String flowCode)
    {
        this.flowCode = flowCode;
    }

    public String getFlowCode()
    {
        return flowCode;
    }

    public void setFlowName(String flowName)
    {
        this.flowName = flowName;
    }

    public String getFlowName()
    {
        return flowName;
    }

    public void setTaskCode(String taskCode)
    {
        this.taskCode = taskCode;
    }

    public String getTaskCode()
    {
        return taskCode;
    }

    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }

    public String getTaskName()
    {
        return taskName;
    }

    /**
     * Stores the order number without checking for duplicates or gaps among links.
     */
    public void setSequence(Integer sequence)
    {
        this.sequence = sequence;
    }

    public Integer getSequence()
    {
        return sequence;
    }

    public void setBpmCode(String bpmCode)
    {
        this.bpmCode = bpmCode;
    }

    public String getBpmCode()
    {
        return bpmCode;
    }

    public void setSubBpmCode(String subBpmCode)
    {
        this.subBpmCode = subBpmCode;
    }

    public String getSubBpmCode()
    {
        return subBpmCode;
    }

    public void setBpmId(Long bpmId)
    {
        this.bpmId = bpmId;
    }

    public Long getBpmId()
    {
        return bpmId;
    }

    public void setSubBpmId(Long subBpmId)
    {
        this.subBpmId = subBpmId;
    }

    public Long getSubBpmId()
    {
        return subBpmId;
    }

    /**
     * Prints fields in declaration order. bpmId and subBpmId are quoted although they are Long, so
     * an id of 12 prints as bpmId='12' and a null prints as 'null'.
     */
    @Override
    public String toString() {
        return "FlowTaskRel{" +
                "id=" + id +
                ", flowCode='" + flowCode + '\'' +
                ", flowName='" + flowName + '\'' +
                ", taskCode='" + taskCode + '\'' +
                ", taskName='" + taskName + '\'' +
                ", sequence=" + sequence +
                ", bpmCode='" + bpmCode + '\'' +
                ", subBpmCode='" + subBpmCode + '\'' +
                ", bpmId='" + bpmId + '\'' +
                ", subBpmId='" + subBpmId + '\'' +
                '}';
    }
}
