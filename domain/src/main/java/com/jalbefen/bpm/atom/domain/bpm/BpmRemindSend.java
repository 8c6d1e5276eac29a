/*
 * Holds one timeout-reminder message record as a mutable bean. The record has the task it
 * concerns, the message text, the planned reminder date, the actual send time, a send status and
 * audit fields. Unlike the config bean, its id is a String and carries no @Excel tag, so only the
 * other fields are tagged for export. Dates are tagged with a width of 30 and a yyyy-MM-dd format.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

/**
 * 超时发送提示语
 */
public class BpmRemindSend extends BaseEntity
{
    /**
     * Fixed serialization version id, kept at 1L.
     */
    private static final long serialVersionUID = 1L;

    /** 唯一标识 */
    private String id;

    /** 任务编码 */
    @Excel(name = "任务编码")
    private String taskCode;

    /** 任务名称 */
    @Excel(name = "任务名称")
    private String taskName;

    /** 发送内容 */
    @Excel(name = "发送内容")
    private String msgContent;

    /** 任务预计超时提醒时间 */
    @Excel(name = "任务预计超时提醒时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date remindSendDate;

    /** 发送时间 */
    @Excel(name = "发送时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date sendTime;

    /** 0表示未发送，1表示已发送 */
    @Excel(name = "0表示未发送，1表示已发送")
    private String msgStatus;

    /** 创建人 */
    @Excel(name = "创建人")
    private String creatorId;

    /** 修改人 */
    @Excel(name = "修改人")
    private String modifiedId;

    /** 创建时间 */
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtCreate;

    /** 修改时间 */
    @Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtModify;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The task code and name are stored as plain Strings. Nothing ties them to a task definition
     * inside this class.
     */
    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    /**
     * The planned reminder date is separate from sendTime. One records when the reminder was due,
     * the other when it actually went out, and nothing here keeps them ordered.
     */
    public Date getRemindSendDate() {
        return remindSendDate;
    }

    public void setRemindSendDate(Date remindSendDate) {
        this.remindSendDate = remindSendDate;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * Per its label, "0" means not yet sent and "1" means sent. The setter accepts any String,
     * including null, without checking.
     */
    public String getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(String msgStatus) {
        this.msgStatus = msgStatus;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getModifiedId() {
        return modifiedId;
    }

    public void setModifiedId(String modifiedId) {
        this.modifiedId = modifiedId;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Audit dates are held by reference, not copied.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    /**
     * Lists all eleven fields in declaration order. String fields are quoted and Date fields are
     * not, so a null Date prints as sendTime=null.
     */
    @Override
    public String toString() {
        return "BpmRemindSend{" +
                "id='" + id + '\'' +
                ", taskCode='" + taskCode + '\'' +
                ", taskName='" + taskName + '\'' +
                ", msgContent='" + msgContent + '\'' +
                ", remindSendDate=" + remindSendDate +
                ", sendTime=" + sendTime +
                ", msgStatus='" + msgStatus + '\'' +
                ", creatorId='" + creatorId + '\'' +
                ", modifiedId='" + modifiedId + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtModify=" + gmtModify +
                '}';
    }
}
