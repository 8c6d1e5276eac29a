package com.jalbefen.bpm.rpc.api.activity;

import com.alibaba.fastjson.JSONArray;

/**
 * Each query arrives as a JSON string. One method answers with text, the other with a fastjson
 * array.
 */
public interface BpmTaskDefineDealService {
    /**
     * ????????????bpm_task_req???????????????
     *
     * @param json
     * @return ???????????????bpm_task_req
     */
    String getBpmTaskDefine(String json);

    /**
     * Function select????????????
     *
     * @param json
     * @return BpmTaskDefine's new_val_code name
     */
    JSONArray getBpmTaskDefineAssemblySelect(String json);
}
