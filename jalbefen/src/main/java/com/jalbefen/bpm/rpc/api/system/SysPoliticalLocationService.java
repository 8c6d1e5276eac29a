package com.jalbefen.bpm.rpc.api.system;

import com.jalbefen.core.base.domain.AjaxResult;

/**
 * 行政区Service接口
 */
public interface SysPoliticalLocationService 
{
	/**
     * 查询省
     * 
     * @return 省
     */
	public AjaxResult getProvinces();

	/**
     * 查询城市
     * 
     * @return 城市
     */
	public AjaxResult getAreaByParentCode(String parentCode);

}
