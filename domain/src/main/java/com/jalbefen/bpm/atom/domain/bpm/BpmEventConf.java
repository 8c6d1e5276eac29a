/*
 * Holds one event configuration row: its code, name, type, status, when it runs, which handler
 * runs it and a JSON payload, plus who created or changed it and when. It is a plain mutable bean
 * that extends BaseEntity. Every field starts null, and each setter stores its argument without
 * any check, so callers must validate values themselves.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

/**
 * 事件配置表对象
 *
 */
public class BpmEventConf extends BaseEntity
{
    /**
     * Kept at 1L so that serialized instances stay readable across builds. Changing it makes
     * objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /** 事件编码 */
    @Excel(name = "事件编码")
    private String eventCode;

    /** 事件名称 */
    @Excel(name = "事件名称")
    private String eventName;

    /** 事件类型 */
    @Excel(name = "事件类型")
    private String eventType;

    /** 事件状态 */
    @Excel(name = "事件状态")
    private String eventStatus;

    /** 事件执行时机 */
    @Excel(name = "事件执行时机")
    private String eventExecuteType;

    /** 事件执行处理器 */
    @Excel(name = "事件执行处理器")
    private String eventExecuteClass;

    /** 事件请求json串 */
    @Excel(name = "事件记录")
    private String eventJson;

    /** 创建人ID */
    @Excel(name = "创建人")
    private Integer creatorId;

    /** 更新人ID */
    @Excel(name = "更新人")
    private Integer modifiedId;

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
    public void setEventCode(String eventCode)
    {
        this.eventCode = eventCode;
    }

    public String getEventCode()
    {
        return eventCode;
    }
    public void setEventName(String eventName)
    {
        this.eventName = eventName;
    }

    public String getEventName()
    {
        return eventName;
    }
    public void setEventType(String eventType)
    {
        this.eventType = eventType;
    }

    public String getEventType()
    {
        return eventType;
    }
    public void setEventStatus(String eventStatus)
    {
        this.eventStatus = eventStatus;
    }

    public String getEventStatus()
    {
        return eventStatus;
    }
    public void setEventExecuteType(String eventExecuteType)
    {
        this.eventExecuteType = eventExecuteType;
    }

    public String getEventExecuteType()
    {
        return eventExecuteType;
    }
    public void setEventExecuteClass(String eventExecuteClass)
    {
        this.eventExecuteClass = eventExecuteClass;
    }

    public String getEventExecuteClass()
    {
        return eventExecuteClass;
    }
    public void setEventJson(String eventJson)
    {
        this.eventJson = eventJson;
    }

    public String getEventJson()
    {
        return eventJson;
    }
    /**
     * Creator and modifier IDs are Integer here, but the sibling configuration beans in this
     * package store them as String, so values need converting when passed between them.
     */
    public void setCreatorId(Integer creatorId)
    {
        this.creatorId = creatorId;
    }

    public Integer getCreatorId()
    {
        return creatorId;
    }
    public void setModifiedId(Integer modifiedId)
    {
        this.modifiedId = modifiedId;
    }

    public Integer getModifiedId()
    {
        return modifiedId;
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


}
