/*
 * Holds the full state of a work order as one mutable bean. It covers order and trade numbers, the
 * customer, the previous and current task instance, the handler and result, timing limits, goods,
 * the customer manager, the initiator's location and organisation, permission lines, external ids
 * and a raw JSON payload. It extends BaseEntity, from which toString reads createTime and remark.
 * Every accessor is a plain field read or write with no validation, defaulting or required call
 * order, so any field may be null until set. Most fields carry an @Excel name; id, flowCode and
 * flowName do not.
 */
package com.jalbefen.bpm.atom.domain.order;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 工单信息对象
 */
public class WorkOrder extends BaseEntity {
    /**
     * Fixed serialization version: adding or removing fields keeps it unchanged, so older
     * serialized orders still load with the new fields null, while changing this number breaks
     * them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键标识（ID）
     */
    private Long id;

    /**
     * 销售管理系统订单号
     */
    @Excel(name = "销售管理系统订单号")
    private Long svrOrderId;

    /**
     * 订单号
     */
    @Excel(name = "订单号")
    private String orderNumber;

    /**
     * 业务订单号
     */
    @Excel(name = "业务订单号")
    private String tradeNumber;

    /**
     * 客户标识
     */
    @Excel(name = "客户标识")
    private String custId;

    /**
     * 客户名称
     */
    @Excel(name = "客户名称")
    private String custName;

    /**
     * 操作类型
     */
    @Excel(name = "操作类型")
    private String tradeTypeCode;

    /**
     * 操作类型名称
     */
    @Excel(name = "操作类型名称")
    private String tradeTypeName;

    /**
     * 1：人工处理2：接口
     */
    @Excel(name = "1：人工处理2：接口")
    private String worksheetTyp;

    /**
     * 上一个任务实例id
     */
    @Excel(name = "上一个任务实例id")
    private String preTaskInstId;

    /**
     * 任务实例标识
     */
    @Excel(name = "任务实例标识")
    private String taskInstId;

    /**
     * 任务code
     */
    @Excel(name = "任务code")
    private String taskCode;

    /**
     * 任务名称
     */
    @Excel(name = "任务名称")
    private String taskName;

    /**
     * 处理人
     */
    @Excel(name = "处理人")
    private String dealUser;

    /**
     * 处理人名称
     */
    @Excel(name = "处理人名称")
    private String dealUserName;

    /**
     * *处理结果
     */
    @Excel(name = "*处理结果")
    private String dealResult;

    /**
     * *失败原因
     */
    @Excel(name = "*失败原因")
    private String failReason;

    /**
     * 处理开始时间
     */
    @Excel(name = "处理开始时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date processStartTime;

    /**
     * 完成时间
     */
    @Excel(name = "完成时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date finishTime;

    /**
     * 处理时限
     */
    @Excel(name = "处理时限", width = 30, dateFormat = "yyyy-MM-dd")
    private Date limitDate;

    /**
     * 超时预警时间
     */
    @Excel(name = "超时预警时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date warnDate;

    /**
     * 业务号码
     */
    @Excel(name = "业务号码")
    private String serialNumber;

    /**
     * 订单来源编码
     */
    @Excel(name = "订单来源编码")
    private String orderSource;

    /**
     * 订单来源名称
     */
    @Excel(name = "订单来源名称")
    private String orderSourceName;

    /**
     * 节点编码
     */
    @Excel(name = "节点编码")
    private String nodeCode;

    /**
     * 节点名称
     */
    @Excel(name = "节点名称")
    private String nodeName;

    /**
     * 商品名称
     */
    @Excel(name = "商品名称")
    private String goodsName;


    /**
     * 商品分类编码
     */
    @Excel(name = "商品分类编码")
    private String goodsCateId;

    /**
     * 商品分类名称
     */
    @Excel(name = "商品分类名称")
    private String goodsCateName;

    /**
     * 客户经理ID
     */
    @Excel(name = "客户经理ID")
    private String custMgrId;

    /**
     * 客户经理编号
     */
    @Excel(name = "客户经理编号")
    private String custMgrCode;

    /**
     * 客户经理名称
     */
    @Excel(name = "客户经理名称")
    private String custMgrName;

    /**
     * 发起人用户ID
     */
    @Excel(name = "发起人用户ID")
    private String initUserId;

    /**
     * 发起人用户CODE
     */
    @Excel(name = "发起人用户CODE")
    private String initUserCode;

    /**
     * 发起人用户名称
     */
    @Excel(name = "发起人用户名称")
    private String initUserName;

    /**
     * 市区编码
     */
    @Excel(name = "市区编码")
    private String initEparchyCode;

    /**
     * 市区名称
     */
    @Excel(name = "市区名称")
    private String initEparchyName;

    /**
     * 省编码
     */
    @Excel(name = "省编码")
    private String initProvinceCode;

    /**
     * 省名称
     */
    @Excel(name = "省名称")
    private String initProvinceName;

    /**
     * 发起人网格编码
     */
    @Excel(name = "发起人网格编码")
    private String initGridCode;

    /**
     * 发起人网格名称
     */
    @Excel(name = "发起人网格名称")
    private String initGridName;

    /**
     * 发起人组织编码
     */
    @Excel(name = "发起人组织编码")
    private String initOrgCode;

    /**
     * 发起人组织名称
     */
    @Excel(name = "发起人组织名称")
    private String initOrgName;

    /**
     * 工单信息json
     */
    @Excel(name = "工单信息json")
    private String worksheetData;

    /**
     * 创建时间
     */
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtCreate;

    /**
     * 修改时间
     */
    @Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtModified;

    /**
     * 协同平台id
     */
    @Excel(name = "协同平台id")
    private String xtptWorkSheetId;

    /**
     * 订单状态
     */
    @Excel(name = "订单状态")
    private String orderState;

    /**
     * 一站式业务流水号
     */
    @Excel(name = "一站式业务流水号")
    private String yzFlowNo;

    /**
     * 一站式业务信息ID
     */
    @Excel(name = "一站式业务信息ID")
    private String yzServId;

    /**
     * 组织权限
     */
    @Excel(name = "组织权限")
    private String orgLevelLine;

    /**
     * 网格权限
     */
    @Excel(name = "网格权限")
    private String gridLevelLine;

    /**
     * 发送iom新trade_id
     */
    @Excel(name = "发送iom新trade_id")
    private String iomTradeId;

    /**
     * 销售单元编码
     */
    @Excel(name = "销售单元编码 ")
    private String saleUnit;

    /**
     * Stored independently of saleUnit, so setting the code never updates the name or the other
     * way round.
     */
    @Excel(name = "销售单元名称")
    private String saleUnitName;

    /**
     * Public, so it can be read or written directly as well as through getFlowCode and
     * setFlowCode, and both paths touch the same field. flowName, by contrast, is reachable only
     * through its accessors.
     */
    public String flowCode;

    private String flowName;



    public String getFlowCode() {
        return flowCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    /**
     * iomTradeId is a separate string from tradeNumber and svrOrderId, and none of the three is
     * derived from another here.
     */
    public String getIomTradeId() {
        return iomTradeId;
    }

    public void setIomTradeId(String iomTradeId) {
        this.iomTradeId = iomTradeId;
    }

    /**
     * Both permission lines are opaque strings; this class neither splits nor compares them.
     */
    public String getOrgLevelLine() {
        return orgLevelLine;
    }

    public void setOrgLevelLine(String orgLevelLine) {
        this.orgLevelLine = orgLevelLine;
    }

    public String getGridLevelLine() {
        return gridLevelLine;
    }

    public void setGridLevelLine(String gridLevelLine) {
        this.gridLevelLine = gridLevelLine;
    }

    /**
     * orderState is free text with no allowed values enforced, and it is independent of dealResult
     * and taskCode.
     */
    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getXtptWorkSheetId() {
        return xtptWorkSheetId;
    }

    public void setXtptWorkSheetId(String xtptWorkSheetId) {
        this.xtptWorkSheetId = xtptWorkSheetId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    /**
     * svrOrderId is numeric while orderNumber and tradeNumber are strings, so matching one against
     * another needs an explicit conversion; a null value is accepted.
     */
    public void setSvrOrderId(Long svrOrderId) {
        this.svrOrderId = svrOrderId;
    }

    public Long getSvrOrderId() {
        return svrOrderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getTradeNumber() {
        return tradeNumber;
    }

    public void setTradeNumber(String tradeNumber) {
        this.tradeNumber = tradeNumber;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return custName;
    }

    public void setTradeTypeCode(String tradeTypeCode) {
        this.tradeTypeCode = tradeTypeCode;
    }

    public String getTradeTypeCode() {
        return tradeTypeCode;
    }

    public void setTradeTypeName(String tradeTypeName) {
        this.tradeTypeName = tradeTypeName;
    }

    public String getTradeTypeName() {
        return tradeTypeName;
    }

    /**
     * Held as a String, so the coded values must be compared as strings with equals rather than as
     * numbers. Any other string is accepted as well.
     */
    public void setWorksheetTyp(String worksheetTyp) {
        this.worksheetTyp = worksheetTyp;
    }

    public String getWorksheetTyp() {
        return worksheetTyp;
    }

    /**
     * preTaskInstId and taskInstId link the order to its previous and current task instance.
     * Setting a new taskInstId does not move the old one into preTaskInstId, so the two must be
     * set separately.
     */
    public void setPreTaskInstId(String preTaskInstId) {
        this.preTaskInstId = preTaskInstId;
    }

    public String getPreTaskInstId() {
        return preTaskInstId;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    /**
     * taskCode and taskName are stored independently; neither is looked up from the other.
     */
    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setDealUser(String dealUser) {
        this.dealUser = dealUser;
    }

    public String getDealUser() {
        return dealUser;
    }

    /**
     * dealUserName is stored alongside dealUser, but only dealUser appears in toString output.
     */
    public String getDealUserName() {
        return dealUserName;
    }

    public void setDealUserName(String dealUserName) {
        this.dealUserName = dealUserName;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public String getDealResult() {
        return dealResult;
    }

    /**
     * failReason is independent of dealResult; recording a new result does not clear an earlier
     * reason.
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return failReason;
    }

    /**
     * Each of the four Date setters stores the caller's Date object itself, and each getter hands
     * it back, so mutating it elsewhere changes this order. No ordering between the dates is
     * checked, so a finish before the start, or a warnDate after limitDate, is accepted as given.
     */
    public void setProcessStartTime(Date processStartTime) {
        this.processStartTime = processStartTime;
    }

    public Date getProcessStartTime() {
        return processStartTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public void setLimitDate(Date limitDate) {
        this.limitDate = limitDate;
    }

    public Date getLimitDate() {
        return limitDate;
    }

    public void setWarnDate(Date warnDate) {
        this.warnDate = warnDate;
    }

    public Date getWarnDate() {
        return warnDate;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Source code and source name are set independently, and nothing keeps them consistent.
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSourceName(String orderSourceName) {
        this.orderSourceName = orderSourceName;
    }

    public String getOrderSourceName() {
        return orderSourceName;
    }

    /**
     * nodeCode and nodeName are separate from taskCode and taskName; setting one pair leaves the
     * other untouched.
     */
    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    /**
     * The goods category id is a String, unlike the numeric id and svrOrderId.
     */
    public String getGoodsCateId() {
        return goodsCateId;
    }

    public void setGoodsCateId(String goodsCateId) {
        this.goodsCateId = goodsCateId;
    }

    public String getGoodsCateName() {
        return goodsCateName;
    }

    public void setGoodsCateName(String goodsCateName) {
        this.goodsCateName = goodsCateName;
    }

    /**
     * The customer manager's id, code and name are three separate strings, each set on its own.
     */
    public void setCustMgrId(String custMgrId) {
        this.custMgrId = custMgrId;
    }

    public String getCustMgrId() {
        return custMgrId;
    }

    public void setCustMgrCode(String custMgrCode) {
        this.custMgrCode = custMgrCode;
    }

    public String getCustMgrCode() {
        return custMgrCode;
    }

    public void setCustMgrName(String custMgrName) {
        this.custMgrName = custMgrName;
    }

    public String getCustMgrName() {
        return custMgrName;
    }

    /**
     * The initiator's id, code and name are independent strings; setting one does not fill the
     * others.
     */
    public void setInitUserId(String initUserId) {
        this.initUserId = initUserId;
    }

    public String getInitUserId() {
        return initUserId;
    }

    public void setInitUserCode(String initUserCode) {
        this.initUserCode = initUserCode;
    }

    public String getInitUserCode() {
        return initUserCode;
    }

    public void setInitUserName(String initUserName) {
        this.initUserName = initUserName;
    }

    public String getInitUserName() {
        return initUserName;
    }

    /**
     * City and province codes are set separately, and nothing checks that the city belongs to the
     * province.
     */
    public void setInitEparchyCode(String initEparchyCode) {
        this.initEparchyCode = initEparchyCode;
    }

    public String getInitEparchyCode() {
        return initEparchyCode;
    }

    public void setInitEparchyName(String initEparchyName) {
        this.initEparchyName = initEparchyName;
    }

    public String getInitEparchyName() {
        return initEparchyName;
    }

    public void setInitProvinceCode(String initProvinceCode) {
        this.initProvinceCode = initProvinceCode;
    }

    public String getInitProvinceCode() {
        return initProvinceCode;
    }

    public void setInitProvinceName(String initProvinceName) {
        this.initProvinceName = initProvinceName;
    }

    public String getInitProvinceName() {
        return initProvinceName;
    }

    /**
     * The JSON payload is kept as raw text: it is neither parsed nor validated on set or get, so
     * malformed text is stored as given and null clears it.
     */
    public void setWorksheetData(String worksheetData) {
        this.worksheetData = worksheetData;
    }

    public String getWorksheetData() {
        return worksheetData;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Modification time is named gmtModified here. toString prints it and also prints createTime
     * from BaseEntity next to gmtCreate; those are two separate values.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * The initiator's grid code and name are stored but do not appear in toString output.
     */
    public String getInitGridCode() {
        return initGridCode;
    }

    public void setInitGridCode(String initGridCode) {
        this.initGridCode = initGridCode;
    }

    public String getInitGridName() {
        return initGridName;
    }

    public void setInitGridName(String initGridName) {
        this.initGridName = initGridName;
    }

    /**
     * yzFlowNo and yzServId are separate strings, and neither is printed by toString.
     */
    public String getYzFlowNo() {
        return yzFlowNo;
    }

    public void setYzFlowNo(String yzFlowNo) {
        this.yzFlowNo = yzFlowNo;
    }

    public String getYzServId() {
        return yzServId;
    }

    public void setYzServId(String yzServId) {
        this.yzServId = yzServId;
    }

    /**
     * The initiator's organisation code and name, like the grid pair, are absent from toString
     * output.
     */
    public String getInitOrgCode() {
        return initOrgCode;
    }

    public void setInitOrgCode(String initOrgCode) {
        this.initOrgCode = initOrgCode;
    }

    public String getInitOrgName() {
        return initOrgName;
    }

    public void setInitOrgName(String initOrgName) {
        this.initOrgName = initOrgName;
    }
    

    public String getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public String getSaleUnitName() {
        return saleUnitName;
    }

    public void setSaleUnitName(String saleUnitName) {
        this.saleUnitName = saleUnitName;
    }

    /**
     * Output comes from commons-lang ToStringBuilder in MULTI_LINE_STYLE: the class name and
     * identity hash, then one name=value line per appended key inside brackets, with null printed
     * as <null>. With only id 7 set, the lines read id=7, svrOrderId=<null> and so on.
     */
    @Override
    public String toString() {
        // Values are read through the getters in the order appended. createTime and remark come
        // from BaseEntity. dealUserName, the grid and org pairs, orderState, xtptWorkSheetId, the
        // yz ids, both level lines, iomTradeId, the sale unit pair and the flow fields are not
        // appended.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("svrOrderId", getSvrOrderId())
                .append("orderNumber", getOrderNumber())
                .append("tradeNumber", getTradeNumber())
                .append("custId", getCustId())
                .append("custName", getCustName())
                .append("tradeTypeCode", getTradeTypeCode())
                .append("tradeTypeName", getTradeTypeName())
                .append("worksheetTyp", getWorksheetTyp())
                .append("preTaskInstId", getPreTaskInstId())
                .append("taskInstId", getTaskInstId())
                .append("taskCode", getTaskCode())
                .append("taskName", getTaskName())
                .append("dealUser", getDealUser())
                .append("dealResult", getDealResult())
                .append("failReason", getFailReason())
                .append("processStartTime", getProcessStartTime())
                .append("finishTime", getFinishTime())
                .append("createTime", getCreateTime())
                .append("limitDate", getLimitDate())
                .append("warnDate", getWarnDate())
                .append("serialNumber", getSerialNumber())
                .append("orderSource", getOrderSource())
                .append("orderSourceName", getOrderSourceName())
                .append("nodeCode", getNodeCode())
                .append("nodeName", getNodeName())
                .append("goodsName", getGoodsName())
                .append("goodsCateId", getGoodsCateId())
                .append("goodsCateName", getGoodsCateName())
                .append("custMgrId", getCustMgrId())
                .append("custMgrCode", getCustMgrCode())
                .append("custMgrName", getCustMgrName())
                .append("initUserId", getInitUserId())
                .append("initUserCode", getInitUserCode())
                .append("initUserName", getInitUserName())
                .append("initEparchyCode", getInitEparchyCode())
                .append("initEparchyName", getInitEparchyName())
                .append("initProvinceCode", getInitProvinceCode())
                .append("initProvinceName", getInitProvinceName())
                .append("worksheetData", getWorksheetData())
                .append("remark", getRemark())
                .append("gmtCreate", getGmtCreate())
                .append("gmtModified", getGmtModified())
                .toString();
    }
}
