/*
 * Holds one row of reminder-sending configuration as a mutable bean: who is reminded (target
 * address and name), the reminder type, mode and timing, an on/off flag, a status, a template id
 * and audit fields. Each private field is reached only through its getter/setter pair. Fields
 * carrying @Excel are tagged with a column name, and the two dates also carry a width of 30 and a
 * yyyy-MM-dd format. The extra remindId field is public and carries no @Excel tag. toString
 * reports every private field but not remindId.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

/**
 * 超时提醒发送配置表对象 bpm_remind_conf
 */
public class BpmRemindConf extends BaseEntity
{
    /**
     * Fixed serialization version id. Values written under this id are accepted back only while
     * the id stays 1L.
     */
    private static final long serialVersionUID = 1L;

    /** 主键标识 */
    @Excel(name = "主键标识")
    private Long id;

    /** 提醒目标地址 手机号，邮箱 */
    @Excel(name = "提醒目标地址 手机号，邮箱")
    private String remindCode;

    /** 提醒目标地址名称 */
    @Excel(name = "提醒目标地址名称")
    private String remindName;

    /** 提醒类型 预警提醒，超时提醒 */
    @Excel(name = "提醒类型 预警提醒，超时提醒")
    private String remindType;

    /** 是否启用 */
    @Excel(name = "是否启用")
    private String isStart;

    /** 提醒方式 短信 邮件 */
    @Excel(name = "提醒方式 短信 邮件")
    private String remindMode;

    /** 被提醒人类型 任务处理人 */
    @Excel(name = "被提醒人类型 任务处理人")
    private String remindPersonType;

    /** 提醒时点 */
    @Excel(name = "提醒时点")
    private String remindTime;

    /** 提醒状态 */
    @Excel(name = "提醒状态")
    private String remindStatus;

    /** 提醒模板 */
    @Excel(name = "提醒模板")
    private Long remindTmplId;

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

    public String remindId;

    /**
     * Returns whatever was last assigned, directly or via the setter. It is null until then.
     */
    public String getRemindId() {
        return remindId;
    }

    public void setRemindId(String remindId) {
        this.remindId = remindId;
    }

    /**
     * Primary key as a Long. Nothing here checks for null or positive values.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    /**
     * The target is a free-form String. Per its label it can be a phone number or a mail address,
     * and no format check is done here.
     */
    public void setRemindCode(String remindCode)
    {
        this.remindCode = remindCode;
    }

    public String getRemindCode()
    {
        return remindCode;
    }

    public void setRemindName(String remindName)
    {
        this.remindName = remindName;
    }

    public String getRemindName()
    {
        return remindName;
    }

    public void setRemindType(String remindType)
    {
        this.remindType = remindType;
    }

    public String getRemindType()
    {
        return remindType;
    }

    /**
     * The enable flag is kept as a String rather than a boolean. Any value, including null, is
     * stored unchanged.
     */
    public void setIsStart(String isStart)
    {
        this.isStart = isStart;
    }

    public String getIsStart()
    {
        return isStart;
    }

    public void setRemindMode(String remindMode)
    {
        this.remindMode = remindMode;
    }

    public String getRemindMode()
    {
        return remindMode;
    }

    public void setRemindPersonType(String remindPersonType)
    {
        this.remindPersonType = remindPersonType;
    }

    public String getRemindPersonType()
    {
        return remindPersonType;
    }

    /**
     * The reminder time point is a String, not a Date, so no parsing or range check happens when
     * it is set.
     */
    public void setRemindTime(String remindTime)
    {
        this.remindTime = remindTime;
    }

    public String getRemindTime()
    {
        return remindTime;
    }

    public void setRemindStatus(String remindStatus)
    {
        this.remindStatus = remindStatus;
    }

    public String getRemindStatus()
    {
        return remindStatus;
    }

    /**
     * Links to a reminder template by numeric id. A null value is stored as is.
     */
    public void setRemindTmplId(Long remindTmplId)
    {
        this.remindTmplId = remindTmplId;
    }

    public Long getRemindTmplId()
    {
        return remindTmplId;
    }

    public void setCreatorId(String creatorId)
    {
        this.creatorId = creatorId;
    }

    public String getCreatorId()
    {
        return creatorId;
    }

    public void setModifiedId(String modifiedId)
    {
        this.modifiedId = modifiedId;
    }

    public String getModifiedId()
    {
        return modifiedId;
    }

    /**
     * The Date reference is stored without copying. Later changes to the caller's Date object show
     * through this getter.
     */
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
     * Prints every private field in declaration order and skips remindId. Null fields appear as
     * the text null. remindTmplId is wrapped in quotes even though it is a Long, so id 7 prints as
     * remindTmplId='7'.
     */
    @Override
    public String toString() {
        return "BpmRemindConf{" +
                "id=" + id +
                ", remindCode='" + remindCode + '\'' +
                ", remindName='" + remindName + '\'' +
                ", remindType='" + remindType + '\'' +
                ", isStart='" + isStart + '\'' +
                ", remindMode='" + remindMode + '\'' +
                ", remindPersonType='" + remindPersonType + '\'' +
                ", remindTime='" + remindTime + '\'' +
                ", remindStatus='" + remindStatus + '\'' +
                ", remindTmplId='" + remindTmplId + '\'' +
                ", creatorId='" + creatorId + '\'' +
                ", modifiedId='" + modifiedId + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtModify=" + gmtModify +
                '}';
    }
}
