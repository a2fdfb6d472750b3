package com.privivex.erp.com.service.pt;

import com.privivex.erp.com.service.base.IBaseFlowDataService;

/**
 * @Description 流程回调业务接口
 */
public interface IPtBaseFlowDataService extends IBaseFlowDataService {

}
