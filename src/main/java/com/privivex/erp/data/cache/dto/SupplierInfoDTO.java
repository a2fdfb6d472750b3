/*
 * Serializable class with no fields beyond its fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 供方信息
 */
public class SupplierInfoDTO implements Serializable {

	private static final long serialVersionUID = -8712141250178212399L;

}
