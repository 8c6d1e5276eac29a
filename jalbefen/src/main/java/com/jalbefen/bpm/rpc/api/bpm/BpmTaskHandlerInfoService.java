/*
 * Declares a service contract that returns a task's handler and due-date information as a string.
 */
package com.jalbefen.bpm.rpc.api.bpm;

public interface BpmTaskHandlerInfoService {
    /**
     * 获取任务处理人及到期时间信息
     *
     * @param taskId
     */
    String getHandlerAndDueDateInfo(String taskId);
}
