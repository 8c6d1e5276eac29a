/*
 * Holds one status definition as a mutable bean: a key, a name, a remark, a constant string,
 * creation and modification times kept as text, and an operator id. Each getter returns exactly
 * what its setter stored. LcApproval refers to a status through a String field of the same name as
 * this key.
 */
package com.jalbefen.bpm.atom.domain.process;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 流程状态对象
 *
 */
public class LcStatus extends BaseEntity {
    /**
     * Fixed serialization id, unaffected by later field edits.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 状态编号 
     */
    private String lcStatusId;

    /**
     * 状态名称 
     */
    @Excel(name = "状态名称")
    private String lcStatusName;

    /**
     * 备注 
     */
    @Excel(name = "备注")
    private String lcStatusRemark;

    /**
     * 流程常量 
     */
    @Excel(name = "流程常量")
    private String lcStatusConstant;

    /**
     * 创建时间 
     */
    @Excel(name = "创建时间")
    private String lcStatusCtime;

    /**
     * 修改时间 
     */
    @Excel(name = "修改时间")
    private String lcStatusMtime;

    /**
     * 操作人 
     */
    @Excel(name = "操作人")
    private String xtUserinfoId;

    public void setLcStatusId(String lcStatusId) {
        this.lcStatusId = lcStatusId;
    }

    public String getLcStatusId() {
        return lcStatusId;
    }

    public void setLcStatusName(String lcStatusName) {
        this.lcStatusName = lcStatusName;
    }

    public String getLcStatusName() {
        return lcStatusName;
    }

    public void setLcStatusRemark(String lcStatusRemark) {
        this.lcStatusRemark = lcStatusRemark;
    }

    public String getLcStatusRemark() {
        return lcStatusRemark;
    }

    public void setLcStatusConstant(String lcStatusConstant) {
        this.lcStatusConstant = lcStatusConstant;
    }

    public String getLcStatusConstant() {
        return lcStatusConstant;
    }

    /**
     * Times here are Strings, not Dates as in the other records, and their annotations give no
     * date pattern. Any text is accepted, and ordering by these fields compares characters, not
     * instants.
     */
    public void setLcStatusCtime(String lcStatusCtime) {
        this.lcStatusCtime = lcStatusCtime;
    }

    public String getLcStatusCtime() {
        return lcStatusCtime;
    }

    /**
     * Kept independently of lcStatusCtime, with no check that it falls after creation.
     */
    public void setLcStatusMtime(String lcStatusMtime) {
        this.lcStatusMtime = lcStatusMtime;
    }

    public String getLcStatusMtime() {
        return lcStatusMtime;
    }

    public void setXtUserinfoId(String xtUserinfoId) {
        this.xtUserinfoId = xtUserinfoId;
    }

    public String getXtUserinfoId() {
        return xtUserinfoId;
    }

    @Override
    public String toString() {
        // Lists all seven declared fields by name, one per line, without any inherited BaseEntity
        // fields.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("lcStatusId", getLcStatusId())
            .append("lcStatusName", getLcStatusName())
            .append("lcStatusRemark", getLcStatusRemark())
            .append("lcStatusConstant", getLcStatusConstant())
            .append("lcStatusCtime", getLcStatusCtime())
            .append("lcStatusMtime", getLcStatusMtime())
            .append("xtUserinfoId", getXtUserinfoId())
            .toString();
    }
}
