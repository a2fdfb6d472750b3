package com.privivex.erp.data.cache.api;

import com.privivex.erp.data.cache.dto.BusinessAreaDTO;
import com.privivex.erp.data.cache.dto.BusinessDateSetDTO;
import com.privivex.erp.data.cache.dto.BusinessHolidayDTO;
import com.privivex.erp.data.cache.dto.BusinessSetDTO;
import com.privivex.erp.flow.flowutils.bean.FlowResult;

import java.util.List;

/**
 * @Description 业务属性
 */
public interface MDBusinessCacheService {
	
	/**
	 * 获取所有业务属性管理
	 * @return
	 */
	FlowResult<List<BusinessAreaDTO>> getAllBusinessArea();
	
	/**
	 * 根据id获取所有业务属性管理
	 * @return
	 */
	FlowResult<BusinessAreaDTO> getBusinessAreaById(Long orgId);
	
	/**
	 * 根据上级id获取所有业务属性管理
	 * @return
	 */
	FlowResult<List<BusinessAreaDTO>> getBusinessAreaByParentId(Long parentId);
	
	/**
	 * 获取所有业务日期设置
	 * @return
	 */
	FlowResult<List<BusinessDateSetDTO>> getAllBusinessDateSet();
	
	/**
	 * 根据id获得业务日期设置
	 * @return
	 */
	FlowResult<BusinessDateSetDTO> getBusinessDateSetById(Long type);
	
	
	/**
	 * 获取所有节假日设置
	 * @return
	 */
	FlowResult<List<BusinessHolidayDTO>> getAllBusinessHoliday();
	
	/**
	 * 根据id获取节假日设置
	 * @return
	 */
	FlowResult<BusinessHolidayDTO> getBusinessHolidayById(Long id);
	
	/**
	 * 获取所有工作日设置
	 * @return
	 */
	FlowResult<List<BusinessSetDTO>> getAllBusinessSet();
	
	/**
	 * 根据id获取工作日设置
	 * @return
	 */
	FlowResult<BusinessSetDTO> getBusinessSetById(Long id);
}
