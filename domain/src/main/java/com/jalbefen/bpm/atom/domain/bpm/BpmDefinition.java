/*
 * Holds one process definition record as a mutable bean built on BaseEntity: its code and name,
 * the BPMN text and the canvas text, version and status strings, the attributes used to match it
 * (goods category, trade type, order source, area, city, product, service offer), parent links and
 * audit fields. Each field is reached only through a plain getter and setter pair, with no checks,
 * defaults or derived values, so whatever a caller sets, null included, is what the next getter
 * returns. Most fields carry @Excel with a display name, and the two Date fields also give a width
 * of 30 and a yyyy-MM-dd pattern; id and parentBpmCode carry none. toString joins the fields
 * declared here into one line of text.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

/**
 * 流程定义表对象
 */
public class BpmDefinition extends BaseEntity {
    /**
     * Fixed at 1, so adding or removing fields does not change the identifier that Java
     * serialization compares between sender and receiver.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键标识
     */
    private Long id;

    /**
     * 流程编码
     */
    @Excel(name = "流程编码")
    private String bpmCode;

    /**
     * 流程名称
     */
    @Excel(name = "流程名称")
    private String bpmName;

    /**
     * 流程BPMN标准定义
     */
    @Excel(name = "流程BPMN标准定义")
    private String bpmBpmnDef;

    /**
     * 流程画布展示定义
     */
    @Excel(name = "流程画布展示定义")
    private String bpmMxgraphDef;

    /**
     * 流程定义配置路径
     */
    @Excel(name = "流程定义配置路径")
    private String bpmPath;

    /**
     * 流程定义来源
     */
    @Excel(name = "流程定义来源")
    private String bpmSource;

    /**
     * 流程定义状态
     */
    @Excel(name = "流程定义状态")
    private String bpmStatus;

    /**
     * 流程定义版本
     */
    @Excel(name = "流程定义版本")
    private String bpmLevel;

    /**
     * 流程定义版本最新版本
     */
    @Excel(name = "流程定义版本最新版本")
    private String bpmLevelNewest;

    /**
     * 流程定义主版本标识
     */
    @Excel(name = "流程定义主版本标识")
    private String bpmLevelFlag;

    /**
     * 流程定义主版本内容
     */
    @Excel(name = "流程定义主版本内容")
    private String bpmLevelContent;

    /**
     * 流程定义描述
     */
    @Excel(name = "流程定义描述")
    private String bpmRemark;

    /**
     * 流程定义创建人
     */
    @Excel(name = "流程定义创建人")
    private String bpmCreator;

    /**
     * 匹配规则ID
     */
    @Excel(name = "匹配规则ID")
    private Long matchingId;

    /**
     * 商品分类
     */
    @Excel(name = "商品分类")
    private String goodsNodeId;

    /**
     * 业务操作类型
     */
    @Excel(name = "业务操作类型")
    private String tradeTypeCode;

    /**
     * 订单来源
     */
    @Excel(name = "订单来源")
    private String orderSource;

    /**
     * 发布区域
     */
    @Excel(name = "发布区域")
    private String provinceCode;

    /**
     * 省份
     */
    @Excel(name = "省份")
    private String publishArea;

    /**
     * 地市编码
     */
    @Excel(name = "地市编码")
    private String eparchyCode;

    /**
     * 产品标识
     */
    @Excel(name = "产品标识")
    private String productId;

    /**
     * 服务提供
     */
    @Excel(name = "服务提供")
    private String serviceOfferId;

    /**
     * 分解处理类
     */
    @Excel(name = "分解处理类")
    private String splitClass;

    /**
     * 定单类型-01主流程02子流程
     */
    @Excel(name = "定单类型-01主流程02子流程")
    private String orderType;

    /**
     * 定单名称
     */
    @Excel(name = "定单名称")
    private String orderName;
    /**
     * 流程编码
     */
    @Excel(name = "流程编码")
    private String processCode;
    /**
     * 上级流程编码
     */
    @Excel(name = "上级流程编码")
    private String parentProcessCode;

    /**
     * 流程定义信息
     */
    @Excel(name = "流程定义信息")
    private String bpmJson;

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

    /**
     * 开始时间
     */
    @Excel(name = "开始时间")
    private String bpmStart;
    /**
     * 结束时间
     */
    @Excel(name = "结束时间")
    private String bpmEnd;
    /**
     * Who created and last changed the row is held as free text, apart from bpmCreator; no method
     * here fills these fields, so they stay null until a caller sets them.
     */
    @Excel(name = "创建人")
    private String creatorId;
    @Excel(name = "修改人")
    private String modifiedId;

    private String parentBpmCode;

    public String getParentBpmCode() {
        return parentBpmCode;
    }

    public void setParentBpmCode(String parentBpmCode) {
        this.parentBpmCode = parentBpmCode;
    }

    public Long getId() {
        return id;
    }

    /**
     * Accepts null, which leaves the record without a key; nothing in this class generates one.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getBpmCode() {
        return bpmCode;
    }

    /**
     * bpmCode and processCode are independent fields with the same display name; setting one does
     * not copy the value into the other.
     */
    public void setBpmCode(String bpmCode) {
        this.bpmCode = bpmCode;
    }

    public String getBpmName() {
        return bpmName;
    }

    public void setBpmName(String bpmName) {
        this.bpmName = bpmName;
    }

    public String getBpmBpmnDef() {
        return bpmBpmnDef;
    }

    /**
     * Stores the whole definition text as given; no parsing or format check happens in this class,
     * so any string, empty or malformed, is kept.
     */
    public void setBpmBpmnDef(String bpmBpmnDef) {
        this.bpmBpmnDef = bpmBpmnDef;
    }

    public String getBpmMxgraphDef() {
        return bpmMxgraphDef;
    }

    /**
     * The canvas text is kept apart from the BPMN text; setting one never updates the other, so a
     * caller that edits the diagram has to set both.
     */
    public void setBpmMxgraphDef(String bpmMxgraphDef) {
        this.bpmMxgraphDef = bpmMxgraphDef;
    }

    public String getBpmPath() {
        return bpmPath;
    }

    public void setBpmPath(String bpmPath) {
        this.bpmPath = bpmPath;
    }

    public String getBpmSource() {
        return bpmSource;
    }

    public void setBpmSource(String bpmSource) {
        this.bpmSource = bpmSource;
    }

    public String getBpmStatus() {
        return bpmStatus;
    }

    public void setBpmStatus(String bpmStatus) {
        this.bpmStatus = bpmStatus;
    }

    public String getBpmLevel() {
        return bpmLevel;
    }

    /**
     * The version is a String, and nothing here keeps it, bpmLevelNewest and bpmLevelFlag
     * consistent with each other; each is set on its own. Compared as text, "10" sorts before "9".
     */
    public void setBpmLevel(String bpmLevel) {
        this.bpmLevel = bpmLevel;
    }

    public String getBpmLevelNewest() {
        return bpmLevelNewest;
    }

    public void setBpmLevelNewest(String bpmLevelNewest) {
        this.bpmLevelNewest = bpmLevelNewest;
    }

    public String getBpmLevelFlag() {
        return bpmLevelFlag;
    }

    public void setBpmLevelFlag(String bpmLevelFlag) {
        this.bpmLevelFlag = bpmLevelFlag;
    }

    public String getBpmLevelContent() {
        return bpmLevelContent;
    }

    public void setBpmLevelContent(String bpmLevelContent) {
        this.bpmLevelContent = bpmLevelContent;
    }

    public String getBpmRemark() {
        return bpmRemark;
    }

    public void setBpmRemark(String bpmRemark) {
        this.bpmRemark = bpmRemark;
    }

    public String getBpmCreator() {
        return bpmCreator;
    }

    public void setBpmCreator(String bpmCreator) {
        this.bpmCreator = bpmCreator;
    }

    public Long getMatchingId() {
        return matchingId;
    }

    /**
     * Uses the Long wrapper, so null means no rule is linked; unboxing a null result into a long
     * throws NullPointerException.
     */
    public void setMatchingId(Long matchingId) {
        this.matchingId = matchingId;
    }

    public String getGoodsNodeId() {
        return goodsNodeId;
    }

    public void setGoodsNodeId(String goodsNodeId) {
        this.goodsNodeId = goodsNodeId;
    }

    public String getTradeTypeCode() {
        return tradeTypeCode;
    }

    public void setTradeTypeCode(String tradeTypeCode) {
        this.tradeTypeCode = tradeTypeCode;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getPublishArea() {
        return publishArea;
    }

    public void setPublishArea(String publishArea) {
        this.publishArea = publishArea;
    }

    public String getEparchyCode() {
        return eparchyCode;
    }

    public void setEparchyCode(String eparchyCode) {
        this.eparchyCode = eparchyCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getServiceOfferId() {
        return serviceOfferId;
    }

    public void setServiceOfferId(String serviceOfferId) {
        this.serviceOfferId = serviceOfferId;
    }

    public String getSplitClass() {
        return splitClass;
    }

    public void setSplitClass(String splitClass) {
        this.splitClass = splitClass;
    }

    public String getOrderType() {
        return orderType;
    }

    /**
     * Stored unchecked: the 01 and 02 codes named in the field comment are not enforced, so any
     * other string, or null, is kept as well.
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getProcessCode() {
        return processCode;
    }

    /**
     * Independent of bpmCode; see setBpmCode.
     */
    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public String getParentProcessCode() {
        return parentProcessCode;
    }

    /**
     * Independent of parentBpmCode; the two parent fields can hold different values.
     */
    public void setParentProcessCode(String parentProcessCode) {
        this.parentProcessCode = parentProcessCode;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on it
     * changes this record; setGmtCreate likewise keeps the caller's own instance.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    /**
     * Keeps the caller's Date instance; later changes the caller makes to that object show up
     * here.
     */
    public void setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    public String getBpmJson() {
        return bpmJson;
    }

    /**
     * The JSON text is stored unparsed; no structure or syntax is checked when it is set.
     */
    public void setBpmJson(String bpmJson) {
        this.bpmJson = bpmJson;
    }

    /**
     * Start and end are plain Strings, unlike gmtCreate and gmtModify, so no yyyy-MM-dd pattern
     * applies to them and their text is whatever was set.
     */
    public String getBpmStart() {
        return bpmStart;
    }

    public void setBpmStart(String bpmStart) {
        this.bpmStart = bpmStart;
    }

    public String getBpmEnd() {
        return bpmEnd;
    }

    public void setBpmEnd(String bpmEnd) {
        this.bpmEnd = bpmEnd;
    }

    public String getCreatorId() {
        return creatorId;
    }

    /**
     * creatorId and bpmCreator are both creator fields but are set separately; neither setter
     * touches the other.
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

    @Override
    public String toString() {
        // Builds the text by concatenation in field order. String fields are wrapped in single
        // quotes, while numbers and dates are not. A null String prints as bpmCode='null', and a
        // Date prints through Date.toString rather than the yyyy-MM-dd pattern. parentBpmCode and
        // any state held in BaseEntity are not included. The BPMN, canvas and JSON texts are
        // printed in full, so the result grows with them.
        return "BpmDefinition{" +
                "id=" + id +
                ", bpmCode='" + bpmCode + '\'' +
                ", bpmName='" + bpmName + '\'' +
                ", bpmBpmnDef='" + bpmBpmnDef + '\'' +
                ", bpmMxgraphDef='" + bpmMxgraphDef + '\'' +
                ", bpmPath='" + bpmPath + '\'' +
                ", bpmSource='" + bpmSource + '\'' +
                ", bpmStatus='" + bpmStatus + '\'' +
                ", bpmLevel='" + bpmLevel + '\'' +
                ", bpmLevelNewest='" + bpmLevelNewest + '\'' +
                ", bpmLevelFlag='" + bpmLevelFlag + '\'' +
                ", bpmLevelContent='" + bpmLevelContent + '\'' +
                ", bpmRemark='" + bpmRemark + '\'' +
                ", bpmCreator='" + bpmCreator + '\'' +
                ", matchingId=" + matchingId +
                ", goodsNodeId='" + goodsNodeId + '\'' +
                ", tradeTypeCode='" + tradeTypeCode + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", publishArea='" + publishArea + '\'' +
                ", eparchyCode='" + eparchyCode + '\'' +
                ", productId='" + productId + '\'' +
                ", serviceOfferId='" + serviceOfferId + '\'' +
                ", splitClass='" + splitClass + '\'' +
                ", orderType='" + orderType + '\'' +
                ", orderName='" + orderName + '\'' +
                ", processCode='" + processCode + '\'' +
                ", parentProcessCode='" + parentProcessCode + '\'' +
                ", bpmJson='" + bpmJson + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtModify=" + gmtModify +
                ", bpmStart='" + bpmStart + '\'' +
                ", bpmEnd='" + bpmEnd + '\'' +
                ", creatorId='" + creatorId + '\'' +
                ", modifiedId='" + modifiedId + '\'' +
                '}';
    }
}
