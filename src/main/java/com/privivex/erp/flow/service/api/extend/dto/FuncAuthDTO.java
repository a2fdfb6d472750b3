/*
 * Serializable holder for a user's function permissions as a list of FuncDTO entries; the list is
 * null until set.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 功能权限
 */
public class FuncAuthDTO  implements Serializable{

	private static final long serialVersionUID = -2760129498346285155L;
	private List<FuncDTO>  details;
	
	public List<FuncDTO> getDetails() {
		return details;
	}
	public void setDetails(List<FuncDTO> details) {
		this.details = details;
	}
}
