/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 结算方式
 */
public class FinanceSettlementTypeDTO implements Serializable {

	private static final long serialVersionUID = -5157231361181554067L;

}
