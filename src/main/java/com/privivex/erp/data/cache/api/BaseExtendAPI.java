package com.privivex.erp.data.cache.api;

import com.privivex.erp.flow.flowutils.bean.FlowResult;
import com.privivex.erp.flow.service.api.extend.BaseAPI;
import com.privivex.erp.flow.service.api.extend.dto.CompanyDTO;
import com.privivex.erp.flow.service.api.extend.dto.DeptDTO;
import com.privivex.erp.flow.service.api.extend.dto.RoleDTO;
import com.privivex.erp.flow.service.api.extend.dto.UserDTO;

import java.util.List;
import java.util.Map;

/**
 * @Description 基础信息 缓存接口
 */
public interface BaseExtendAPI extends BaseAPI {
	
	/** 
	 * @param loginName
	 * @return FlowResult<UserDTO> returns
	 */
	public FlowResult<UserDTO> findUserByLoginName(String loginName);
	
	/** 
	 * @param ids
	 * @return FlowResult<Map<Long,String>> returns
	 */
	public FlowResult<Map<Long, String>> getCompanyByIds(String[] ids);
	
	/**
	 * @param id
	 * @return
	 */
	@Override
	public FlowResult<DeptDTO> getDeptById(Long id);
	
	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<Map<Long, String>> getDeptByIds(String[] ids);
	
	/** 
	 * @param ids
	 * @return FlowResult<List<DeptDTO>> returns
	 */
	public FlowResult<List<DeptDTO>> getDeptLIstByIds(String[] ids);
	
	/**
	 * @param id
	 * @return
	 */
	public FlowResult<RoleDTO> getRoleById(Long id);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<Map<Long, String>> getRoleByIds(String[] ids);

	/** 
	 * @param ids
	 * @return FlowResult<List<RoleDTO>> returns
	 */
	public FlowResult<List<RoleDTO>> getRoleListByIds(String[] ids);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<Map<Long, String>> getUserByIds(String[] ids);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<List<UserDTO>> getUserListByIds(String[] ids);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<String> getUserNameByIds(String[] ids);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<String> getRoleNameByIds(String[] ids);

	/**
	 * @param id
	 * @return
	 */
	public FlowResult<List<UserDTO>> getUserByRoleRefId(Long id);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<List<UserDTO>> getUserByRoleRefIds(String[] ids);

	/**
	 * @param loginName
	 * @return
	 */
	public FlowResult<CompanyDTO> getCompanyByUserId(String loginName);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<List<CompanyDTO>> getCompanyListByUserIds(String[] ids);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<Map<Long, String>> getCompanyMapByUserIds(String[] ids);

	/**
	 * @param loginName
	 * @return
	 */
	public FlowResult<DeptDTO> getDeptByUserId(String loginName);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<List<DeptDTO>> getDeptListByUserIds(String[] ids);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<Map<Long, String>> getDeptMapByUserIds(String[] ids);

	/**
	 * @param loginName
	 * @return
	 */
	public FlowResult<RoleDTO> getRoleByUserId(String loginName);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<List<RoleDTO>> getRoleListByUserIds(String[] ids);

	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<Map<Long, String>> getRoleMapByUserIds(String[] ids);

}
