/*
 * Serializable holder of a nullable Long id and String code. It declares no equals or hashCode, so
 * as a map key two instances with the same id and code stay separate entries.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 功能（模块），DataAuthDTO 数据范围的第一级键
 */
public class CtrlDTO implements Serializable {

	private static final long serialVersionUID = -4171905512379214733L;

	private Long id;

	private String code;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
