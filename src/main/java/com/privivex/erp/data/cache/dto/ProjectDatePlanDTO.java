/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 进度定位信息
 */
public class ProjectDatePlanDTO implements Serializable {

	private static final long serialVersionUID = 2819342755809655894L;

}
