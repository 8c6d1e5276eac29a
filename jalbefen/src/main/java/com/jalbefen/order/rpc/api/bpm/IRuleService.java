package com.jalbefen.order.rpc.api.bpm;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 规则服务
 *
 */
public interface IRuleService
{

    /**
     * 根据规则配置内容
     * @param ruleCode
     * @return 配置信息
     */
    public String getRuleConfig(String ruleCode);


    /**
     * 解析规则
     */
    public String ruleTableParse(String ruleCode,JSONObject data);


    /**
     * 执行简单表达式
     * @return boolean
     */
    public boolean parseExpressionPoc(JSONObject data,JSONObject configJson,StringBuffer errMsg);

    /**
     * 返回参数处理
     */
    public String dealResponse(JSONArray jsonArray,JSONObject data);

    /**
     * 场景解析
     */
    public List<Object> parseScene(Long sceneId, JSONObject data);

    /**
     * 接口规则表达式校验
     */
    public boolean expressInterfaceRule(JSONObject data,JSONArray elements);
}
