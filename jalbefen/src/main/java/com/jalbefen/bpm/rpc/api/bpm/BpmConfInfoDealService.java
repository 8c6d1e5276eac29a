package com.jalbefen.bpm.rpc.api.bpm;

import com.alibaba.fastjson.JSONArray;

/**
 * getBpmConfAssemblySelect takes no arguments, unlike getLinkConf, which reads its query from a
 * JSON string.
 */
public interface BpmConfInfoDealService {
    /**
     * ????????????bpm_conf_info???????????????
     *
     * @param json
     * @return ???????????????bpm_conf_info
     */
    String getLinkConf(String json);

    /**
     * Function select????????????
     *
     * @return BpmConfInfo's new_val_code name
     */
    JSONArray getBpmConfAssemblySelect();
}
