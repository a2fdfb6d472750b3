/*
 * Serializable holder of a nullable Long id and String code. Without equals or hashCode, map keys
 * compare by identity, so equal-looking instances remain distinct entries.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 字段，DataAuthDTO 中功能下的第二级键
 */
public class FieldDTO implements Serializable {

	private static final long serialVersionUID = 7740286121046358891L;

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
