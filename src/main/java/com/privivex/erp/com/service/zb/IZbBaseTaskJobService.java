package com.privivex.erp.com.service.zb;

import com.privivex.erp.com.service.base.IBaseTaskJobService;

/**
 * @Description 调用业务接口
 */
public interface IZbBaseTaskJobService extends IBaseTaskJobService {

}
