/*
 * Records one deployment as a mutable bean with two separate identifiers, a name, a deployment
 * date, a tenant id, a process id and an integer status. Every value is set and read back
 * unchanged; no method validates or links fields. lcProcessId has the same name and String type as
 * the key of LcProcess, which lets callers pair the two by value.
 */
package com.jalbefen.bpm.atom.domain.process;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 部署历史对象
 *
 */
public class LcDeploymentHis extends BaseEntity {
    /**
     * Fixed serialization id, so the stream format does not shift with field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id 
     */
    private String id;

    /**
     * 流程部署Id 
     */
    @Excel(name = "流程部署Id")
    private String lcDeploymentHisId;

    /**
     * 名称 
     */
    @Excel(name = "名称")
    private String lcDeploymentHisName;

    /**
     * 部署时间 
     */
    @Excel(name = "部署时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date lcDeploymentHisTime;

    /**
     * 租户编号 
     */
    @Excel(name = "租户编号")
    private String lcDeploymentHisTenantid;

    /**
     * 流程编号 
     */
    @Excel(name = "流程编号")
    private String lcProcessId;

    /**
     * 状态0正常1关闭 
     */
    @Excel(name = "状态0正常1关闭")
    private Integer lcDeploymentHisStatus;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setLcDeploymentHisId(String lcDeploymentHisId) {
        this.lcDeploymentHisId = lcDeploymentHisId;
    }

    public String getLcDeploymentHisId() {
        return lcDeploymentHisId;
    }

    public void setLcDeploymentHisName(String lcDeploymentHisName) {
        this.lcDeploymentHisName = lcDeploymentHisName;
    }

    public String getLcDeploymentHisName() {
        return lcDeploymentHisName;
    }

    /**
     * Keeps the passed Date object itself, not a copy.
     */
    public void setLcDeploymentHisTime(Date lcDeploymentHisTime) {
        this.lcDeploymentHisTime = lcDeploymentHisTime;
    }

    public Date getLcDeploymentHisTime() {
        return lcDeploymentHisTime;
    }

    public void setLcDeploymentHisTenantid(String lcDeploymentHisTenantid) {
        this.lcDeploymentHisTenantid = lcDeploymentHisTenantid;
    }

    public String getLcDeploymentHisTenantid() {
        return lcDeploymentHisTenantid;
    }

    public void setLcProcessId(String lcProcessId) {
        this.lcProcessId = lcProcessId;
    }

    public String getLcProcessId() {
        return lcProcessId;
    }

    /**
     * Boxed, so null differs from 0. Any integer is accepted, not only the two states the label
     * names.
     */
    public void setLcDeploymentHisStatus(Integer lcDeploymentHisStatus) {
        this.lcDeploymentHisStatus = lcDeploymentHisStatus;
    }

    public Integer getLcDeploymentHisStatus() {
        return lcDeploymentHisStatus;
    }

    @Override
    public String toString() {
        // Lists all seven declared fields, each on its own line, with null shown as <null>.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("lcDeploymentHisId", getLcDeploymentHisId())
            .append("lcDeploymentHisName", getLcDeploymentHisName())
            .append("lcDeploymentHisTime", getLcDeploymentHisTime())
            .append("lcDeploymentHisTenantid", getLcDeploymentHisTenantid())
            .append("lcProcessId", getLcProcessId())
            .append("lcDeploymentHisStatus", getLcDeploymentHisStatus())
            .toString();
    }
}
