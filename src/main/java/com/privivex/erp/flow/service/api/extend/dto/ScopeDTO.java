/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 数据范围
 */
public class ScopeDTO implements Serializable {

	private static final long serialVersionUID = 1420084101656020453L;

}
