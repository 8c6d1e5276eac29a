package com.jalbefen.core.base.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity基类: the fields every record shares. Serializable, so records can travel between
 * services.
 */
public class BaseEntity implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** 创建时间 */
    private Date createTime;

    /** 备注 */
    private String remark;

    public Date getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }
}
