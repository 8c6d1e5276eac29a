/*
 * Holds one approval entry as a mutable bean: its own key, a status id, the id of an application,
 * remark text, a task id, an approval date and the approver id. Values pass through getter/setter
 * pairs unchanged. lcApplyId and lcStatusId share name and String type with the keys of LcApply
 * and LcStatus, but nothing here checks that a matching record exists.
 */
package com.jalbefen.bpm.atom.domain.process;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 审批对象
 *
 */
public class LcApproval extends BaseEntity {
    /**
     * Fixed serialization id, independent of later field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 审批编号 
     */
    private String lcApprovalId;

    /**
     * 审批状态 
     */
    @Excel(name = "批审状态")
    private String lcStatusId;

    /**
     * 申请编号 
     */
    @Excel(name = "申请编号")
    private String lcApplyId;

    /**
     * 作流工审批内容 
     */
    @Excel(name = "作流工审批内容")
    private String lcApprovalRemark;

    /**
     * activiti任务id 
     */
    @Excel(name = "activiti任务id")
    private String taskId;

    /**
     * 审批时间 
     */
    @Excel(name = "审批时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date lcApprovalTime;

    /**
     * 审批人 
     */
    @Excel(name = "批审人")
    private String xtUserinfoId;

    public void setLcApprovalId(String lcApprovalId) {
        this.lcApprovalId = lcApprovalId;
    }

    public String getLcApprovalId() {
        return lcApprovalId;
    }

    public void setLcStatusId(String lcStatusId) {
        this.lcStatusId = lcStatusId;
    }

    public String getLcStatusId() {
        return lcStatusId;
    }

    public void setLcApplyId(String lcApplyId) {
        this.lcApplyId = lcApplyId;
    }

    public String getLcApplyId() {
        return lcApplyId;
    }

    public void setLcApprovalRemark(String lcApprovalRemark) {
        this.lcApprovalRemark = lcApprovalRemark;
    }

    public String getLcApprovalRemark() {
        return lcApprovalRemark;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so mutating it later also changes
     * this entry's approval time.
     */
    public void setLcApprovalTime(Date lcApprovalTime) {
        this.lcApprovalTime = lcApprovalTime;
    }

    public Date getLcApprovalTime() {
        return lcApprovalTime;
    }

    public void setXtUserinfoId(String xtUserinfoId) {
        this.xtUserinfoId = xtUserinfoId;
    }

    public String getXtUserinfoId() {
        return xtUserinfoId;
    }

    @Override
    public String toString() {
        // Prints the seven fields declared here, one name=value pair per line, and leaves out
        // anything inherited from BaseEntity.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("lcApprovalId", getLcApprovalId())
            .append("lcStatusId", getLcStatusId())
            .append("lcApplyId", getLcApplyId())
            .append("lcApprovalRemark", getLcApprovalRemark())
            .append("taskId", getTaskId())
            .append("lcApprovalTime", getLcApprovalTime())
            .append("xtUserinfoId", getXtUserinfoId())
            .toString();
    }
}
