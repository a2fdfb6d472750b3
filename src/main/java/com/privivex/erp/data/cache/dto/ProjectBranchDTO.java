/*
 * Describes one project branch (naming, location, land, investment and approval data) as a
 * serializable bean, linked upward to its project both by projectId and by a ProjectBaseDTO
 * reference that are set separately. Its members only store and return values, with no validation
 * of buildType or status codes.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProjectBranchDTO implements Serializable {

	/**
	 * Constant so already serialized instances remain readable after compatible field changes.
	 */
	private static final long serialVersionUID = -8134381490653684452L;

	/**
	 * 分期名称
	 */
	private String name;

	/**
	 * 分期编码
	 */
	private String code;

	/**
	 * 分期地址
	 */
	private String address;

	/**
	 * 组织id
	 */
	private Long orgnId;

	/**
	 * 市场调查人原id
	 */
	private Long resUserId;

	/**
	 * 行政区划名称
	 */
	private String adName;

	/**
	 * 曾用名
	 */
	private String oldName;

	/**
	 * 建设类型 1：新建 2：改造 3：扩建
	 */
	private Integer buildType;

	/**
	 * 利润率
	 */
	private Double profitPer;

	/**
	 * 投资主体
	 */
	private String investCompanyName;

	/**
	 * 土地拍卖结果
	 */
	private String earthName;

	/**
	 * 取得土地时间
	 */
	private Date haveEarthDate;

	/**
	 * 地面价格
	 */
	private BigDecimal earThPrice;

	/**
	 * 建安费用
	 */
	private BigDecimal buidArea;

	/**
	 * 土地有效期限
	 */
	private BigDecimal earthTimeLimit;

	/**
	 * 土地使用权性质
	 */
	private String buildProperty;

	/**
	 * 备注
	 */
	private String projectDesc;

	/**
	 * 编制中-1,1编制完成，3审批中，5审批完毕，6-废弃 9-作废
	 */
	private Integer status;
	
	private Long projectId;

	/**
	 * The default 0 applies to newly constructed objects only; deserializing a stream that lacks
	 * the field leaves null, and the setter accepts null.
	 */
	private Integer isDelete = 0;

	/**
	 * Serialized together with the branch when non-null, and not kept in step with projectId by
	 * either setter.
	 */
	private ProjectBaseDTO project;

	/**
	 * No equals or hashCode is defined, so hash collections match branches by identity, not by id.
	 */
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Long getOrgnId() {
		return orgnId;
	}

	public void setOrgnId(Long orgnId) {
		this.orgnId = orgnId;
	}

	public Long getResUserId() {
		return resUserId;
	}

	public void setResUserId(Long resUserId) {
		this.resUserId = resUserId;
	}

	public String getAdName() {
		return adName;
	}

	public void setAdName(String adName) {
		this.adName = adName;
	}

	public String getOldName() {
		return oldName;
	}

	public void setOldName(String oldName) {
		this.oldName = oldName;
	}

	public Integer getBuildType() {
		return buildType;
	}

	public void setBuildType(Integer buildType) {
		this.buildType = buildType;
	}

	/**
	 * A binary Double, unlike the BigDecimal money fields, so decimal fractions carry
	 * floating-point rounding.
	 */
	public Double getProfitPer() {
		return profitPer;
	}

	public void setProfitPer(Double profitPer) {
		this.profitPer = profitPer;
	}

	public String getInvestCompanyName() {
		return investCompanyName;
	}

	public void setInvestCompanyName(String investCompanyName) {
		this.investCompanyName = investCompanyName;
	}

	public String getEarthName() {
		return earthName;
	}

	public void setEarthName(String earthName) {
		this.earthName = earthName;
	}

	/**
	 * Returns the stored Date itself, and the setter keeps the caller's object, so calling setTime
	 * on either shared reference changes this branch's value.
	 */
	public Date getHaveEarthDate() {
		return haveEarthDate;
	}

	public void setHaveEarthDate(Date haveEarthDate) {
		this.haveEarthDate = haveEarthDate;
	}

	public BigDecimal getEarThPrice() {
		return earThPrice;
	}

	public void setEarThPrice(BigDecimal earThPrice) {
		this.earThPrice = earThPrice;
	}

	public BigDecimal getBuidArea() {
		return buidArea;
	}

	public void setBuidArea(BigDecimal buidArea) {
		this.buidArea = buidArea;
	}

	public BigDecimal getEarthTimeLimit() {
		return earthTimeLimit;
	}

	public void setEarthTimeLimit(BigDecimal earthTimeLimit) {
		this.earthTimeLimit = earthTimeLimit;
	}

	public String getBuildProperty() {
		return buildProperty;
	}

	public void setBuildProperty(String buildProperty) {
		this.buildProperty = buildProperty;
	}

	public String getProjectDesc() {
		return projectDesc;
	}

	public void setProjectDesc(String projectDesc) {
		this.projectDesc = projectDesc;
	}

	/**
	 * May be null when never set; compare with equals or check for null before unboxing, since
	 * status is an Integer object.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public ProjectBaseDTO getProject() {
		return project;
	}

	public void setProject(ProjectBaseDTO project) {
		this.project = project;
	}

}
