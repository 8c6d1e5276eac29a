package com.jalbefen.order.rpc.api.bpm;

/**
 * Takes the id as a string and returns the record as a string, not an object.
 */
public interface BpmOrderRelRpcService {

    /**
     * 根据id获取流程订单参数
     * @param id
     * @return BpmOrderRel
     */
    String getBpmOrderRelById(String id);
}
