/*
 * Holds one task time-limit setting as a mutable bean on BaseEntity: the area and goods category
 * it applies to, the limit type, the limit itself, a status, a creator, a free-text configuration
 * and audit fields. Every field declared here, id included, carries @Excel, and the two Date
 * fields add a width of 30 and a yyyy-MM-dd pattern. The accessors only store and return values,
 * so nulls and any strings pass through unchanged. toString prints each field declared here on one
 * line.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

/**
 * 任务时限配置对象
 */
public class BpmDuedateConf extends BaseEntity {
    /**
     * Fixed at 1, so field changes do not alter the identifier compared by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键标识
     */
    @Excel(name = "主键标识")
    private Long id;

    /**
     * 适用区域
     */
    @Excel(name = "适用区域")
    private String publicArea;

    /**
     * 业务类型
     */
    @Excel(name = "业务类型")
    private String goodsCategoryCode;

    /**
     * 任务时限类型：工作日，非工作日，其他
     */
    @Excel(name = "任务时限类型：工作日，非工作日，其他")
    private String dueDateType;

    /**
     * 任务时限
     */
    @Excel(name = "任务时限")
    private String dueDate;

    /**
     * 时限状态
     */
    @Excel(name = "时限状态")
    private String dueDateStatus;

    /**
     * 创建人
     */
    @Excel(name = "创建人")
    private String dueDateCreator;

    /**
     * 时限配置信息
     */
    @Excel(name = "时限配置信息")
    private String dueDateText;

    /**
     * 创建人
     */
    @Excel(name = "创建人")
    private String creatorId;

    /**
     * 修改人
     */
    @Excel(name = "修改人")
    private String modifiedId;

    /**
     * 创建时间
     */
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtCreate;

    /**
     * 修改时间
     */
    @Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtModify;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getDueDateType() {
        return dueDateType;
    }

    /**
     * The type is a plain String; the three kinds named in the field comment are not checked, so
     * any value is stored.
     */
    public void setDueDateType(String dueDateType) {
        this.dueDateType = dueDateType;
    }

    public String getDueDate() {
        return dueDate;
    }

    /**
     * The limit is text, not a number; nothing here parses it or checks that it is numeric, so "3"
     * and "abc" are stored alike.
     */
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDateStatus() {
        return dueDateStatus;
    }

    public void setDueDateStatus(String dueDateStatus) {
        this.dueDateStatus = dueDateStatus;
    }

    public String getDueDateCreator() {
        return dueDateCreator;
    }

    /**
     * dueDateCreator and creatorId share the same display name but are separate fields; setting
     * one does not change the other.
     */
    public void setDueDateCreator(String dueDateCreator) {
        this.dueDateCreator = dueDateCreator;
    }

    public String getDueDateText() {
        return dueDateText;
    }

    public void setDueDateText(String dueDateText) {
        this.dueDateText = dueDateText;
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

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Returns the stored Date object, not a copy; setGmtModify likewise keeps the caller's
     * instance, so changes to either side are shared.
     */
    public Date getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order, with String values in single quotes: a
        // null area prints as publicArea='null', and the dates print through Date.toString, not
        // the yyyy-MM-dd pattern. State held in BaseEntity is not included.
        return "BpmDuedateConf{" +
                "id=" + id +
                ", publicArea='" + publicArea + '\'' +
                ", goodsCategoryCode='" + goodsCategoryCode + '\'' +
                ", dueDateType='" + dueDateType + '\'' +
                ", dueDate='" + dueDate + '\'' +
                ", dueDateStatus='" + dueDateStatus + '\'' +
                ", dueDateCreator='" + dueDateCreator + '\'' +
                ", dueDateText='" + dueDateText + '\'' +
                ", creatorId='" + creatorId + '\'' +
                ", modifiedId='" + modifiedId + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtModify=" + gmtModify +
                '}';
    }
}
