/*
 * Describes one organization unit: its type, its own id, a referenced id and referenced parent id,
 * full and short names, a prefix, and the unit it belongs to, with getters and setters only.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;

/**
 * 组织实体信息
 */
public class PartyEntityDTO implements Serializable{
	private static final long serialVersionUID = 6975252263373131697L;
	private Long partyTypeId;
	/**
	 * These Long ids are boxed and stay null until set.
	 */
	private Long id;
	private Long refId;
	private Long refParentId;
	private String name;
	private String shortName;//组织简称
	private String prefix;//组织前缀
	/**
	 * Kept as a String, unlike the Long ids above, so comparing it with them needs a conversion.
	 */
	private String myUnitId;//当前组织所属的 单位
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Long getPartyTypeId() {
		return partyTypeId;
	}
	public void setPartyTypeId(Long partyTypeId) {
		this.partyTypeId = partyTypeId;
	}
	public Long getRefId() {
		return refId;
	}
	public Long getRefParentId() {
		return refParentId;
	}
	public void setRefParentId(Long refParentId) {
		this.refParentId = refParentId;
	}
	public void setRefId(Long refId) {
		this.refId = refId;
	}
	public String getMyUnitId() {
		return myUnitId;
	}
	public void setMyUnitId(String myUnitId) {
		this.myUnitId = myUnitId;
	}
	public String getPrefix() {
		return prefix;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	
}
