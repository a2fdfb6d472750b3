/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 业务日期设置
 */
public class BusinessDateSetDTO implements Serializable {

	private static final long serialVersionUID = -537174008863691623L;

}
