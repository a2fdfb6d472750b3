package com.privivex.erp.data.cache.api;

import com.privivex.erp.data.cache.dto.FinanceLegalPersonDTO;
import com.privivex.erp.data.cache.dto.FinancePaymentTypeDTO;
import com.privivex.erp.data.cache.dto.FinanceSettlementTypeDTO;
import com.privivex.erp.flow.flowutils.bean.FlowResult;

import java.util.List;
import java.util.Map;

/**
 * @Description 财务信息
 */
public interface MDFinanceCacheService {

	/**
	 * 根据id获取法人信息对象
	 * @param id
	 * @return
	 */
	public FlowResult<FinanceLegalPersonDTO> getFinanceLegalPersonById(Long id);
	
	/**
	 * 获取所有的法人列表
	 * @return
	 */
	public FlowResult<List<FinanceLegalPersonDTO>> getFinanceLegalPersonAll();
	
	/**
	 * 根据orgId获取法人公司信息
	 * @param orgId
	 * @return
	 */
	public FlowResult<List<FinanceLegalPersonDTO>> getFinanceLegalPersonByCompanyId(Long orgId);

	/**
	 * 根据上级id获取付款类型信息
	 * @param parentId
	 * @return
	 */
	public FlowResult<List<FinancePaymentTypeDTO>> getFinancePaymentTypeByParentId(Long parentId);
	
	/**
	 * 根据id获取付款类型信息
	 * @param id
	 * @return
	 */
	public FlowResult<FinancePaymentTypeDTO> getFinancePaymentTypeById(Long id);
	
	/**
	 * 获取所有付款类型
	 * @return
	 */
	public FlowResult<Map<FinancePaymentTypeDTO, List<FinancePaymentTypeDTO>>> getAllFinancePaymentType();

	/**
	 * 根据id获取结算方式
	 * @param id
	 * @return
	 */
	public FlowResult<FinanceSettlementTypeDTO> getFinanceSettlementTypeById(Long id);
	
	/**
	 * 获取所有结算方式
	 * @return
	 */
	public FlowResult<List<FinanceSettlementTypeDTO>> getAllFinanceSettlementType();
	
}
