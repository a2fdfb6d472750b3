package com.privivex.erp.com.service.md;

import com.privivex.erp.com.service.base.IBaseTaskJobService;

/**
 * @Description 调用业务接口
 */
public interface IMdBaseTaskJobService extends IBaseTaskJobService {

}
