/*
 * Serializable class with no fields beyond its fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 产品分类
 */
public class ProductTypeDTO implements Serializable {

	private static final long serialVersionUID = -6604212514404177893L;

}
