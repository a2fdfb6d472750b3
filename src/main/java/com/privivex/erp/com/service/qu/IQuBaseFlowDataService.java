package com.privivex.erp.com.service.qu;

import com.privivex.erp.com.service.base.IBaseFlowDataService;

/**
 * @Description 质量模块 流程回调业务接口
 */
public interface IQuBaseFlowDataService extends IBaseFlowDataService {

}
