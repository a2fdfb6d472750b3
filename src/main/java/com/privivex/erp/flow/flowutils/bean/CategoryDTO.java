/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.flow.flowutils.bean;

import java.io.Serializable;

/**
 * 流程分类
 */
public class CategoryDTO implements Serializable {

	private static final long serialVersionUID = 3109315554572731913L;

}
