/*
 * Serializable class with no fields beyond its fixed serialVersionUID.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 人员
 */
public class UserDTO implements Serializable {

	private static final long serialVersionUID = -7349722909152404603L;

}
