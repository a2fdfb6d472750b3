/*
 * Serializable class with no fields beyond its fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 付款类型
 */
public class FinancePaymentTypeDTO implements Serializable {

	private static final long serialVersionUID = 3339332894328475438L;

}
