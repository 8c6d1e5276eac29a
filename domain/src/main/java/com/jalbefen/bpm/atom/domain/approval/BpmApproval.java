/*
 * Holds one approval record as a plain mutable bean. Setters store what they are given and getters
 * return it unchanged, with no checks, defaults or derived values, so any field can be null until
 * it is set. Every instance field except id carries an @Excel label. The three Date fields also
 * carry width 30 and the day-only pattern yyyy-MM-dd. toString gives a one-line dump of this
 * class's own fields and leaves out anything inherited from BaseEntity.
 */
package com.jalbefen.bpm.atom.domain.approval;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

public class BpmApproval extends BaseEntity {

    /**
     * For Java serialization this id is fixed at 1, so it does not change when fields are added or
     * removed, as it would if the runtime computed it from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    /** 工号 */
    @Excel(name = "申请人工号")
    private String approvalStaffId;

    @Excel(name = "申请人名称")
    private String approvalStaffName;

    /** 流程审批人 */
    @Excel(name = "流程审批人")
    private String approvalAssignee;

    /** 流程定义标识 */
    @Excel(name = "流程定义标识")
    private String approvalBpmId;

    /** 流程审批时限 */
    @Excel(name = "流程审批时限", width = 30, dateFormat = "yyyy-MM-dd")
    private Date approvalDueDate;

    /**
     * The result is free text, so whatever string a caller sets is kept as is.
     */
    @Excel(name = "审批处理结果")
    private String approvalResult;

    /** 审批处理意见 */
    @Excel(name = "审批处理意见")
    private String approvalOpinion;

    /** 关联任务标识 */
    @Excel(name = "关联任务标识")
    private String approvalTaskId;

    @Excel(name = "关联任务标名称")
    private String approvalTaskName;

    /** 创建人ID */
    @Excel(name = "创建人")
    private String creatorId;

    /** 修改人ID */
    @Excel(name = "修改人")
    private String modifiedId;

    /**
     * gmtCreate and gmtModify change only through their setters; nothing in this class stamps them
     * when other fields change.
     */
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtCreate;

    @Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtModify;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setApprovalStaffId(String approvalStaffId) {
        this.approvalStaffId = approvalStaffId;
    }

    public String getApprovalStaffId() {
        return approvalStaffId;
    }

    public void setApprovalStaffName(String approvalStaffName) {
        this.approvalStaffName = approvalStaffName;
    }

    public String getApprovalStaffName() {
        return approvalStaffName;
    }

    public void setApprovalAssignee(String approvalAssignee) {
        this.approvalAssignee = approvalAssignee;
    }

    public String getApprovalAssignee() {
        return approvalAssignee;
    }

    public void setApprovalBpmId(String approvalBpmId) {
        this.approvalBpmId = approvalBpmId;
    }

    public String getApprovalBpmId() {
        return approvalBpmId;
    }

    /**
     * The Date reference is kept as passed, not copied. If the caller later changes that Date
     * object, getApprovalDueDate shows the change. Its label pattern yyyy-MM-dd holds only the day
     * and leaves out the time of day.
     */
    public void setApprovalDueDate(Date approvalDueDate) {
        this.approvalDueDate = approvalDueDate;
    }

    public Date getApprovalDueDate() {
        return approvalDueDate;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public void setApprovalOpinion(String approvalOpinion) {
        this.approvalOpinion = approvalOpinion;
    }

    public String getApprovalOpinion() {
        return approvalOpinion;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setModifiedId(String modifiedId) {
        this.modifiedId = modifiedId;
    }

    public String getModifiedId() {
        return modifiedId;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    public String getApprovalTaskId() {
        return approvalTaskId;
    }

    public void setApprovalTaskId(String approvalTaskId) {
        this.approvalTaskId = approvalTaskId;
    }

    public String getApprovalTaskName() {
        return approvalTaskName;
    }

    public void setApprovalTaskName(String approvalTaskName) {
        this.approvalTaskName = approvalTaskName;
    }

    @Override
    public String toString() {
        // The text is built by string concatenation. A null String field therefore prints as
        // 'null' inside quotes, which looks the same as the literal text "null". Dates print
        // through Date.toString without quotes. Example: with only id set to 5, the output starts
        // "BpmApproval{id=5, approvalStaffId='null', ..." and shows approvalDueDate=null.
        return "BpmApproval{" +
                "id=" + id +
                ", approvalStaffId='" + approvalStaffId + '\'' +
                ", approvalStaffName='" + approvalStaffName + '\'' +
                ", approvalAssignee='" + approvalAssignee + '\'' +
                ", approvalBpmId='" + approvalBpmId + '\'' +
                ", approvalDueDate=" + approvalDueDate +
                ", approvalResult='" + approvalResult + '\'' +
                ", approvalOpinion='" + approvalOpinion + '\'' +
                ", approvalTaskId='" + approvalTaskId + '\'' +
                ", approvalTaskName='" + approvalTaskName + '\'' +
                ", creatorId='" + creatorId + '\'' +
                ", modifiedId='" + modifiedId + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtModify=" + gmtModify +
                '}';
    }
}
