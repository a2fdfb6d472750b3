/*
 * Declares a lookup of a user by login name, returning the user wrapped in a FlowResult.
 */
package com.privivex.erp.sm.cache.api;

import com.privivex.erp.flow.flowutils.bean.FlowResult;
import com.privivex.erp.flow.service.api.extend.dto.UserDTO;

/**
 * 获取用户信息API
 * 
 */
public interface UserCacheService {

	public FlowResult<UserDTO> getUserByLoginName(String loginName);
	
}
