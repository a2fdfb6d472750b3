package com.privivex.erp.com.service.pl;

import com.privivex.erp.com.service.base.IBaseTaskJobService;

/**
 * @Description 现金计划 调用业务接口
 */
public interface IPlBaseTaskJobService extends IBaseTaskJobService {

}
