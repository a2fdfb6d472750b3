/*
 * Serializable class with no fields beyond its fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 供方分类
 */
public class SupplierCategoryDTO implements Serializable {

	private static final long serialVersionUID = -556266877846244943L;

}
