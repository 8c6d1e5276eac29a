/*
 * Holds one process definition configuration as a mutable bean, with no checks or derived values
 * in any setter or getter. Three definition texts, bpmBpmnDef, bpmMxgraphDef and bpmJson, each
 * have a matching *File string. Each text and its partner are separate fields that the bean never
 * keeps in step. Version data is spread across bpmLevel, bpmLevelFlag and bpmLevelContent, all
 * plain strings with no link enforced between them. Every instance field, id included, carries an
 * @Excel label. toString prints all fields except the three *File ones.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

public class BpmConf extends BaseEntity {
    /**
     * For Java serialization this id is fixed at 1, so it stays the same when fields are added or
     * removed here.
     */
    private static final long serialVersionUID = 1L;

    @Excel(name = "主键（非编辑）")
    private Long id;
    /** 流程编码 */
    @Excel(name = "流程编码")
    private String bpmCode;

    /** 流程名称 */
    @Excel(name = "流程名称")
    private String bpmName;

    /** 流程BPMN标准定义 */
    @Excel(name = "流程BPMN标准定义")
    private String bpmBpmnDef;

    /** 流程BPMN标准定义file */
    @Excel(name = "流程BPMN标准定义file")
    private String bpmBpmnDefFile;

    /** 流程画布展示定义 */
    @Excel(name = "流程画布展示定义")
    private String bpmMxgraphDef;
    /** 流程画布展示定义File */
    @Excel(name = "流程画布展示定义File")
    private String bpmMxgraphDefFile;

    /** 流程定义配置路径 */
    @Excel(name = "流程定义配置路径")
    private String bpmPath;

    /** 流程定义来源,即与之关联流程 */
    @Excel(name = "流程定义来源,即与之关联流程")
    private String bpmSource;

    /** 流程定义状态 */
    @Excel(name = "流程定义状态")
    private String bpmStatus;

    /** 流程定义版本 */
    @Excel(name = "流程定义版本")
    private String bpmLevel;

    /** 流程定义主版本标识 */
    @Excel(name = "流程定义主版本标识")
    private String bpmLevelFlag;

    /** 流程定义版本修改内容 */
    @Excel(name = "流程定义版本修改内容")
    private String bpmLevelContent;

    /** 流程定义描述 */
    @Excel(name = "流程定义描述")
    private String bpmRemark;

    /** 流程定义创建人 */
    @Excel(name = "流程定义创建人")
    private String bpmCreator;

    /** 创建人ID */
    @Excel(name = "创建人")
    private String creatorId;

    /** 修改人ID */
    @Excel(name = "修改人")
    private String modifiedId;

    /** 流程定义信息 */
    @Excel(name = "流程定义信息")
    private String bpmJson;

    /** 流程定义信息File */
    @Excel(name = "流程定义信息File")
    private String bpmJsonFile;

    /**
     * gmtCreate and gmtModify change only through their setters. Both use the day-only pattern
     * yyyy-MM-dd in their label, which leaves out the time of day.
     */
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtCreate;

    @Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date gmtModify;

    public String getBpmBpmnDefFile() {
        return bpmBpmnDefFile;
    }

    /**
     * This sets only the *File partner and leaves bpmBpmnDef as it was. A caller that replaces a
     * definition has to set both fields if they are meant to match.
     */
    public void setBpmBpmnDefFile(String bpmBpmnDefFile) {
        this.bpmBpmnDefFile = bpmBpmnDefFile;
    }

    public String getBpmMxgraphDefFile() {
        return bpmMxgraphDefFile;
    }

    /**
     * As with the BPMN pair, setting this leaves bpmMxgraphDef unchanged. The two values are
     * stored independently.
     */
    public void setBpmMxgraphDefFile(String bpmMxgraphDefFile) {
        this.bpmMxgraphDefFile = bpmMxgraphDefFile;
    }

    public String getBpmJsonFile() {
        return bpmJsonFile;
    }

    /**
     * This updates bpmJsonFile alone; bpmJson keeps its previous value.
     */
    public void setBpmJsonFile(String bpmJsonFile) {
        this.bpmJsonFile = bpmJsonFile;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getBpmBpmnDef() {
        return bpmBpmnDef;
    }

    public void setBpmBpmnDef(String bpmBpmnDef) {
        this.bpmBpmnDef = bpmBpmnDef;
    }

    public String getBpmMxgraphDef() {
        return bpmMxgraphDef;
    }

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
     * The version is held as a String, so nothing here checks that it is numeric or agrees with
     * bpmLevelFlag and bpmLevelContent.
     */
    public void setBpmLevel(String bpmLevel) {
        this.bpmLevel = bpmLevel;
    }

    public String getBpmLevelFlag() {
        return bpmLevelFlag;
    }

    /**
     * Any string or null is accepted for the flag; no allowed values are enforced in this class.
     */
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

    /**
     * bpmCreator and creatorId are separate fields, and setting one never changes the other.
     */
    public void setBpmCreator(String bpmCreator) {
        this.bpmCreator = bpmCreator;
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

    /**
     * The Date is stored by reference, not copied. Later changes made through the caller's
     * reference show through getGmtCreate.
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

    public String getBpmJson() {
        return bpmJson;
    }

    public void setBpmJson(String bpmJson) {
        this.bpmJson = bpmJson;
    }

    @Override
    public String toString() {
        // The three *File fields are not printed, while the full texts of bpmBpmnDef,
        // bpmMxgraphDef and bpmJson are printed without trimming. Concatenation turns null Strings
        // into 'null' in quotes; Dates print unquoted through Date.toString. Example: a bean with
        // only bpmCode "A1" set gives "BpmConf{id=null, bpmCode='A1', bpmName='null', ...}". A
        // newly added field appears in the output only if it is appended here.
        return "BpmConf{" +
                "id=" + id +
                ", bpmCode='" + bpmCode + '\'' +
                ", bpmName='" + bpmName + '\'' +
                ", bpmBpmnDef='" + bpmBpmnDef + '\'' +
                ", bpmMxgraphDef='" + bpmMxgraphDef + '\'' +
                ", bpmPath='" + bpmPath + '\'' +
                ", bpmSource='" + bpmSource + '\'' +
                ", bpmStatus='" + bpmStatus + '\'' +
                ", bpmLevel='" + bpmLevel + '\'' +
                ", bpmLevelFlag='" + bpmLevelFlag + '\'' +
                ", bpmLevelContent='" + bpmLevelContent + '\'' +
                ", bpmRemark='" + bpmRemark + '\'' +
                ", bpmCreator='" + bpmCreator + '\'' +
                ", creatorId='" + creatorId + '\'' +
                ", modifiedId='" + modifiedId + '\'' +
                ", bpmJson='" + bpmJson + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtModify=" + gmtModify +
                '}';
    }
}
