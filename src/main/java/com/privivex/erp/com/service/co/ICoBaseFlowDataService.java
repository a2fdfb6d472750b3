package com.privivex.erp.com.service.co;

import com.privivex.erp.com.service.base.IBaseFlowDataService;

/**
 * @Description 流程回调业务接口
 */
public interface ICoBaseFlowDataService extends IBaseFlowDataService {

}
