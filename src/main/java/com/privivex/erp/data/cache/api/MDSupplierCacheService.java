package com.privivex.erp.data.cache.api;

import com.privivex.erp.data.cache.dto.BankAccountDTO;
import com.privivex.erp.data.cache.dto.SupplierCategoryDTO;
import com.privivex.erp.data.cache.dto.SupplierDegreeDTO;
import com.privivex.erp.data.cache.dto.SupplierInfoDTO;
import com.privivex.erp.flow.flowutils.bean.FlowResult;
import com.privivex.erp.flow.flowutils.bean.PageBean;

import java.util.List;

/**
 * @Description 供方
 */
public interface MDSupplierCacheService {
	
	/**
	 * 根据id获取供方信息
	 * @return
	 */
	public FlowResult<SupplierInfoDTO> getSupplierInfoById(Long supplierId);
	
	/**
	 * 根据公司id分页获取供方信息
	 * @param companyId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public FlowResult<PageBean<SupplierInfoDTO>> getSupplierInfoByCompanyId(Long companyId, Integer pageNo, Integer pageSize);
	
	/**
	 * 根据供方单位id获取银行账号列表
	 * @param ownerId
	 * @return
	 */
	public FlowResult<List<BankAccountDTO>> getSupplierAccountByOwnerId(Long ownerId);
	
	/**
	 * 根据账号Id获取银行账号
	 * @param id
	 * @return
	 */
	public FlowResult<BankAccountDTO> getSupplierAccountById(Long id);

	/**
	 * 获取所有供方分类
	 * @return
	 */
	public FlowResult<List<SupplierCategoryDTO>> getAllSupplierCategory();
	
	/**
	 * 根据上级id获取供方分类
	 * @param parentId
	 * @return
	 */
	public FlowResult<List<SupplierCategoryDTO>> getSupplierCategoryByParentId(Long parentId);
	
	/**
	 * 根据id获得供方分类
	 * @param id
	 * @return
	 */
	public FlowResult<SupplierCategoryDTO> getSupplierCategoryById(Long id);
	
	/**
	 * 获取所有供方类别
	 * @return
	 */
	public FlowResult<List<SupplierDegreeDTO>> getAllSupplierDegree();
	
	/**
	 * 根据id获得供方类别
	 * @param id
	 * @return
	 */
	public FlowResult<SupplierDegreeDTO> getSupplierDegreeById(Long id);
	
}
