package com.privivex.erp.md.service;

import com.privivex.erp.md.bean.ChangeLogDTO;

import java.util.Date;
import java.util.List;

/**
 * The two-argument getChangeLogs covers from beginDate up to the current time instead of taking an
 * end date.
 */
public interface MDChangeLogService {

	/**
	 * 获取指定时间段的日志
	 * @param category	分类
	 * @param beginDate	开始时间
	 * @param endDate	结束时间
	 */
	public List<ChangeLogDTO> getChangeLogs(Integer category, Date beginDate, Date endDate);
	
	/**
	 * 获取指定分类里从某一段时间到当前的日志
	 * @param category	分类
	 * @param beginDate	开始时间
	 */
	public List<ChangeLogDTO> getChangeLogs(Integer category, Date beginDate);
	
}
