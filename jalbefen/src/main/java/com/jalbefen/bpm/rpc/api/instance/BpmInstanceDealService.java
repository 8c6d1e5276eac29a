package com.jalbefen.bpm.rpc.api.instance;

/**
 * Returns nothing; the instance data arrives as a single JSON string.
 */
public interface BpmInstanceDealService {
    /**
     * bpmnInstance????????????
     * @param json
     * @return void
     */
    void saveBpmnInstance(String json);
}
