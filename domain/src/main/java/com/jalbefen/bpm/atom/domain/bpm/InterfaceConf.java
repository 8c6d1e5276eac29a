/*
 * Holds one interface configuration record as a plain mutable bean. It carries service and
 * operation codes and names, routing and processor class names, request and response mapping and
 * template texts for header, body and attachment, audit dates, status flags and five spare string
 * slots. Every instance field is private, and its getter and setter store and return the value
 * with no checks or conversion, so null or any text passes straight through. Each instance field
 * except id carries an Excel annotation with a label, and toString renders all 33 instance fields
 * through their getters.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 接口配置表对象
 * 
 */
public class InterfaceConf extends BaseEntity
{
    /**
     * Explicit stream version for Java serialization, so adding a field does not change it by
     * itself, while removing or retyping a field can still stop older serialized data from reading
     * back.
     */
    private static final long serialVersionUID = 1L;

    /** 主键标识 */
    private Long id;

    /** 服务编码 */
    @Excel(name = "服务编码")
    private String servCode;

    /** 服务名称 */
    @Excel(name = "服务名称")
    private String servName;

    /** 操作编码 */
    @Excel(name = "操作编码")
    private String oprCode;

    /** 操作名称 */
    @Excel(name = "操作名称")
    private String oprName;

    /** 操作描述 */
    @Excel(name = "操作描述")
    private String oprDesc;

    /** 服务接入协议 MQ HTTP ESP WF */
    @Excel(name = "服务接入协议 MQ HTTP ESP WF")
    private String servProtocol;

    /** 端点标识 */
    @Excel(name = "端点标识")
    private String pointFlag;

    /** 归属域 B M O 域 */
    @Excel(name = "归属域 B M O 域")
    private String homeDomain;

    /** 业务处理类 */
    @Excel(name = "业务处理类")
    private String busiProcessor;

    /** 后置业务处理类 */
    @Excel(name = "后置业务处理类")
    private String postBusiProcessor;

    /** 创建人 */
    @Excel(name = "创建人")
    private String interfaceCreator;

    /** 状态 */
    @Excel(name = "状态")
    private String interfaceStatus;

    /** 接口地址 */
    @Excel(name = "接口地址")
    private String intrefaceAddress;

    /** 创建时间 */
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtCreate;

    /** DEBUG标识 */
    @Excel(name = "DEBUG标识")
    private String debugFlag;

    /** 修改时间 */
    @Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtModify;

    /** 是否有效 */
    @Excel(name = "是否有效")
    private Long isValid;

    /** 请求头映射配置 */
    @Excel(name = "请求头映射配置")
    private String reqHeadMapping;

    /** 应答头映射配置 */
    @Excel(name = "应答头映射配置")
    private String rspHeadMapping;

    /** 请求体映射配置 */
    @Excel(name = "请求体映射配置")
    private String reqBodyMapping;

    /** 应答体映射配置 */
    @Excel(name = "应答体映射配置")
    private String rspBodyMapping;

    /** 附件映射配置 */
    @Excel(name = "附件映射配置")
    private String attachedMapping;

    /** 请求头模板配置 */
    @Excel(name = "请求头模板配置")
    private String reqHeadFtl;

    /** 应答头模板配置 */
    @Excel(name = "应答头模板配置")
    private String rspHeadFtl;

    /** 请求体模板配置 */
    @Excel(name = "请求体模板配置")
    private String reqBodyFtl;

    /** 应答体模板配置 */
    @Excel(name = "应答体模板配置")
    private String rspBodyFtl;

    /** 附件模板配置 */
    @Excel(name = "附件模板配置")
    private String attachedFtl;

    /** 扩展字段1 */
    @Excel(name = "扩展字段1")
    private String extString1;

    /** 扩展字段2  所属域 */
    @Excel(name = "扩展字段2  所属域")
    private String extString2;

    /** 扩展字段3 */
    @Excel(name = "扩展字段3")
    private String extString3;

    /** 扩展字段4 */
    @Excel(name = "扩展字段4")
    private String extString4;

    /** 扩展字段5 */
    @Excel(name = "扩展字段5")
    private String extString5;

    /**
     * Unlike every other instance field here, id has no Excel annotation. As a wrapper Long it
     * stays null until a value is set.
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Takes any value, including null, and does not check that it is unique or positive.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    public String getServCode()
    {
        return servCode;
    }

    public void setServCode(String servCode)
    {
        this.servCode = servCode;
    }

    public String getServName()
    {
        return servName;
    }

    public void setServName(String servName)
    {
        this.servName = servName;
    }

    public String getOprCode()
    {
        return oprCode;
    }

    public void setOprCode(String oprCode)
    {
        this.oprCode = oprCode;
    }

    public String getOprName()
    {
        return oprName;
    }

    public void setOprName(String oprName)
    {
        this.oprName = oprName;
    }

    public String getOprDesc()
    {
        return oprDesc;
    }

    public void setOprDesc(String oprDesc)
    {
        this.oprDesc = oprDesc;
    }

    /**
     * Returns the stored text exactly as set; nothing here turns it into one of the protocol names
     * listed on the field.
     */
    public String getServProtocol()
    {
        return servProtocol;
    }

    /**
     * Any string or null is accepted; the protocol list in the field comment is not enforced, so a
     * value such as "http" in lower case is stored unchanged.
     */
    public void setServProtocol(String servProtocol)
    {
        this.servProtocol = servProtocol;
    }

    public String getPointFlag()
    {
        return pointFlag;
    }

    public void setPointFlag(String pointFlag)
    {
        this.pointFlag = pointFlag;
    }

    public String getHomeDomain()
    {
        return homeDomain;
    }

    public void setHomeDomain(String homeDomain)
    {
        this.homeDomain = homeDomain;
    }

    /**
     * The processor is kept only as a string; this class neither loads nor checks the named class,
     * and the same goes for postBusiProcessor.
     */
    public String getBusiProcessor()
    {
        return busiProcessor;
    }

    public void setBusiProcessor(String busiProcessor)
    {
        this.busiProcessor = busiProcessor;
    }

    public String getPostBusiProcessor()
    {
        return postBusiProcessor;
    }

    public void setPostBusiProcessor(String postBusiProcessor)
    {
        this.postBusiProcessor = postBusiProcessor;
    }

    public String getInterfaceCreator()
    {
        return interfaceCreator;
    }

    public void setInterfaceCreator(String interfaceCreator)
    {
        this.interfaceCreator = interfaceCreator;
    }

    public String getInterfaceStatus()
    {
        return interfaceStatus;
    }

    public void setInterfaceStatus(String interfaceStatus)
    {
        this.interfaceStatus = interfaceStatus;
    }

    /**
     * The getter and setter spell the property intrefaceAddress, and by the JavaBeans naming rule
     * that is the property name that tools reading accessors derive; the toString label uses the
     * same spelling.
     */
    public String getIntrefaceAddress()
    {
        return intrefaceAddress;
    }

    public void setIntrefaceAddress(String intrefaceAddress)
    {
        this.intrefaceAddress = intrefaceAddress;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * record's creation time.
     */
    public Date getGmtCreate()
    {
        return gmtCreate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. The annotation's date pattern is
     * yyyy-MM-dd, so wherever that pattern is applied the time of day is dropped.
     */
    public void setGmtCreate(Date gmtCreate)
    {
        this.gmtCreate = gmtCreate;
    }

    public String getDebugFlag()
    {
        return debugFlag;
    }

    public void setDebugFlag(String debugFlag)
    {
        this.debugFlag = debugFlag;
    }

    /**
     * Shares the reference the same way gmtCreate does; the modify time is never set automatically
     * here, so keeping it current is up to the caller.
     */
    public Date getGmtModify()
    {
        return gmtModify;
    }

    public void setGmtModify(Date gmtModify)
    {
        this.gmtModify = gmtModify;
    }

    /**
     * Stored as a Long, not a boolean, and this code gives its values no meaning; null stays
     * distinct from every number.
     */
    public Long getIsValid()
    {
        return isValid;
    }

    public void setIsValid(Long isValid)
    {
        this.isValid = isValid;
    }

    /**
     * Each mapping string is returned verbatim; this bean does not parse or check its content.
     */
    public String getReqHeadMapping()
    {
        return reqHeadMapping;
    }

    public void setReqHeadMapping(String reqHeadMapping)
    {
        this.reqHeadMapping = reqHeadMapping;
    }

    public String getRspHeadMapping()
    {
        return rspHeadMapping;
    }

    public void setRspHeadMapping(String rspHeadMapping)
    {
        this.rspHeadMapping = rspHeadMapping;
    }

    public String getReqBodyMapping()
    {
        return reqBodyMapping;
    }

    public void setReqBodyMapping(String reqBodyMapping)
    {
        this.reqBodyMapping = reqBodyMapping;
    }

    public String getRspBodyMapping()
    {
        return rspBodyMapping;
    }

    public void setRspBodyMapping(String rspBodyMapping)
    {
        this.rspBodyMapping = rspBodyMapping;
    }

    public String getAttachedMapping()
    {
        return attachedMapping;
    }

    public void setAttachedMapping(String attachedMapping)
    {
        this.attachedMapping = attachedMapping;
    }

    /**
     * The template fields mirror the mapping fields one to one: request and response header,
     * request and response body, and attachment, five in each group, all stored as opaque strings.
     */
    public String getReqHeadFtl()
    {
        return reqHeadFtl;
    }

    public void setReqHeadFtl(String reqHeadFtl)
    {
        this.reqHeadFtl = reqHeadFtl;
    }

    public String getRspHeadFtl()
    {
        return rspHeadFtl;
    }

    public void setRspHeadFtl(String rspHeadFtl)
    {
        this.rspHeadFtl = rspHeadFtl;
    }

    public String getReqBodyFtl()
    {
        return reqBodyFtl;
    }

    public void setReqBodyFtl(String reqBodyFtl)
    {
        this.reqBodyFtl = reqBodyFtl;
    }

    public String getRspBodyFtl()
    {
        return rspBodyFtl;
    }

    public void setRspBodyFtl(String rspBodyFtl)
    {
        this.rspBodyFtl = rspBodyFtl;
    }

    public String getAttachedFtl()
    {
        return attachedFtl;
    }

    public void setAttachedFtl(String attachedFtl)
    {
        this.attachedFtl = attachedFtl;
    }

    public String getExtString1()
    {
        return extString1;
    }

    public void setExtString1(String extString1)
    {
        this.extString1 = extString1;
    }

    /**
     * Its field comment says it holds the owning domain, while homeDomain is a separate field;
     * nothing here keeps the two in step.
     */
    public String getExtString2()
    {
        return extString2;
    }

    public void setExtString2(String extString2)
    {
        this.extString2 = extString2;
    }

    public String getExtString3()
    {
        return extString3;
    }

    public void setExtString3(String extString3)
    {
        this.extString3 = extString3;
    }

    public String getExtString4()
    {
        return extString4;
    }

    public void setExtString4(String extString4)
    {
        this.extString4 = extString4;
    }

    public String getExtString5()
    {
        return extString5;
    }

    public void setExtString5(String extString5)
    {
        this.extString5 = extString5;
    }

    @Override
    public String toString() {
        // The commons-lang multi-line style prints the class name and identity hash, then one
        // name=value line per appended field, with null shown as <null>. Only the 33 fields
        // appended here appear, so fields inherited from BaseEntity are left out, and long mapping
        // or template texts are printed in full.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("servCode", getServCode())
            .append("servName", getServName())
            .append("oprCode", getOprCode())
            .append("oprName", getOprName())
            .append("oprDesc", getOprDesc())
            .append("servProtocol", getServProtocol())
            .append("pointFlag", getPointFlag())
            .append("homeDomain", getHomeDomain())
            .append("busiProcessor", getBusiProcessor())
            .append("postBusiProcessor", getPostBusiProcessor())
            .append("interfaceCreator", getInterfaceCreator())
            .append("interfaceStatus", getInterfaceStatus())
            .append("intrefaceAddress", getIntrefaceAddress())
            .append("gmtCreate", getGmtCreate())
            .append("debugFlag", getDebugFlag())
            .append("gmtModify", getGmtModify())
            .append("isValid", getIsValid())
            .append("reqHeadMapping", getReqHeadMapping())
            .append("rspHeadMapping", getRspHeadMapping())
            .append("reqBodyMapping", getReqBodyMapping())
            .append("rspBodyMapping", getRspBodyMapping())
            .append("attachedMapping", getAttachedMapping())
            .append("reqHeadFtl", getReqHeadFtl())
            .append("rspHeadFtl", getRspHeadFtl())
            .append("reqBodyFtl", getReqBodyFtl())
            .append("rspBodyFtl", getRspBodyFtl())
            .append("attachedFtl", getAttachedFtl())
            .append("extString1", getExtString1())
            .append("extString2", getExtString2())
            .append("extString3", getExtString3())
            .append("extString4", getExtString4())
            .append("extString5", getExtString5())
            .toString();
    }
}
