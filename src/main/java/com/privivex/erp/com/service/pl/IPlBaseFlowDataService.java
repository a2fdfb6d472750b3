package com.privivex.erp.com.service.pl;

import com.privivex.erp.com.service.base.IBaseFlowDataService;

/**
 * @Description 现金计划 流程回调业务接口
 */
public interface IPlBaseFlowDataService extends IBaseFlowDataService {

}
