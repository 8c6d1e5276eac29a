/*
 * Declares a test service contract for seeding data, listing processes, starting a process
 * instance by key and order number, and completing tasks.
 */
package com.jalbefen.bpm.rpc.api.bpm;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * BpmTestService 接口
 *
 */
public interface BpmTestService {
    void insertTestData(JSONObject json);

    JSONArray getAllProcess();

    String startProcessInstance(String processKey, String orderNo);

    /**
     * Overloaded below with an extra taskKey argument, so Java picks the version by argument
     * count.
     */
    String completeTask(String taskId, String userId, String opinion);
    /**
     * 测试流程任务整体定义推送
     */
    String completeTask(String taskId, String userId, String opinion, String taskKey);
    JSONObject taskDefineCheck(String processDefinitionId);
}
