/*
 * Declares read lookups over project bases, project branches, product decomposition records,
 * targets and date plans, each returning a DTO, a list or an id-to-text map wrapped in a
 * FlowResult. Twelve lookups come in pairs: a short form that takes only its key, and a long form
 * that adds channelCode, channelKey, langId and supportProject after that same key. The interface
 * holds no state and sets no order of calls. getProductTypeByIdProductConsId has the same
 * signature as in MDProductCacheService, so a class implementing both can satisfy both with one
 * method.
 */
package com.privivex.erp.data.cache.api;

import com.privivex.erp.data.cache.dto.ProductConsDTO;
import com.privivex.erp.data.cache.dto.ProductTypeDTO;
import com.privivex.erp.data.cache.dto.ProjectBaseDTO;
import com.privivex.erp.data.cache.dto.ProjectBranchDTO;
import com.privivex.erp.data.cache.dto.ProjectDatePlanDTO;
import com.privivex.erp.data.cache.dto.ProjectTargetDTO;
import com.privivex.erp.flow.flowutils.bean.FlowResult;

import java.util.List;
import java.util.Map;

/**
 * @Description 项目信息
 */
public interface MDProjectCacheService {
	
	/**
	 * Short form of the org lookup, paired with the overload that adds the channel and language
	 * arguments.
	 */
	public FlowResult<List<ProjectBaseDTO>> getProjectBaseByOrgId(Long orgId);
	
	/**
	 * Takes no key, so no org or id narrows the returned list.
	 */
	public FlowResult<List<ProjectBaseDTO>> getAllProjectBase();
	
	/**
	 * Lookup by primary id that wraps one DTO rather than a list.
	 */
	public FlowResult<ProjectBaseDTO> getProjectBaseById(Long id);
	
	/**
	 * Branch counterpart of getAllProjectBase with no filter argument.
	 */
	public FlowResult<List<ProjectBranchDTO>> getAllProjectBranch();
	
	/**
	 * 根据ids获取单据标题
	 * @param ids
	 * @return
	 */
	public FlowResult<Map<Long, String>> getProjectBaseByIds(String[] ids);
	
	/**
	 * @param ids
	 * @return
	 */
	public FlowResult<List<ProjectBaseDTO>> getProjectBaseListByIds(String[] ids);
	
	/**
	 * Returns the full branch DTO, while getProjectBranchByProjectBranchIds gives only a
	 * Long-to-String map.
	 */
	public FlowResult<ProjectBranchDTO> getProjectBranchByProjectBranchId(Long projectBranchId);
	
	/**
	 * 根据ids获取单据标题
	 * @param projectBranchIds
	 * @return
	 */
	public FlowResult<Map<Long, String>> getProjectBranchByProjectBranchIds(String[] projectBranchIds);
	
	/**
	 * @param projectBranchIds
	 * @return
	 */
	public FlowResult<List<ProjectBranchDTO>> getProjectBranchListByProjectBranchIds(String[] projectBranchIds);
	
	/**
	 * Links the two levels by listing the branches under one project base.
	 */
	public FlowResult<List<ProjectBranchDTO>> getProjectBranchByProjectBaseId(Long projectBaseId);
	
	/**
	 * Keyed by Long id with String values; getProjectBranchListByOrgId takes the same org key and
	 * returns full DTOs.
	 */
	public FlowResult<Map<Long, String>> getProjectBranchMapByOrgId(Long orgId);
	
	/**
	 * @param orgId
	 * @return
	 */
	public FlowResult<List<ProjectBranchDTO>> getProjectBranchListByOrgId(Long orgId);
	
	/**
	 * 根据产品分解id获取产品分解信息
	 * @param productConsId
	 * @return
	 */
	public FlowResult<ProductConsDTO> getProductConsByProductConsId(Long productConsId);
	
	/**
	 * List counterpart of getProductConsByProductConsId; neither has a channel overload.
	 */
	public FlowResult<List<ProductConsDTO>> getProductConsByProjectBranchId(Long projectBranchId);

	/**
	 * 根据目标预估id 获取目标定位
	 * @param projectTargetId
	 * @return
	 */
	public FlowResult<ProjectTargetDTO> getProjectTargetByProjectTargetId(Long projectTargetId);
	
	/**
	 * 根据项目id获取目标定位信息
	 * @param projectBranchId
	 * @return
	 */
	public FlowResult<ProjectTargetDTO> getProjectTargetByProjectBranchId(Long projectBranchId);
	
	
	/**
	 * 根据进度id获取进度定位信息
	 * @param projectDatePlanId
	 * @return
	 */
	public FlowResult<ProjectDatePlanDTO> getProjectDatePlanByProjectDatePlanId(Long projectDatePlanId);
	
	
	/**
	 * 根据项目id获取进度定位信息
	 * @param projectBranchId
	 * @return
	 */
	public FlowResult<List<ProjectDatePlanDTO>> getProjectDatePlanByProjectBranchId(Long projectBranchId);
	
	
	/**
	 * 根据产品预估id获取根节点已分解产品分类 
	 * @return
	 */
	FlowResult<ProductTypeDTO> getProductTypeByIdProductConsId(Long id);

	/**
	 * Long form: the four trailing arguments repeat in this order on every long form, so swapping
	 * the two Strings or the two Longs still compiles.
	 */
	FlowResult<List<ProjectBaseDTO>> getProjectBaseByOrgId(Long orgId, String channelCode, String channelKey,
			Long langId, Long supportProject);

	/**
	 * The four channel and language arguments are its only inputs.
	 */
	FlowResult<List<ProjectBaseDTO>> getAllProjectBase(String channelCode, String channelKey, Long langId,
			Long supportProject);

	/**
	 * Same id key as the short form, then the four trailing arguments.
	 */
	FlowResult<ProjectBaseDTO> getProjectBaseById(Long id, String channelCode, String channelKey, Long langId,
			Long supportProject);

	/**
	 * Long form of the unfiltered branch listing.
	 */
	FlowResult<List<ProjectBranchDTO>> getAllProjectBranch(String channelCode, String channelKey, Long langId,
			Long supportProject);

	/**
	 * String ids in, Long keys out.
	 */
	FlowResult<Map<Long, String>> getProjectBaseByIds(String[] ids, String channelCode, String channelKey, Long langId,
			Long supportProject);

	/**
	 * Full-DTO counterpart of the map-returning ids lookup.
	 */
	FlowResult<List<ProjectBaseDTO>> getProjectBaseListByIds(String[] ids, String channelCode, String channelKey,
			Long langId, Long supportProject);

	/**
	 * Long form of the single-branch lookup.
	 */
	FlowResult<ProjectBranchDTO> getProjectBranchByProjectBranchId(Long projectBranchId, String channelCode,
			String channelKey, Long langId, Long supportProject);

	/**
	 * Long form that still returns only a Long-to-String map.
	 */
	FlowResult<Map<Long, String>> getProjectBranchByProjectBranchIds(String[] projectBranchIds, String channelCode,
			String channelKey, Long langId, Long supportProject);

	/**
	 * List form that yields DTOs for the same ids.
	 */
	FlowResult<List<ProjectBranchDTO>> getProjectBranchListByProjectBranchIds(String[] projectBranchIds,
			String channelCode, String channelKey, Long langId, Long supportProject);

	/**
	 * Long form that lists the branches under one base.
	 */
	FlowResult<List<ProjectBranchDTO>> getProjectBranchByProjectBaseId(Long projectBaseId, String channelCode,
			String channelKey, Long langId, Long supportProject);

	/**
	 * Map form for the org key with the channel arguments.
	 */
	FlowResult<Map<Long, String>> getProjectBranchMapByOrgId(Long orgId, String channelCode, String channelKey,
			Long langId, Long supportProject);

	/**
	 * List form for the org key with the channel arguments.
	 */
	FlowResult<List<ProjectBranchDTO>> getProjectBranchListByOrgId(Long orgId, String channelCode, String channelKey,
			Long langId, Long supportProject);
}
