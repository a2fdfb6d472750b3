package com.privivex.erp.com.service.pt;

import com.privivex.erp.com.service.base.IBaseTaskJobService;

/**
 * @Description 调用业务接口
 */
public interface IPtBaseTaskJobService extends IBaseTaskJobService {

}
