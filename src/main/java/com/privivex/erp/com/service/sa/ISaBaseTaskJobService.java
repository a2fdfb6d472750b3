package com.privivex.erp.com.service.sa;

import com.privivex.erp.com.service.base.IBaseTaskJobService;

/**
 * @Description 安全模块 调用业务接口
 */
public interface ISaBaseTaskJobService extends IBaseTaskJobService {

}
