package com.privivex.erp.com.service.base;

import java.util.Map;

/**
 * Base contract for flow callbacks; every module's flow interface extends it unchanged.
 */
public interface IBaseFlowDataService {

	/** 
	 * @param flowId
	 * @param nodeId 
	 * @return Map<String,Object> returns
	 */
	public Map<String, Object> queryDetail(String flowId, String nodeId);
	
	/** 
	 * @param billId
	 * @return String returns
	 */
	public String sendFiStatus(String billId,String module,Integer bizType,Integer type,String status,Map<String, Object> variables);
}
