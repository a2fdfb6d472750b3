package com.privivex.erp.com.service.qu;

import com.privivex.erp.com.service.base.IBaseTaskJobService;

/**
 * @Description 质量模块 调用业务接口
 */
public interface IQuBaseTaskJobService extends IBaseTaskJobService {

}
