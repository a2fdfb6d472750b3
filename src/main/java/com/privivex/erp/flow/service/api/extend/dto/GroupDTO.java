/*
 * Serializable class that has no fields beyond its fixed serialVersionUID.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 单位信息，用于初始化4级组织架构
 */
public class GroupDTO implements Serializable {

	private static final long serialVersionUID = -8909322332657023912L;

}
