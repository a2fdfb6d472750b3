/*
 * Serializable class with no fields beyond its fixed serialVersionUID.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 角色
 */
public class RoleDTO implements Serializable {

	private static final long serialVersionUID = -8464463359505336165L;

}
