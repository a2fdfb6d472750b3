package com.privivex.erp.data.cache.api;

import com.privivex.erp.data.cache.dto.ProductTypeDTO;
import com.privivex.erp.flow.flowutils.bean.FlowResult;

import java.util.List;
import java.util.Map;

/**
 * @Description 成本属性
 */
public interface MDProductCacheService {
	
	/**
	 * 根据上级id获取所有产品分类
	 * @return
	 */
	FlowResult<List<ProductTypeDTO>> getProductTypeByParentId(Long parentId);
	
	/**
	 * 根据id获取产品分类
	 * @return
	 */
	FlowResult<ProductTypeDTO> getProductTypeById(Long id);

	/**
	 * 根据ids获取产品分类
	 * @return
	 */
	FlowResult<List<ProductTypeDTO>> getProductTypeByIds(String[] ids);
	
	/**
	 * 获取所有产品分类子集
	 * @return
	 */
	FlowResult<List<ProductTypeDTO>> getAllSubProductType();
	
	/**
	 * 根据ids 获取所有产品分类
	 * @return
	 */
	FlowResult<Map<Long,ProductTypeDTO> > getProductTypeMapByIds(String[] ids);
	/**
	 * 获取所有产品分类
	 * @return
	 */
	FlowResult<List<ProductTypeDTO>> getAllProductType();
	
	/**
	 * @param projectBranchId
	 * @return
	 */
	FlowResult<List<ProductTypeDTO>> getProductTypeByProjectBranchId(Long projectBranchId);
	
	/**
	 * 根据产品预估id获取根节点已分解产品分类 
	 * @return
	 */
	FlowResult<ProductTypeDTO> getProductTypeByIdProductConsId(Long id);
	
	
}
