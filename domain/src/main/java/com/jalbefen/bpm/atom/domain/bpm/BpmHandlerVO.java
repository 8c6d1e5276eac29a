/*
 * Flattened view that joins a handler setting with its process and task: area, process code and
 * name, task code and name, goods category, handler-obtaining method and staff member. Unlike the
 * configuration beans in this package, it has no id or audit fields. Its toString lists all eight
 * fields for logging.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

public class BpmHandlerVO extends BaseEntity {
    /**
     * Fixed at 1L for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    @Excel(name = "区域")
    private String publicArea;

    @Excel(name = "流程编码")
    private String bpmCode;

    @Excel(name = "流程名称")
    private String bpmName;

    @Excel(name = "任务编码")
    private String taskCode;

    @Excel(name = "任务名称")
    private String taskName;

    @Excel(name = "商品分类")
    private String goodsCategoryCode;

    @Excel(name = "处理人获取方式")
    private String handlerClass;

    @Excel(name = "处理人")
    private String staffId;

    public String getBpmCode() {
        return bpmCode;
    }

    public void setBpmCode(String bpmCode) {
        this.bpmCode = bpmCode;
    }

    public String getBpmName() {
        return bpmName;
    }

    public void setBpmName(String bpmName) {
        this.bpmName = bpmName;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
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

    public String getHandlerClass() {
        return handlerClass;
    }

    public void setHandlerClass(String handlerClass) {
        this.handlerClass = handlerClass;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * Prints the fields in a different order from their declaration, with process and task first
     * and area later. Each value is wrapped in single quotes, so a null field shows as 'null'
     * inside quotes, for example bpmCode='null'.
     */
    @Override
    public String toString() {
        return "BpmHandlerVO{" +
                "bpmCode='" + bpmCode + '\'' +
                ", bpmName='" + bpmName + '\'' +
                ", taskName='" + taskName + '\'' +
                ", taskCode='" + taskCode + '\'' +
                ", publicArea='" + publicArea + '\'' +
                ", goodsCategoryCode='" + goodsCategoryCode + '\'' +
                ", handlerClass='" + handlerClass + '\'' +
                ", staffId='" + staffId + '\'' +
                '}';
    }
}
