/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 岗位
 */
public class PostDTO implements Serializable {

	private static final long serialVersionUID = -617039495495116225L;

}
