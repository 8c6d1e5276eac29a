/*
 * Holds one application record as a mutable bean whose fields are only read and written through
 * plain getter/setter pairs. It has a string key, a title, module and business ids, instance and
 * definition id strings, a URL, a submitter id, a submit date and two integer flags. No method
 * checks, converts or derives a value: what a setter receives, the matching getter returns.
 * toString then lists the eleven fields declared here by name.
 */
package com.jalbefen.bpm.atom.domain.process;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 申请对象
 *
 */
public class LcApply extends BaseEntity {
    /**
     * Fixed serialization id, so Java serialization does not derive one from the class shape when
     * fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请编号 
     */
    private String lcApplyId;

    /**
     * 标题 
     */
    @Excel(name = "标题")
    private String lcApplyTitle;

    /**
     * 模块 
     */
    @Excel(name = "模块")
    private String lcApplyModelId;

    /**
     * 是否删除0正常1删除 
     */
    @Excel(name = "是否删除0正常1删除")
    private Integer lcApplyDelete;

    /**
     * 流程实例id 
     */
    @Excel(name = "流程实例id", readConverterExp = "一=个任务没有完成其编号是不变也会存在")
    private String processinstanceId;

    /**
     * 流程定义id编号 
     */
    @Excel(name = "流程定义id编号")
    private String processdefinitionsId;

    /**
     * URL可缺省(可作为表单查看页面) 
     */
    @Excel(name = "URL可缺省(可作为表单查看页面)")
    private String lcUrl;

    /**
     * 提交人编号 
     */
    @Excel(name = "提交人编号")
    private String xtUserinfoId;

    /**
     * 提交时间 
     */
    @Excel(name = "提交时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date lcApplyTime;

    /**
     * 业务编号 
     */
    @Excel(name = "业务编号")
    private String lcApplyModelBizId;

    /**
     * 是否只保存该记录0否1是 
     */
    @Excel(name = "是否只保存该记录0否1是", readConverterExp = "是=否只用于保存业务编号与流程部署实例绑定")
    private Integer lcApplyIsonlysaverecord;

    public void setLcApplyId(String lcApplyId) {
        this.lcApplyId = lcApplyId;
    }

    public String getLcApplyId() {
        return lcApplyId;
    }

    public void setLcApplyTitle(String lcApplyTitle) {
        this.lcApplyTitle = lcApplyTitle;
    }

    public String getLcApplyTitle() {
        return lcApplyTitle;
    }

    public void setLcApplyModelId(String lcApplyModelId) {
        this.lcApplyModelId = lcApplyModelId;
    }

    public String getLcApplyModelId() {
        return lcApplyModelId;
    }

    /**
     * A boxed Integer, so null stays distinct from 0. The setter accepts any value, not just the
     * two named in the field's label.
     */
    public void setLcApplyDelete(Integer lcApplyDelete) {
        this.lcApplyDelete = lcApplyDelete;
    }

    public Integer getLcApplyDelete() {
        return lcApplyDelete;
    }

    public void setProcessinstanceId(String processinstanceId) {
        this.processinstanceId = processinstanceId;
    }

    public String getProcessinstanceId() {
        return processinstanceId;
    }

    public void setProcessdefinitionsId(String processdefinitionsId) {
        this.processdefinitionsId = processdefinitionsId;
    }

    public String getProcessdefinitionsId() {
        return processdefinitionsId;
    }

    public void setLcUrl(String lcUrl) {
        this.lcUrl = lcUrl;
    }

    public String getLcUrl() {
        return lcUrl;
    }

    public void setXtUserinfoId(String xtUserinfoId) {
        this.xtUserinfoId = xtUserinfoId;
    }

    public String getXtUserinfoId() {
        return xtUserinfoId;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object show through
     * getLcApplyTime. The annotation's pattern carries a day with no time part.
     */
    public void setLcApplyTime(Date lcApplyTime) {
        this.lcApplyTime = lcApplyTime;
    }

    public Date getLcApplyTime() {
        return lcApplyTime;
    }

    public void setLcApplyModelBizId(String lcApplyModelBizId) {
        this.lcApplyModelBizId = lcApplyModelBizId;
    }

    public String getLcApplyModelBizId() {
        return lcApplyModelBizId;
    }

    /**
     * The same rule as the delete flag applies here: null and values outside the two labelled ones
     * pass through unchanged.
     */
    public void setLcApplyIsonlysaverecord(Integer lcApplyIsonlysaverecord) {
        this.lcApplyIsonlysaverecord = lcApplyIsonlysaverecord;
    }

    public Integer getLcApplyIsonlysaverecord() {
        return lcApplyIsonlysaverecord;
    }

    @Override
    public String toString() {
        // Appends only these eleven getters, so any fields inherited from BaseEntity never appear.
        // MULTI_LINE_STYLE puts each name=value pair on its own line, and null values print as
        // <null>.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("lcApplyId", getLcApplyId())
            .append("lcApplyTitle", getLcApplyTitle())
            .append("lcApplyModelId", getLcApplyModelId())
            .append("lcApplyDelete", getLcApplyDelete())
            .append("processinstanceId", getProcessinstanceId())
            .append("processdefinitionsId", getProcessdefinitionsId())
            .append("lcUrl", getLcUrl())
            .append("xtUserinfoId", getXtUserinfoId())
            .append("lcApplyTime", getLcApplyTime())
            .append("lcApplyModelBizId", getLcApplyModelBizId())
            .append("lcApplyIsonlysaverecord", getLcApplyIsonlysaverecord())
            .toString();
    }
}
