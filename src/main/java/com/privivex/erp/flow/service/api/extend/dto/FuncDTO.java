/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 功能（菜单）
 */
public class FuncDTO implements Serializable {

	private static final long serialVersionUID = 2040936145605885464L;

}
