/*
 * Records one deployment of a process definition as a mutable bean on BaseEntity: a deployment id
 * and time, the definition's name and numeric id, a status code and audit fields. Each field is
 * reached through a plain setter and getter with no checks, so nulls and any status value are kept
 * as given. The Date fields are annotated for export with a yyyy-MM-dd pattern, while id carries
 * no @Excel. toString lists each field declared here by reading it through its getter.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 流程定义历史部署对象
 */
public class BpmDeploymentHis extends BaseEntity
{
    /**
     * Fixed at 1, so field changes do not alter the identifier compared by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /** 主键标识 */
    private Long id;

    /** 流程部署Id */
    @Excel(name = "流程部署Id")
    private String bpmDeployId;

    /** 部署时间 */
    @Excel(name = "部署时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date bpmDeployTime;

    /** 流程定义名称 */
    @Excel(name = "流程定义名称")
    private String bpmName;

    /** 流程定义标识 */
    @Excel(name = "流程定义标识")
    private Long bpmId;

    /** 状态 0正常 1关闭 */
    @Excel(name = "状态0正常1关闭")
    private Integer bpmDeployStatus;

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

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setBpmDeployId(String bpmDeployId)
    {
        this.bpmDeployId = bpmDeployId;
    }

    public String getBpmDeployId()
    {
        return bpmDeployId;
    }
    public void setBpmDeployTime(Date bpmDeployTime)
    {
        this.bpmDeployTime = bpmDeployTime;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing that object changes this record.
     */
    public Date getBpmDeployTime()
    {
        return bpmDeployTime;
    }
    public void setBpmName(String bpmName)
    {
        this.bpmName = bpmName;
    }

    public String getBpmName()
    {
        return bpmName;
    }
    public void setBpmId(Long bpmId)
    {
        this.bpmId = bpmId;
    }

    public Long getBpmId()
    {
        return bpmId;
    }
    /**
     * The status is an Integer; the meanings of 0 and 1 in the field comment are not enforced, so
     * 7 or null is stored alike, and unboxing a null into an int throws NullPointerException.
     */
    public void setBpmDeployStatus(Integer bpmDeployStatus)
    {
        this.bpmDeployStatus = bpmDeployStatus;
    }

    public Integer getBpmDeployStatus()
    {
        return bpmDeployStatus;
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

    @Override
    public String toString()
    {
        // Uses MULTI_LINE_STYLE from commons-lang3: the class name and identity hash come first,
        // then each name=value on its own line inside brackets, such as id=5, and a null shows as
        // bpmName=<null>. Values are read through the getters, so a subclass that overrides a
        // getter changes the output. BaseEntity state is not listed.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("bpmDeployId", getBpmDeployId())
            .append("bpmDeployTime", getBpmDeployTime())
            .append("bpmName", getBpmName())
            .append("bpmId", getBpmId())
            .append("bpmDeployStatus", getBpmDeployStatus())
            .append("creatorId", getCreatorId())
            .append("modifiedId", getModifiedId())
            .append("gmtCreate", getGmtCreate())
            .append("gmtModify", getGmtModify())
            .toString();
    }
}
