/*
 * Records one holiday: its date, name and status, plus creator, modifier and timestamps. The
 * holiday is stored as a java.util.Date, which also carries a time of day, so any code comparing
 * holidays with other dates has to decide how to treat that time part. toString prints every
 * field.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import java.util.Date;

public class BpmHoliday extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Long id;

    /** 节假日日期 */
    @Excel(name = "节假日日期", width = 30, dateFormat = "yyyy-MM-dd")
    private Date bpmHolidayDate;

    /** 节假日名称 */
    @Excel(name = "节假日名称")
    private String bpmHolidayName;

    /** 节假日状态 */
    @Excel(name = "节假日状态")
    private String bpmHolidayStatus;

    /** 创建人 */
    @Excel(name = "创建人")
    private String creatorId;

    /** 修改人 */
    @Excel(name = "修改人")
    private String modifiedId;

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

    public Date getBpmHolidayDate() {
        return bpmHolidayDate;
    }

    public void setBpmHolidayDate(Date bpmHolidayDate) {
        this.bpmHolidayDate = bpmHolidayDate;
    }

    public String getBpmHolidayName() {
        return bpmHolidayName;
    }

    public void setBpmHolidayName(String bpmHolidayName) {
        this.bpmHolidayName = bpmHolidayName;
    }

    public String getBpmHolidayStatus() {
        return bpmHolidayStatus;
    }

    /**
     * Status is free text. The bean does not restrict or check its values.
     */
    public void setBpmHolidayStatus(String bpmHolidayStatus) {
        this.bpmHolidayStatus = bpmHolidayStatus;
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

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(Date gmtModify) {
        this.gmtModify = gmtModify;
    }

    /**
     * Quotes the String fields only. id and the three Date fields go through their own toString,
     * and for a Date that prints the time and time zone as well as the day.
     */
    @Override
    public String toString() {
        return "BpmHoliday{" +
                "id=" + id +
                ", bpmHolidayDate=" + bpmHolidayDate +
                ", bpmHolidayName='" + bpmHolidayName + '\'' +
                ", bpmHolidayStatus='" + bpmHolidayStatus + '\'' +
                ", creatorId='" + creatorId + '\'' +
                ", modifiedId='" + modifiedId + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtModify=" + gmtModify +
                '}';
    }
}
