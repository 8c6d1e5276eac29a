/*
 * Links orders to process instances. Each row ties a parent, customer and business order number to
 * a process definition code and instance ID, together with the parent process ID, a port value,
 * province, trade type and state. Both dates carry Jackson's @JsonFormat yyyy-MM-dd pattern, so
 * their JSON form drops the time of day. The class does not override toString.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class BpmOrderRel extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private Long id;
    /**
     * 父定单ID
     */
    @Excel(name = "父定单ID")
    private Long superOrderNum;

    /**
     * 客户订单id
     */
    @Excel(name = "客户订单id")
    private Long custOrderNum;
    /**
     * 业务订单id
     */
    @Excel(name = "业务订单id")
    private Long businessOrderNum;

    /**
     * 流程名称
     */
    @Excel(name = "流程名称")
    private String bpmName;

    /**
     * 定单类型01客户订单02业务订单
     */
    @Excel(name = "定单类型01客户订单02业务订单")
    private String type;

    /**
     * 流程定义编码
     */
    @Excel(name = "流程定义编码")
    private String bpmCode;

    /**
     * 流程实例ID
     */
    @Excel(name = "流程实例ID")
    private String bpmInstId;

    /**
     * 0不区分端  1 A端  2 Z端
     */
    @Excel(name = "0不区分端  1 A端  2 Z端")
    private String portId;

    /**
     * 父流程id
     */
    @Excel(name = "父流程id")
    private String parentBpmId;

    /**
     * 省份编码
     */
    @Excel(name = "省份编码")
    private String provinceCode;

    /**
     * 操作类型
     */
    @Excel(name = "操作类型")
    private String tradeTypeCode;

    /**
     * 状态
     */
    @Excel(name = "状态")
    private String state;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtCreate;

    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Order numbers are Long, while the process IDs bpmInstId and parentBpmId are Strings, so the
     * two kinds cannot be swapped without conversion.
     */
    public Long getSuperOrderNum() {
        return superOrderNum;
    }

    public void setSuperOrderNum(Long superOrderNum) {
        this.superOrderNum = superOrderNum;
    }

    public Long getCustOrderNum() {
        return custOrderNum;
    }

    public void setCustOrderNum(Long custOrderNum) {
        this.custOrderNum = custOrderNum;
    }

    public Long getBusinessOrderNum() {
        return businessOrderNum;
    }

    public void setBusinessOrderNum(Long businessOrderNum) {
        this.businessOrderNum = businessOrderNum;
    }

    public String getBpmName() {
        return bpmName;
    }

    public void setBpmName(String bpmName) {
        this.bpmName = bpmName;
    }

    public String getType() {
        return type;
    }

    /**
     * Per its label, 01 is a customer order and 02 a business order. As a String, "01" and "1" are
     * different values.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getBpmCode() {
        return bpmCode;
    }

    public void setBpmCode(String bpmCode) {
        this.bpmCode = bpmCode;
    }

    public String getBpmInstId() {
        return bpmInstId;
    }

    public void setBpmInstId(String bpmInstId) {
        this.bpmInstId = bpmInstId;
    }

    public String getPortId() {
        return portId;
    }

    /**
     * Per its label, 0 means the ends are not distinguished, 1 means the A end and 2 the Z end. It
     * is stored as text with no range check, so any other value is accepted too.
     */
    public void setPortId(String portId) {
        this.portId = portId;
    }

    public String getParentBpmId() {
        return parentBpmId;
    }

    public void setParentBpmId(String parentBpmId) {
        this.parentBpmId = parentBpmId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getTradeTypeCode() {
        return tradeTypeCode;
    }

    public void setTradeTypeCode(String tradeTypeCode) {
        this.tradeTypeCode = tradeTypeCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * This field is named gmtModified, while the other beans in this package use gmtModify, so
     * copying fields by name between them would not match it.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}
