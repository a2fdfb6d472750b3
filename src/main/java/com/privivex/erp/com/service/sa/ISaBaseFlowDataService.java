package com.privivex.erp.com.service.sa;

import com.privivex.erp.com.service.base.IBaseFlowDataService;

/**
 * @Description 安全模块 流程回调业务接口
 */
public interface ISaBaseFlowDataService extends IBaseFlowDataService {

}
