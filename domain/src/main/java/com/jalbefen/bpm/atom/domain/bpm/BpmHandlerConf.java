/*
 * Describes one handler-assignment setting: the staff member or role that handles the work,
 * whether the step ends automatically and with what action, the area and business category it
 * applies to, and how the handler is obtained. It also holds a status, a remark and audit fields.
 * All fields are nullable and set through setters with no checks, and toString prints every field
 * for logging or debugging.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

public class BpmHandlerConf extends BaseEntity {
    /**
     * Fixed at 1L. Changing it breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;

    /** 主键标识 */
    @Excel(name = "主键标识")
    private Long id;

    /** 处理人标识 */
    @Excel(name = "处理人标识")
    private String staffId;

    /** 角色标识 */
    @Excel(name = "角色标识")
    private String roleId;

    /** 是否自动结束 */
    @Excel(name = "是否自动结束")
    private String isAuto;

    /** 自动结束处理动作 */
    @Excel(name = "自动结束处理动作")
    private String autoDealResult;

    /** 适用区域 */
    @Excel(name = "适用区域")
    private String publicArea;

    /** 业务类型 */
    @Excel(name = "业务类型")
    private String goodsCategoryCode;

    /** 处理人获取方式 */
    @Excel(name = "处理人获取方式")
    private String handlerClass;

    /** 创建人 */
    @Excel(name = "创建人")
    private String handlerCreator;

    /** 处理人状态 */
    @Excel(name = "处理人状态")
    private String handlerStatus;

    /** 处理人备注 */
    @Excel(name = "处理人备注")
    private String handlerRemark;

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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * A row can carry a staff ID, a role ID, or both. Nothing in this bean requires either one to
     * be set.
     */
    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getIsAuto() {
        return isAuto;
    }

    /**
     * The auto-finish flag is a String, not a boolean, so its accepted values are whatever callers
     * and stored data use. The action taken on automatic finish is held separately in
     * autoDealResult.
     */
    public void setIsAuto(String isAuto) {
        this.isAuto = isAuto;
    }

    public String getAutoDealResult() {
        return autoDealResult;
    }

    public void setAutoDealResult(String autoDealResult) {
        this.autoDealResult = autoDealResult;
    }

    public String getPublicArea() {
        return publicArea;
    }

    public void setPublicArea(String publicArea) {
        this.publicArea = publicArea;
    }

    public String getGoodsCategoryCode() {
        return goodsCategoryCode;
    }

    public void setGoodsCategoryCode(String goodsCategoryCode) {
        this.goodsCategoryCode = goodsCategoryCode;
    }

    /**
     * Holds the handler-obtaining method as plain text. This bean neither loads nor checks it.
     */
    public String getHandlerClass() {
        return handlerClass;
    }

    public void setHandlerClass(String handlerClass) {
        this.handlerClass = handlerClass;
    }

    public String getHandlerCreator() {
        return handlerCreator;
    }

    public void setHandlerCreator(String handlerCreator) {
        this.handlerCreator = handlerCreator;
    }

    public String getHandlerStatus() {
        return handlerStatus;
    }

    public void setHandlerStatus(String handlerStatus) {
        this.handlerStatus = handlerStatus;
    }

    public String getHandlerRemark() {
        return handlerRemark;
    }

    public void setHandlerRemark(String handlerRemark) {
        this.handlerRemark = handlerRemark;
    }

    public String getCreatorId() {
        return creatorId;
    }

    /**
     * Audit IDs are Strings here, unlike the Integer IDs in the event configuration bean.
     */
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
     * Stores the caller's Date reference itself, not a copy.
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

    @Override
    public String toString() {
        return "BpmHandlerConf{" +
                "id=" + id +
                ", staffId='" + staffId + '\'' +
                ", roleId='" + roleId + '\'' +
                ", isAuto='" + isAuto + '\'' +
                ", autoDealResult='" + autoDealResult + '\'' +
                ", publicArea='" + publicArea + '\'' +
                ", goodsCategoryCode='" + goodsCategoryCode + '\'' +
                ", handlerClass='" + handlerClass + '\'' +
                ", handlerCreator='" + handlerCreator + '\'' +
                ", handlerStatus='" + handlerStatus + '\'' +
                ", handlerRemark='" + handlerRemark + '\'' +
                ", creatorId='" + creatorId + '\'' +
                ", modifiedId='" + modifiedId + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtModify=" + gmtModify +
                '}';
    }
}
