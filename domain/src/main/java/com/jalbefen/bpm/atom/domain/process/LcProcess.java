/*
 * Describes one process definition as a mutable bean: its key, file paths, creation and
 * modification dates, author id, two identifier strings, the full definition and diagram text, and
 * display data. Several boxed integer codes cover status, line style, deletion and origin, along
 * with region and business-type codes. Each field has a plain getter/setter pair that stores and
 * returns values unchanged, with no cross-field rule enforced. Two XML fields carry no @Excel
 * annotation. toString reports only part of the fields.
 */
package com.jalbefen.bpm.atom.domain.process;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 流程对象
 *
 */
public class LcProcess extends BaseEntity {
    /**
     * Fixed serialization id, so adding fields does not change the value Java serialization
     * compares.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流程编号 
     */
    private String lcProcessId;

    /**
     * 打包后的ZIP路径 
     */
    @Excel(name = "打包后的ZIP路径")
    private String lcProcessPath;

    /**
     * 最后修改时间 
     */
    @Excel(name = "最后修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date lcProcessMtime;

    /**
     * 创建时间 
     */
    @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date lcProcessCtime;

    /**
     * 创建人 
     */
    @Excel(name = "创建人")
    private String xtUserinfoId;

    /**
     * 流程定义中id 
     */
    @Excel(name = "流程定义中id", readConverterExp = "u=uid")
    private String lcProcessUid;

    /**
     * 流程uk 
     */
    @Excel(name = "流程uk", readConverterExp = "键=")
    private String lcProcessUk;

    /**
     * bpmn xml内容 
     */
    @Excel(name = "bpmn xml内容")
    private String lcProcessBpmn;

    /**
     * 流程标题 
     */
    @Excel(name = "流程标题")
    private String lcProcessTitle;

    /**
     * bpmn文件路径 
     */
    @Excel(name = "bpmn文件路径")
    private String lcProcessBpmnPath;

    /**
     * 图片路径 
     */
    @Excel(name = "图片路径")
    private String lcProcessImgPath;

    /**
     * 0待发布1发布中2已关闭 
     */
    @Excel(name = "0待发布1发布中2已关闭")
    private Integer lcProcessStatus;

    /**
     * mxgraphxml字符串 
     */
    @Excel(name = "mxgraphxml字符串")
    private String lcProcessMxgraphxml;

    /**
     * 样式风格0直线1曲线 
     */
    @Excel(name = "样式风格0直线1曲线")
    private Integer lcProcessMxgraphStyle;

    /**
     * 是否删除0正常1已删除 
     */
    @Excel(name = "是否删除0正常1已删除")
    private Integer lcProcessmentIsdelete;

    /**
     * 常量编号 
     */
    @Excel(name = "常量编号")
    private String xtConstantId;

    /**
     * 标识:0通过平台设计器设计1通过上传部署 
     */
    @Excel(name = "标识:0通过平台设计器设计1通过上传部署")
    private Integer lcProcessFlag;

    /**
     * 附件编号 
     */
    @Excel(name = "附件编号")
    private String xtAttachment;

    /**
     * 备注 
     */
    @Excel(name = "备注")
    private String lcProcessRemark;

    /**
     * 图片 xml 
     */
    private String imgxml;

    /**
     * mxgraph xml 
     */
    private String mxgraphxml;

    /**
     * 省份编码 
     */
    @Excel(name = "省份编码")
    private String provinceCode;

    /**
     * 地市编码 
     */
    @Excel(name = "地市编码")
    private String eparchyCode;

    /**
     * 业务类型 
     */
    @Excel(name = "业务类型")
    private String productType;

    /**
     * 业务操作类型 
     */
    @Excel(name = "业务操作类型")
    private String serviceTypeCode;

    /**
     * 发布触点 
     */
    @Excel(name = "发布触点")
    private String sourceType;

    public void setLcProcessId(String lcProcessId) {
        this.lcProcessId = lcProcessId;
    }

    public String getLcProcessId() {
        return lcProcessId;
    }

    public void setLcProcessPath(String lcProcessPath) {
        this.lcProcessPath = lcProcessPath;
    }

    public String getLcProcessPath() {
        return lcProcessPath;
    }

    /**
     * Stores the given Date reference, so later edits to that object change this record too.
     * Nothing keeps it at or after lcProcessCtime.
     */
    public void setLcProcessMtime(Date lcProcessMtime) {
        this.lcProcessMtime = lcProcessMtime;
    }

    public Date getLcProcessMtime() {
        return lcProcessMtime;
    }

    /**
     * Independent of lcProcessMtime: setting one never touches the other, and the caller fills
     * both.
     */
    public void setLcProcessCtime(Date lcProcessCtime) {
        this.lcProcessCtime = lcProcessCtime;
    }

    public Date getLcProcessCtime() {
        return lcProcessCtime;
    }

    public void setXtUserinfoId(String xtUserinfoId) {
        this.xtUserinfoId = xtUserinfoId;
    }

    public String getXtUserinfoId() {
        return xtUserinfoId;
    }

    public void setLcProcessUid(String lcProcessUid) {
        this.lcProcessUid = lcProcessUid;
    }

    public String getLcProcessUid() {
        return lcProcessUid;
    }

    public void setLcProcessUk(String lcProcessUk) {
        this.lcProcessUk = lcProcessUk;
    }

    public String getLcProcessUk() {
        return lcProcessUk;
    }

    /**
     * The whole definition document travels in this single String, so its size is bounded only by
     * memory and whatever the storage column allows.
     */
    public void setLcProcessBpmn(String lcProcessBpmn) {
        this.lcProcessBpmn = lcProcessBpmn;
    }

    public String getLcProcessBpmn() {
        return lcProcessBpmn;
    }

    public void setLcProcessTitle(String lcProcessTitle) {
        this.lcProcessTitle = lcProcessTitle;
    }

    public String getLcProcessTitle() {
        return lcProcessTitle;
    }

    public void setLcProcessBpmnPath(String lcProcessBpmnPath) {
        this.lcProcessBpmnPath = lcProcessBpmnPath;
    }

    public String getLcProcessBpmnPath() {
        return lcProcessBpmnPath;
    }

    public void setLcProcessImgPath(String lcProcessImgPath) {
        this.lcProcessImgPath = lcProcessImgPath;
    }

    public String getLcProcessImgPath() {
        return lcProcessImgPath;
    }

    /**
     * The label names three codes, 0 to 2, but the setter stores any Integer, null included.
     * Callers comparing states must handle null before unboxing.
     */
    public void setLcProcessStatus(Integer lcProcessStatus) {
        this.lcProcessStatus = lcProcessStatus;
    }

    public Integer getLcProcessStatus() {
        return lcProcessStatus;
    }

    /**
     * A separate field from mxgraphxml further down. Writing one leaves the other as it was, so
     * code that reads the diagram must pick the right getter.
     */
    public void setLcProcessMxgraphxml(String lcProcessMxgraphxml) {
        this.lcProcessMxgraphxml = lcProcessMxgraphxml;
    }

    public String getLcProcessMxgraphxml() {
        return lcProcessMxgraphxml;
    }

    /**
     * Boxed style code. Null and values beyond the two labelled ones are kept as given.
     */
    public void setLcProcessMxgraphStyle(Integer lcProcessMxgraphStyle) {
        this.lcProcessMxgraphStyle = lcProcessMxgraphStyle;
    }

    public Integer getLcProcessMxgraphStyle() {
        return lcProcessMxgraphStyle;
    }

    /**
     * A boxed deletion code with no range check. Note the field name spells Processment, and the
     * accessors follow that spelling exactly.
     */
    public void setLcProcessmentIsdelete(Integer lcProcessmentIsdelete) {
        this.lcProcessmentIsdelete = lcProcessmentIsdelete;
    }

    public Integer getLcProcessmentIsdelete() {
        return lcProcessmentIsdelete;
    }

    public void setXtConstantId(String xtConstantId) {
        this.xtConstantId = xtConstantId;
    }

    public String getXtConstantId() {
        return xtConstantId;
    }

    /**
     * Marks how the definition was produced, using the two codes in its label. Nothing here ties
     * it to which path or XML fields are filled.
     */
    public void setLcProcessFlag(Integer lcProcessFlag) {
        this.lcProcessFlag = lcProcessFlag;
    }

    public Integer getLcProcessFlag() {
        return lcProcessFlag;
    }

    public void setXtAttachment(String xtAttachment) {
        this.xtAttachment = xtAttachment;
    }

    public String getXtAttachment() {
        return xtAttachment;
    }

    public void setLcProcessRemark(String lcProcessRemark) {
        this.lcProcessRemark = lcProcessRemark;
    }

    public String getLcProcessRemark() {
        return lcProcessRemark;
    }

    public void setImgxml(String imgxml) {
        this.imgxml = imgxml;
    }

    public String getImgxml() {
        return imgxml;
    }

    /**
     * Like imgxml, it is unannotated and absent from toString. It is unrelated in storage to
     * lcProcessMxgraphxml.
     */
    public void setMxgraphxml(String mxgraphxml) {
        this.mxgraphxml = mxgraphxml;
    }

    public String getMxgraphxml() {
        return mxgraphxml;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setEparchyCode(String eparchyCode) {
        this.eparchyCode = eparchyCode;
    }

    public String getEparchyCode() {
        return eparchyCode;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return productType;
    }

    public void setServiceTypeCode(String serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceType() {
        return sourceType;
    }

    @Override
    public String toString() {
        // Appends 19 of the 26 declared fields, one per line. It omits imgxml, mxgraphxml,
        // provinceCode, eparchyCode, productType, serviceTypeCode and sourceType, and so does not
        // show every value held.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("lcProcessId", getLcProcessId())
            .append("lcProcessPath", getLcProcessPath())
            .append("lcProcessMtime", getLcProcessMtime())
            .append("lcProcessCtime", getLcProcessCtime())
            .append("xtUserinfoId", getXtUserinfoId())
            .append("lcProcessUid", getLcProcessUid())
            .append("lcProcessUk", getLcProcessUk())
            .append("lcProcessBpmn", getLcProcessBpmn())
            .append("lcProcessTitle", getLcProcessTitle())
            .append("lcProcessBpmnPath", getLcProcessBpmnPath())
            .append("lcProcessImgPath", getLcProcessImgPath())
            .append("lcProcessStatus", getLcProcessStatus())
            .append("lcProcessMxgraphxml", getLcProcessMxgraphxml())
            .append("lcProcessMxgraphStyle", getLcProcessMxgraphStyle())
            .append("lcProcessmentIsdelete", getLcProcessmentIsdelete())
            .append("xtConstantId", getXtConstantId())
            .append("lcProcessFlag", getLcProcessFlag())
            .append("xtAttachment", getXtAttachment())
            .append("lcProcessRemark", getLcProcessRemark())
            .toString();
    }
}
