package com.jalbefen.bpm.rpc.api.scheduling.busi;

import java.io.File;
import java.io.FileInputStream;

/**
 * 流程引擎接口
 */
public interface IActivityEngineService
{
	/**
	 * 单zip部署
	 * @param filePath 部署路径
	 * @param zipName 压缩包名称
	 */
	public String deploy(String filePath,String zipName);

	/**
	 * 单mx部署
	 * @param filePath 部署路径
	 * @param inputStream 流程文件输入流
	 */
	public String deployInputStream(String filePath,FileInputStream inputStream);
	
	/**
	 * 启动流程
	 * @param processKey 流程key
	 * @param orderNo 业务订单编码
	 * @return  流程id
	 */
	public String startProcessInstance(String processKey, String orderNo);	
	
	/**
	 * 完成个人代办任务
	 * @param taskId 任务id
	 * @param userId 人员id
	 * @param opinion 审批意见
	 */
	public String completeTask(String taskId, String userId, String opinion);
	
	/**
	 * zip文件加载成流程信息
	 * @param productKey 产品key
	 * @param zipFile zip文件
	 */
	public String createDeployment(String productKey,File zipFile);
	
	/**
	 * 清除流程信息缓存
	 */
	public void clearProcessDefinitionCache();
	
}
