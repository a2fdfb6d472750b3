/*
 * Empty Serializable class; it declares only a fixed serialVersionUID.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;

/**
 * 银行账号
 */
public class BankAccountDTO implements Serializable {

	private static final long serialVersionUID = 8249184117022044848L;

}
