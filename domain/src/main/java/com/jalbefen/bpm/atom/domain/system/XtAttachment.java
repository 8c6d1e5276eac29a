/*
 * Carries one row of the platform attachment table as a mutable bean: the stored file's name,
 * original title, type, size, relative path and upload time, a delete flag, the uploader and
 * module it belongs to with an order inside that module, three path-configuration keys and an info
 * text. Every value goes in and out through a plain getter and setter pair with no checks or
 * conversion, and toString renders most of them for logging.
 */
package com.jalbefen.bpm.atom.domain.system;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 【XtAttachment】实体【平台附件表】
 */
public class XtAttachment extends BaseEntity {
	/**
	 * Pinned serialVersionUID, so the version that Java serialization compares on read does not
	 * shift when members change and the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	/** 主键*/
	private String xtAttachmentId;
	/** 附件类型 */
	@Excel(name = "件文类型")
	private String xtAttachmenttype;
	/** 附件修改时间/文件上传时间 */
	@Excel(name = "文件上传时间")
	private String xtAttachmentctime;
	/** 附件大小 */
	@Excel(name = "件文大小")
	private String xtAttachmentsize;
	/** 文件相对路径 */
	@Excel(name = "文件相对路径")
	private String xtAttachmentpath;
	/** 0正常1删除 */
	@Excel(name = "0正常1删除")
	private Integer xtAttachmentisdelete;
	/** 附件名称*/
	@Excel(name = "附件名称")
	private String xtAttachmentname;
	/** 用户 */
	@Excel(name = "传上者编号")
	private String xtUserinfoId;
	/** 模块 */
	@Excel(name = "传上模块编号")
	private String xtModulesId;
	/** 模块内顺序 */
	@Excel(name = "顺序")
	private Integer xtModulesOrder;
	/** 附件原标题 */
	@Excel(name = "附件原名称")
	private String xtAttachmenttitle;
	/** 自定义上传绝对路径使用 */
	@Excel(name = "平台路径配置中心键", readConverterExp ="自=定义上传绝对路径使用")
	private String xtPathAbsolutek;
	/** 自定义上传相对路径使用 */
	@Excel(name = "平台路径配置中心键", readConverterExp = "自=定义上传相对路径使用")
	private String xtPathRelativek;
	/** 自定义上传路径,自定义URL地址 */
	@Excel(name = "平台路径配置中心键", readConverterExp = "自=定义上传路径,自=定义URL地址")
	private String xtPathUrlk;
	/**附件信息*/
	@Excel(name = "附件信息",readConverterExp ="附件信息")
	private String xtAttachmentInfo;
	
	public String getXtAttachmentId() {
		return xtAttachmentId;
	}

	public void setXtAttachmentId(String xtAttachmentId) {
		this.xtAttachmentId = xtAttachmentId;
	}

	public String getXtAttachmenttype() {
		return xtAttachmenttype;
	}

	public void setXtAttachmenttype(String xtAttachmenttype) {
		this.xtAttachmenttype = xtAttachmenttype;
	}

	/**
	 * Upload time is held as a String in whatever format the caller set, so sorting by it compares
	 * text: "9:05" sorts after "10:00" because '9' is greater than '1'.
	 */
	public String getXtAttachmentctime() {
		return xtAttachmentctime;
	}

	public void setXtAttachmentctime(String xtAttachmentctime) {
		this.xtAttachmentctime = xtAttachmentctime;
	}

	/**
	 * Size is a String too, so arithmetic or comparison first needs parsing, and a non-numeric
	 * value fails only at that point.
	 */
	public String getXtAttachmentsize() {
		return xtAttachmentsize;
	}

	public void setXtAttachmentsize(String xtAttachmentsize) {
		this.xtAttachmentsize = xtAttachmentsize;
	}

	public String getXtAttachmentpath() {
		return xtAttachmentpath;
	}

	public void setXtAttachmentpath(String xtAttachmentpath) {
		this.xtAttachmentpath = xtAttachmentpath;
	}

	/**
	 * Boxed Integer that is null until set; unboxing it for an int comparison then throws
	 * NullPointerException, while Integer.valueOf(1).equals(getXtAttachmentisdelete()) just yields
	 * false.
	 */
	public Integer getXtAttachmentisdelete() {
		return xtAttachmentisdelete;
	}

	/**
	 * Stores any Integer as given; nothing here limits it to 0 or 1.
	 */
	public void setXtAttachmentisdelete(Integer xtAttachmentisdelete) {
		this.xtAttachmentisdelete = xtAttachmentisdelete;
	}

	public String getXtAttachmentname() {
		return xtAttachmentname;
	}

	public void setXtAttachmentname(String xtAttachmentname) {
		this.xtAttachmentname = xtAttachmentname;
	}

	public String getXtUserinfoId() {
		return xtUserinfoId;
	}

	public void setXtUserinfoId(String xtUserinfoId) {
		this.xtUserinfoId = xtUserinfoId;
	}

	public String getXtModulesId() {
		return xtModulesId;
	}

	public void setXtModulesId(String xtModulesId) {
		this.xtModulesId = xtModulesId;
	}

	/**
	 * Order inside the module is also a boxed Integer, so sorting on it must handle null entries.
	 */
	public Integer getXtModulesOrder() {
		return xtModulesOrder;
	}

	public void setXtModulesOrder(Integer xtModulesOrder) {
		this.xtModulesOrder = xtModulesOrder;
	}

	public String getXtAttachmenttitle() {
		return xtAttachmenttitle;
	}

	public void setXtAttachmenttitle(String xtAttachmenttitle) {
		this.xtAttachmenttitle = xtAttachmenttitle;
	}

	public String getXtPathAbsolutek() {
		return xtPathAbsolutek;
	}

	public void setXtPathAbsolutek(String xtPathAbsolutek) {
		this.xtPathAbsolutek = xtPathAbsolutek;
	}

	public String getXtPathRelativek() {
		return xtPathRelativek;
	}

	public void setXtPathRelativek(String xtPathRelativek) {
		this.xtPathRelativek = xtPathRelativek;
	}

	public String getXtPathUrlk() {
		return xtPathUrlk;
	}

	public void setXtPathUrlk(String xtPathUrlk) {
		this.xtPathUrlk = xtPathUrlk;
	}

	public String getXtAttachmentInfo() {
		return xtAttachmentInfo;
	}

	public void setXtAttachmentInfo(String xtAttachmentInfo) {
		this.xtAttachmentInfo = xtAttachmentInfo;
	}

	/**
	 * Builds a multi-line dump with commons-lang's ToStringBuilder, one name=value line per
	 * appended getter, with null shown as <null>; it lists fourteen fields ending at xtPathUrlk,
	 * so xtAttachmentInfo and anything inherited from BaseEntity do not appear.
	 */
	@Override
	public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("xtAttachmentId",getXtAttachmentId())
				.append("xtAttachmenttype",getXtAttachmenttype())
				.append("xtAttachmentctime",getXtAttachmentctime())
				.append("xtAttachmentsize",getXtAttachmentsize())
				.append("xtAttachmentpath",getXtAttachmentpath())
				.append("xtAttachmentisdelete",getXtAttachmentisdelete())
				.append("xtAttachmentname",getXtAttachmentname())
				.append("xtUserinfoId",getXtUserinfoId())
				.append("xtModulesId",getXtModulesId())
				.append("xtModulesOrder",getXtModulesOrder())
				.append("xtAttachmenttitle",getXtAttachmenttitle())
				.append("xtPathAbsolutek",getXtPathAbsolutek())
				.append("xtPathRelativek",getXtPathRelativek())
				.append("xtPathUrlk",getXtPathUrlk())
        .toString();
    }
}
