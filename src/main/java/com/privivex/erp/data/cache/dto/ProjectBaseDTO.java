/*
 * Serializable holder of one nullable Long id with a plain getter and setter, which survives Java
 * serialization.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 项目基础信息，ProjectBranchDTO 所属的项目
 */
public class ProjectBaseDTO implements Serializable {

	private static final long serialVersionUID = -2283617740914726913L;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
