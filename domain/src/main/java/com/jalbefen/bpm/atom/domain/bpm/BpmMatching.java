/*
 * Holds one matching row. It pairs order attributes (goods category node, product, trade operation
 * type, service offer, order source and publish area) with a process definition code, the split
 * handler class, the order type and a parent process code. Every value except the id and the two
 * timestamps is a String, and no setter checks its input. Unlike most sibling beans, it does not
 * override toString.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

public class BpmMatching extends BaseEntity {
    /**
     * Fixed at 1L. Altering it invalidates instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /** 主键标识 */
    @Excel(name = "主键标识")
    private Long id;

    /** 商品分类 */
    @Excel(name = "商品分类")
    private String goodsNodeId;

    /** 产品标识 */
    @Excel(name = "产品标识")
    private String productId;

    /** 业务操作类型 */
    @Excel(name = "业务操作类型")
    private String tradeTypeCode;

    /** 服务提供 */
    @Excel(name = "服务提供")
    private String serviceOfferId;

    /** 分解处理类 */
    @Excel(name = "分解处理类")
    private String splitClass;

    /** 定单类型-01主流程02子流程 */
    @Excel(name = "定单类型-01主流程02子流程")
    private String orderType;

    /** 定单名称 */
    @Excel(name = "定单名称")
    private String orderName;

    /** 流程定义编码 */
    @Excel(name = "流程定义编码")
    private String bpmCode;

    /** 父级流程定义编码 */
    @Excel(name = "父级流程定义编码")
    private String parentBpmCode;

    /** 订单来源 */
    @Excel(name = "订单来源")
    private String orderSource;

    /** 发布区域 */
    @Excel(name = "发布区域")
    private String publishArea;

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

    public String getGoodsNodeId() {
        return goodsNodeId;
    }

    public void setGoodsNodeId(String goodsNodeId) {
        this.goodsNodeId = goodsNodeId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getTradeTypeCode() {
        return tradeTypeCode;
    }

    public void setTradeTypeCode(String tradeTypeCode) {
        this.tradeTypeCode = tradeTypeCode;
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

    /**
     * Names the split handler as text only. Nothing here loads or checks it.
     */
    public void setSplitClass(String splitClass) {
        this.splitClass = splitClass;
    }

    /**
     * Per the field's label, 01 marks a main process and 02 a sub-process. Because the value is a
     * String, the leading zero is kept, and comparisons must use "01", not 1.
     */
    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getBpmCode() {
        return bpmCode;
    }

    public void setBpmCode(String bpmCode) {
        this.bpmCode = bpmCode;
    }

    /**
     * Holds a parent process definition code alongside bpmCode, so a sub-process row can refer to
     * its main process. This bean does not check that the code exists.
     */
    public String getParentBpmCode() {
        return parentBpmCode;
    }

    public void setParentBpmCode(String parentBpmCode) {
        this.parentBpmCode = parentBpmCode;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * The field is named publishArea here, while the handler beans use publicArea for their area.
     */
    public String getPublishArea() {
        return publishArea;
    }

    public void setPublishArea(String publishArea) {
        this.publishArea = publishArea;
    }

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
     * Keeps the caller's Date reference, not a copy.
     */
    public void setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
    }
}
