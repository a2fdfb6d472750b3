/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 公司
 */
public class CompanyDTO implements Serializable {

	private static final long serialVersionUID = -2848132333382549377L;

}
