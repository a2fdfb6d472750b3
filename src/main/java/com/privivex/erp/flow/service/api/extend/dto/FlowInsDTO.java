/*
 * Carries one workflow instance between services: its id, name, numeric status, owner and starting
 * users, start and completion times, and the node ids tied to revoking approvals.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class FlowInsDTO implements Serializable{
	
	private static final long serialVersionUID = -8531606799047298423L;
	/**
	 * Boxed Integer, so it reads null when unset.
	 */
	private Integer isBackedFi;
	/**获取作废相关的前驱节点ID也就是需要被撤销审批的节点*/
	private List<String> goodNodeIds;
	/**
	 * Boxed Long, so null when no instance id has been set.
	 */
	private Long flowInsId;
	/**流程实例名称*/
	private String flowInsName;
	/**流程实例当前状态*/
	private int status;
	/**创建该流程实例的用户*/
	private UserDTO ownerUser;
	/**流程的发起人*/
	private UserDTO startUser;
	/**流程的发起日期*/
	private String startDate;
	/**流程的完成时间*/
	private Date completeTime;
	public Long getFlowInsId() {
		return flowInsId;
	}
	public void setFlowInsId(Long flowInsId) {
		this.flowInsId = flowInsId;
	}
	public Integer getIsBackedFi() {
		return isBackedFi;
	}
	public void setIsBackedFi(Integer isBackedFi) {
		this.isBackedFi = isBackedFi;
	}
	public List<String> getGoodNodeIds() {
		return goodNodeIds;
	}
	public void setGoodNodeIds(List<String> goodNodeIds) {
		this.goodNodeIds = goodNodeIds;
	}
	
	public String getFlowInsName() {
		return flowInsName;
	}
	public void setFlowInsName(String flowInsName) {
		this.flowInsName = flowInsName;
	}
	
	/**
	 * status is a primitive int, so an instance never given a status reads as 0.
	 */
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public UserDTO getOwnerUser() {
		return ownerUser;
	}
	public void setOwnerUser(UserDTO ownerUser) {
		this.ownerUser = ownerUser;
	}
	public UserDTO getStartUser() {
		return startUser;
	}
	public void setStartUser(UserDTO startUser) {
		this.startUser = startUser;
	}
	/**
	 * The start date is kept as a String while completeTime is a Date, so callers format and parse
	 * the start date themselves.
	 */
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public Date getCompleteTime() {
		return completeTime;
	}
	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}
}
