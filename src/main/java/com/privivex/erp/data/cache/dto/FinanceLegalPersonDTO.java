/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 法人信息
 */
public class FinanceLegalPersonDTO implements Serializable {

	private static final long serialVersionUID = -8063504341739539420L;

}
