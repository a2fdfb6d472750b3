/*
 * Bundles a user's function permissions and data permissions into one serializable holder; each
 * part is set and read on its own and stays null until set.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

public class AuthDTO implements Serializable{
	private static final long serialVersionUID = -8811760455584168459L;
	private FuncAuthDTO funcAuth;
	private DataAuthDTO dataAuth ;
	public FuncAuthDTO getFuncAuth() {
		return funcAuth;
	}
	public void setFuncAuth(FuncAuthDTO funcAuth) {
		this.funcAuth = funcAuth;
	}
	public DataAuthDTO getDataAuth() {
		return dataAuth;
	}
	public void setDataAuth(DataAuthDTO dataAuth) {
		this.dataAuth = dataAuth;
	}
	
	

}
