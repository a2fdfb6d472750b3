/*
 * Module flow-callback type that inherits queryDetail and sendFiStatus unchanged, adding nothing.
 */
package com.privivex.erp.com.service.zb;

import com.privivex.erp.com.service.base.IBaseFlowDataService;

public interface IZbBaseFlowDataService extends IBaseFlowDataService {

}
