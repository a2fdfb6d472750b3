/*
 * Empty result bean; BaseAPI.initGroupPartyStruct returns it inside FlowResult.
 */
package com.privivex.erp.flow.flowutils.bean;

public class SimpleResult implements IResultBean {
    private static final long serialVersionUID = 2406971898432425794L;

}
