/*
 * Serializable class with no fields beyond its fixed serialVersionUID.
 */
package com.privivex.erp.flow.flowutils.bean;

import java.io.Serializable;

/**
 * 流程
 */
public class FlowDTO implements Serializable {

	private static final long serialVersionUID = -3431630177854233935L;

}
