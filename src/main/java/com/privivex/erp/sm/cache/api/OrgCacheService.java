/*
 * Declares lookups of organization entities and of a party's menu and button permissions, each
 * answer wrapped in a FlowResult. Organization ids are passed as Strings, while the permission
 * lookups take a Long partyId.
 */
package com.privivex.erp.sm.cache.api;

import com.privivex.erp.flow.flowutils.bean.FlowResult;
import com.privivex.erp.flow.service.api.extend.dto.FuncDTO;
import com.privivex.erp.flow.service.api.extend.dto.OpDTO;
import com.privivex.erp.flow.service.api.extend.dto.PartyEntityDTO;

import java.util.List;

/**
 * Callers read entities and lists out of FlowResult wrappers rather than receiving them bare.
 */
public interface OrgCacheService {

	/**
	 * 根据组织类型TYPEID和组织IDD获取组织信息
	 */
	public FlowResult<PartyEntityDTO> getPartyEntityBYTypeAndID(String partyTypeId,String id);
	
	/**
	 * 根据组织IDD获取组织信息
	 */
	public FlowResult<PartyEntityDTO> getPartyEntityBYID(String id);
	
	/**
	 * 根据公司TYPEID和ID获取下属部门
	 */
	public FlowResult<List<PartyEntityDTO>> getPartyEntityBYTypeAndParentID(String partyTypeId,String parentId);
	
	/**
	 * 根据部门PID获取下属职位
	 */
	public FlowResult<List<PartyEntityDTO>> getPartyEntityBYParentID(String parentId);
	
	/**
	 * 获取所有根公司
	 */
	public FlowResult<List<PartyEntityDTO>> getRootPartyEntity();
	
	/**
	 * 获取有权限的菜单
	 */
	public FlowResult<List<FuncDTO>> getUserFuncAuth(Long partyId);	
	
	/**
	 * 获取答应的按钮权限
	 */
	public FlowResult<List<OpDTO>> getUserButtonAuth(Long partyId);
}
