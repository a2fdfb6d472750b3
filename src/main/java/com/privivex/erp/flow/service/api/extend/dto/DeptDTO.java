/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 部门
 */
public class DeptDTO implements Serializable {

	private static final long serialVersionUID = -1143384138250541233L;

}
