/*
 * Holds one task definition inside a process as a mutable bean. It covers the task's code, name
 * and type, an MQ tag and an operation code, a scope code, force and block flags, the owning
 * process code and id, an ordering number, dependencies and the order state and stage that the
 * task maps to. Every field is private, has a getter/setter pair and carries an @Excel tag. The
 * toString method reads values back through the getters rather than the fields.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * bpm_task_define 对象
 */
public class BpmTaskDefine extends BaseEntity
{
    /**
     * Fixed serialization version id, kept at 1L.
     */
    private static final long serialVersionUID = 1L;

    /** 主键标识 */
    @Excel(name = "主键标识")
    private Long id;

    /** 任务编码 */
    @Excel(name = "任务编码")
    private String taskCode;

    /** 任务名称 */
    @Excel(name = "任务名称")
    private String taskName;

    /** 任务类型01：人工处理 02：接口 */
    @Excel(name = "任务类型01：人工处理 02：接口")
    private String taskType;

    /** mq监听tag */
    @Excel(name = "mq监听tag")
    private String sendName;

    /** 接口操作编码 */
    @Excel(name = "接口操作编码")
    private String oprCode;

    /** 归属地市0：无归属 1：省分 2：地市 */
    @Excel(name = "归属地市0：无归属 1：省分 2：地市")
    private Long taskScope;

    /** 是否为强制 */
    @Excel(name = "是否为强制")
    private String isForce;

    /** 是否为阻塞 */
    @Excel(name = "是否为阻塞")
    private String isBlock;

    /** 流程编码 */
    @Excel(name = "流程编码")
    private String bpmCode;

    /** 流程id */
    @Excel(name = "流程id")
    private Long procId;

    /** CODE_ORDER */
    @Excel(name = "CODE_ORDER")
    private Long codeOrder;

    /** remark */
    @Excel(name = "remark")
    private Long taskRemark;

    /** 依赖任务！ */
    @Excel(name = "依赖任务！")
    private String dependTask;

    /** 订单到这个流程节点对应的订单状态 */
    @Excel(name = "订单到这个流程节点对应的订单状态")
    private String orderState;

    /** 订单到这个流程节点对应的订单环节 */
    @Excel(name = "订单到这个流程节点对应的订单环节")
    private String orderNode;

    /** 创建时间 */
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtCreate;

    /** 修改时间 */
    @Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtModify;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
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

    public void setTaskType(String taskType)
    {
        this.taskType = taskType;
    }

    public String getTaskType()
    {
        return taskType;
    }

    public void setSendName(String sendName)
    {
        this.sendName = sendName;
    }

    public String getSendName()
    {
        return sendName;
    }

    public void setOprCode(String oprCode)
    {
        this.oprCode = oprCode;
    }

    public String getOprCode()
    {
        return oprCode;
    }

    /**
     * Stores the scope code unchanged. A null value is allowed and later prints as <null> in
     * toString.
     */
    public void setTaskScope(Long taskScope)
    {
        this.taskScope = taskScope;
    }

    public Long getTaskScope()
    {
        return taskScope;
    }

    public void setIsForce(String isForce)
    {
        this.isForce = isForce;
    }

    public String getIsForce()
    {
        return isForce;
    }

    public void setIsBlock(String isBlock)
    {
        this.isBlock = isBlock;
    }

    public String getIsBlock()
    {
        return isBlock;
    }

    public void setBpmCode(String bpmCode)
    {
        this.bpmCode = bpmCode;
    }

    public String getBpmCode()
    {
        return bpmCode;
    }

    public void setProcId(Long procId)
    {
        this.procId = procId;
    }

    public Long getProcId()
    {
        return procId;
    }

    public void setCodeOrder(Long codeOrder)
    {
        this.codeOrder = codeOrder;
    }

    public Long getCodeOrder()
    {
        return codeOrder;
    }

    /**
     * Takes a Long. Callers holding remark text would have to convert it first.
     */
    public void setTaskRemark(Long taskRemark)
    {
        this.taskRemark = taskRemark;
    }

    public Long getTaskRemark()
    {
        return taskRemark;
    }

    /**
     * The dependency String is stored verbatim.
     */
    public void setDependTask(String dependTask)
    {
        this.dependTask = dependTask;
    }

    public String getDependTask()
    {
        return dependTask;
    }

    public void setOrderState(String orderState)
    {
        this.orderState = orderState;
    }

    public String getOrderState()
    {
        return orderState;
    }

    public void setOrderNode(String orderNode)
    {
        this.orderNode = orderNode;
    }

    public String getOrderNode()
    {
        return orderNode;
    }

    public void setGmtCreate(Date gmtCreate)
    {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate()
    {
        return gmtCreate;
    }

    public void setGmtModify(Date gmtModify)
    {
        this.gmtModify = gmtModify;
    }

    public Date getGmtModify()
    {
        return gmtModify;
    }

    /**
     * Builds the text with ToStringBuilder's MULTI_LINE_STYLE. The output starts with the class
     * name and identity hash, then puts each name=value pair on its own line. Values come from the
     * getters, so a subclass that overrides a getter changes what is printed. Nulls are shown as
     * <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("taskCode", getTaskCode())
            .append("taskName", getTaskName())
            .append("taskType", getTaskType())
            .append("sendName", getSendName())
            .append("oprCode", getOprCode())
            .append("taskScope", getTaskScope())
            .append("isForce", getIsForce())
            .append("isBlock", getIsBlock())
            .append("bpmCode", getBpmCode())
            .append("procId", getProcId())
            .append("codeOrder", getCodeOrder())
            .append("taskRemark", getTaskRemark())
            .append("dependTask", getDependTask())
            .append("orderState", getOrderState())
            .append("orderNode", getOrderNode())
            .append("gmtCreate", getGmtCreate())
            .append("gmtModify", getGmtModify())
            .toString();
    }
}
