/*
 * Plain mutable record tying an operation type and task code to a view code, together with a
 * factor text and a business operation type. Its six private fields have unchecked accessors, and
 * a multi-line toString lists them in declaration order.
 */
package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.annotation.Excel;
import com.jalbefen.core.base.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 操作影响视图对象
 * 
 */
public class OrderOperationView extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** 主键标识 */
    @Excel(name = "主键标识")
    private Long id;

    /** 操作类型 */
    @Excel(name = "操作类型")
    private String operationType;

    /** 任务编码 */
    @Excel(name = "任务编码")
    private String taskCode;

    /** 视图编码 */
    @Excel(name = "视图编码")
    private String viewCode;

    /** 影响因素 */
    @Excel(name = "影响因素")
    private String factorJson;

    /** 业务操作类型 */
    @Excel(name = "业务操作类型")
    private String serviceType;

    /**
     * Here id carries an Excel annotation, unlike the id in InterfaceConf. The setter accepts null
     * or any value.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setOperationType(String operationType)
    {
        this.operationType = operationType;
    }

    public String getOperationType()
    {
        return operationType;
    }
    public void setTaskCode(String taskCode)
    {
        this.taskCode = taskCode;
    }

    public String getTaskCode()
    {
        return taskCode;
    }
    public void setViewCode(String viewCode)
    {
        this.viewCode = viewCode;
    }

    public String getViewCode()
    {
        return viewCode;
    }
    /**
     * The factor text is stored without being parsed, so whether it is well-formed is not checked
     * here.
     */
    public void setFactorJson(String factorJson)
    {
        this.factorJson = factorJson;
    }

    public String getFactorJson()
    {
        return factorJson;
    }
    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
    }

    public String getServiceType()
    {
        return serviceType;
    }

    @Override
    public String toString() {
        // Only the six fields declared in this class are appended, so fields inherited from
        // BaseEntity do not appear in the output.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("operationType", getOperationType())
            .append("taskCode", getTaskCode())
            .append("viewCode", getViewCode())
            .append("factorJson", getFactorJson())
            .append("serviceType", getServiceType())
            .toString();
    }
}
