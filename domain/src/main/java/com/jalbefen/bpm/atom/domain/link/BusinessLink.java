/*
 * Models one process link record: its code and name, a component type with its configuration, an
 * action configuration, a status, and the creator, modifier and timestamps. Each is a separate
 * field behind a plain getter and setter. It extends BaseEntity, so inherited state travels with
 * it, but toString renders only the fields declared here. Setters store whatever they receive,
 * null included, with no validation or required order.
 */
package com.jalbefen.bpm.atom.domain.link;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

/**
 * 流程环节对象
 */
public class BusinessLink extends BaseEntity {
    /**
     * Fixed serialization version; changing it makes previously serialized links fail to
     * deserialize, while adding fields leaves it valid.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键标识
     */
    @Excel(name = "主键标识")
    private Long id;

    /**
     * 环节编码
     */
    @Excel(name = "环节编码")
    private String linkCode;

    /**
     * 环节名称
     */
    @Excel(name = "环节名称")
    private String linkName;

    /**
     * 环节组件类型
     */
    @Excel(name = "环节组件类型")
    private String linkCompType;

    /**
     * 环节组件配置
     */
    @Excel(name = "环节组件配置")
    private String linkCompValue;

    /**
     * 环节动作配置
     */
    @Excel(name = "环节动作配置")
    private String linkActionConfig;

    /**
     * 环节状态
     */
    @Excel(name = "环节状态")
    private String linkStatus;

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

    public String getLinkCode() {
        return linkCode;
    }

    public void setLinkCode(String linkCode) {
        this.linkCode = linkCode;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    /**
     * Component type and component value are two independent free-form strings; nothing in this
     * class checks that a value fits its type.
     */
    public String getLinkCompType() {
        return linkCompType;
    }

    public void setLinkCompType(String linkCompType) {
        this.linkCompType = linkCompType;
    }

    public String getLinkCompValue() {
        return linkCompValue;
    }

    public void setLinkCompValue(String linkCompValue) {
        this.linkCompValue = linkCompValue;
    }

    /**
     * The action configuration is kept as raw text and is neither parsed nor checked on get or
     * set.
     */
    public String getLinkActionConfig() {
        return linkActionConfig;
    }

    public void setLinkActionConfig(String linkActionConfig) {
        this.linkActionConfig = linkActionConfig;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so mutating that Date later also
     * changes this link's creation time; setGmtModify and both getters behave the same way.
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

    public String getLinkStatus() {
        return linkStatus;
    }

    /**
     * Status is free text; no set of allowed values is enforced here.
     */
    public void setLinkStatus(String linkStatus) {
        this.linkStatus = linkStatus;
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

    /**
     * Built by string concatenation, so a null field prints as the word null. String fields are
     * wrapped in single quotes; id and the two dates are not.
     */
    @Override
    public String toString() {
        // Example: with id 5, code "A" and no name set, the text begins BusinessLink{id=5,
        // linkCode='A', linkName='null'. Dates print through Date.toString, not the yyyy-MM-dd
        // pattern on their annotations, and no BaseEntity field is included.
        return "BusinessLink{" +
                "id=" + id +
                ", linkCode='" + linkCode + '\'' +
                ", linkName='" + linkName + '\'' +
                ", linkCompType='" + linkCompType + '\'' +
                ", linkCompValue='" + linkCompValue + '\'' +
                ", linkActionConfig='" + linkActionConfig + '\'' +
                ", linkStatus='" + linkStatus + '\'' +
                ", creatorId='" + creatorId + '\'' +
                ", modifiedId='" + modifiedId + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtModify=" + gmtModify +
                '}';
    }
}
