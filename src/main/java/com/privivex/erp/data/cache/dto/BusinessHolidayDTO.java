/*
 * Serializable class with no fields beyond its fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 节假日设置
 */
public class BusinessHolidayDTO implements Serializable {

	private static final long serialVersionUID = 622966217467467644L;

}
