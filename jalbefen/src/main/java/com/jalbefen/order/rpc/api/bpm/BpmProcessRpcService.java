package com.jalbefen.order.rpc.api.bpm;

/**
 * startBusinessProcess returns nothing, while completeTask also takes a JSON string and returns a
 * string.
 */
public interface BpmProcessRpcService {

    /**
     * 启动流程实例
     *
     * @param processName 启动的流程名称
     * @param orderNo     业务唯一标识
     */
    void startBusinessProcess(String processName, String orderNo);

    /**
     * 推进到下一节点
     *
     * @param json
     */
    String completeTask(String processKey, String orderNo, String json);
}
