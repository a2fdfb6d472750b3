/*
 * Serializable class that has no fields beyond its fixed serialVersionUID.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 组织架构节点（公司，部门，岗位）
 */
public class OrgnDTO implements Serializable {

	private static final long serialVersionUID = -8230276386780112062L;

}
