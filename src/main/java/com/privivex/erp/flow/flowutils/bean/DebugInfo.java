package com.privivex.erp.flow.flowutils.bean;

import java.io.Serializable;

/**
 * Debug information carried by a FlowResult; FlowResult.get() stamps completeAt.
 */
public class DebugInfo implements Serializable {

	private static final long serialVersionUID = 5318460913532466117L;

	private String completeAt;

	public String getCompleteAt() {
		return completeAt;
	}

	public void setCompleteAt(String completeAt) {
		this.completeAt = completeAt;
	}

}
