/*
 * Generic Serializable class with type parameter T but no fields or methods.
 */
package com.privivex.erp.flow.flowutils.bean;

import java.io.Serializable;

/**
 * 分页结果
 */
public class PageBean<T> implements Serializable {

	private static final long serialVersionUID = -1118004399415623861L;

}
