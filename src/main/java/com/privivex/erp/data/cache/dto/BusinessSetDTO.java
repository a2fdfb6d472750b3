/*
 * Holds an id and five string values as a serializable bean; each field has a matching getter and
 * setter, and the class has no other logic or validation.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

public class BusinessSetDTO implements Serializable {

	/**
	 * Kept constant so that bytes serialized before a field is added or removed still read back.
	 * Changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8980521179858801247L;

	private Long id;
	
	private String projectFrom;
	
	private String supplierFrom;
	
	private String dataRange;
	
	private String projectSp;
	
	private String supplierSp;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getProjectFrom() {
		return projectFrom;
	}

	public void setProjectFrom(String projectFrom) {
		this.projectFrom = projectFrom;
	}

	public String getSupplierFrom() {
		return supplierFrom;
	}

	public void setSupplierFrom(String supplierFrom) {
		this.supplierFrom = supplierFrom;
	}

	public String getDataRange() {
		return dataRange;
	}

	public void setDataRange(String dataRange) {
		this.dataRange = dataRange;
	}

	public String getProjectSp() {
		return projectSp;
	}

	public void setProjectSp(String projectSp) {
		this.projectSp = projectSp;
	}

	public String getSupplierSp() {
		return supplierSp;
	}

	public void setSupplierSp(String supplierSp) {
		this.supplierSp = supplierSp;
	}
	

}
