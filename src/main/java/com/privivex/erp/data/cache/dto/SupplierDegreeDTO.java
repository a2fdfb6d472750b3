/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 供方类别
 */
public class SupplierDegreeDTO implements Serializable {

	private static final long serialVersionUID = 7047668410182790907L;

}
