package com.jalbefen.bpm.rpc.api.system;

/**
 * 操作日志服务
 */
public interface IOperatorLogService
{
    /**
     * 保存用户操作日志到相关表
     */
    public void insertOperlog(String json);
}
