/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 动作（按钮）
 */
public class OpDTO implements Serializable {

	private static final long serialVersionUID = -2323871452601507519L;

}
