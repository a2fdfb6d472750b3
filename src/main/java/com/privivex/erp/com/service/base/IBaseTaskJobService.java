package com.privivex.erp.com.service.base;

/**
 * @Description 调用业务接口
 */
public interface IBaseTaskJobService {

	/** 
	 * @param businessId
	 * @return String returns
	 */
	public String executeTask(String businessId);
}
