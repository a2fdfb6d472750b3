/*
 * Serializable class with no fields beyond its fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 业务属性管理
 */
public class BusinessAreaDTO implements Serializable {

	private static final long serialVersionUID = -1013223521048209270L;

}
