package com.privivex.erp.com.service.co;

import com.privivex.erp.com.service.base.IBaseTaskJobService;

/**
 * @Description 调用业务接口
 */
public interface ICoBaseTaskJobService extends IBaseTaskJobService {

}
