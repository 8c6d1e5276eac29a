/*
 * Holds one handler configuration from BpmHandlerConf together with paging values, display names,
 * id strings and a toString. Each added field is reached only through its own getter and setter,
 * with no checks, no defaults beyond paging, and no links between fields.
 */
package com.jalbefen.bpm.atom.domain.vo.bpm;

import com.jalbefen.bpm.atom.domain.bpm.BpmHandlerConf;

public class BpmHandlerConfVo extends BpmHandlerConf {
    /**
     * Defaults to 1; any int passed to setPageNum is kept as given.
     */
    private int pageNum=1;
    /**
     * Defaults to 10 and is also kept unchecked.
     */
    private int pageSize=10;

    /**
     * current is a String, and this class does not tie it to the int pageNum.
     */
    private String current;

    //业务类型名称
    private String goodsCategoryName;
    //处理类名称
    private String handlerClassName;

    //人员名称
    private String staffName;
    //角色名称
    private String roleName;

    //地区名称
    private String publicAreaName;

    //人员Id列表
    private String staffIdList;
    //角色Id列表
    private String roleIdList;

    //业务Id
    private String bpmId;
    //任务id
    private String taskId;

    /**
     * ids is one String, like staffIdList and roleIdList, which despite their names are single
     * Strings rather than collections.
     */
    private String ids;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getGoodsCategoryName() {
        return goodsCategoryName;
    }

    public void setGoodsCategoryName(String goodsCategoryName) {
        this.goodsCategoryName = goodsCategoryName;
    }

    public String getHandlerClassName() {
        return handlerClassName;
    }

    public void setHandlerClassName(String handlerClassName) {
        this.handlerClassName = handlerClassName;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getPublicAreaName() {
        return publicAreaName;
    }

    public void setPublicAreaName(String publicAreaName) {
        this.publicAreaName = publicAreaName;
    }

    public String getStaffIdList() {
        return staffIdList;
    }

    public void setStaffIdList(String staffIdList) {
        this.staffIdList = staffIdList;
    }

    public String getRoleIdList() {
        return roleIdList;
    }

    public void setRoleIdList(String roleIdList) {
        this.roleIdList = roleIdList;
    }

    public String getBpmId() {
        return bpmId;
    }

    public void setBpmId(String bpmId) {
        this.bpmId = bpmId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    /**
     * Lists only the thirteen fields declared in this class and none inherited from
     * BpmHandlerConf. A null String prints as the text null inside quotes, for example ids='null',
     * while pageNum and pageSize print bare, for example pageNum=1.
     */
    @Override
    public String toString() {
        // Uses plain String concatenation, so it never throws on null fields; each String value
        // sits in single quotes that are not escaped if the value itself contains a quote.
        return "BpmHandlerConfVo{" +
                "pageNum=" + pageNum +
                ", pageSize=" + pageSize +
                ", current='" + current + '\'' +
                ", goodsCategoryName='" + goodsCategoryName + '\'' +
                ", handlerClassName='" + handlerClassName + '\'' +
                ", staffName='" + staffName + '\'' +
                ", roleName='" + roleName + '\'' +
                ", publicAreaName='" + publicAreaName + '\'' +
                ", staffIdList='" + staffIdList + '\'' +
                ", roleIdList='" + roleIdList + '\'' +
                ", bpmId='" + bpmId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", ids='" + ids + '\'' +
                '}';
    }
}
