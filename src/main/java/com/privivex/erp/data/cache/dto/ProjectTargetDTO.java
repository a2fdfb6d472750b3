/*
 * Holds target area, ratio, floor, parking and sales figures for one branch as a serializable
 * bean; it repeats most measurement fields of ProductConsDTO but has no type code, price, status,
 * delete or flag fields. Members only store and return values, so totals and their up and down
 * parts are not reconciled. The branch is kept both as branchId and as a ProjectBranchDTO
 * reference, and the setters change these independently.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProjectTargetDTO implements Serializable {
	
	/**
	 * Fixed so streams written by earlier forms of this class stay readable; a field absent from
	 * such a stream deserializes as null.
	 */
	private static final long serialVersionUID = -3464483875791632235L;

	/**
	 * All numeric fields are wrappers, so any may be null when unset, and auto-unboxing one into
	 * an int or doing arithmetic on it throws NullPointerException.
	 */
	private BigDecimal allArea;

	private BigDecimal buildArea;

	private BigDecimal realBuildArea;

	private BigDecimal indoorArea;

	private BigDecimal floorArea;

	private BigDecimal roadArea;

	private BigDecimal sightArea;

	/**
	 * Compare BigDecimal values with compareTo: equals also checks scale, so 1.5 and 1.50 are
	 * unequal by equals yet compareTo gives 0.
	 */
	private BigDecimal areaRatio;

	/**
	 * Double rather than BigDecimal; to combine it with areaRatio use BigDecimal.valueOf, since
	 * new BigDecimal(0.1) yields 0.1000000000000000055511151231257827... instead of 0.1.
	 */
	private Double realRatio;

	private Integer floorNum;

	private BigDecimal floorHeight;

	private BigDecimal parkPer;

	private BigDecimal publicSuit;

	private BigDecimal buidingArea;

	private BigDecimal buildingUpArea;

	private BigDecimal buildingDownArea;

	private BigDecimal sellArea;

	private BigDecimal sellUpArea;

	private BigDecimal sellDownArea;

	private BigDecimal rentArea;

	private BigDecimal rentUpArea;

	private BigDecimal rentDownArea;

	private BigDecimal sentArea;

	/**
	 * Parking counts are Integer objects, so compare them with equals; == on Integer matches
	 * reliably only for values cached between -128 and 127.
	 */
	private Integer parkNum;

	private Integer parkUpNum;

	private Integer parkDownNum;

	/**
	 * Not derived from sellNum and sellPrice: 10 units at 2.5 leave sellTotal at whatever was set,
	 * not 25, unless the code filling the object computes it.
	 */
	private BigDecimal sellTotal;

	private Integer sellNum;

	private BigDecimal sellPrice;
	
	private Long branchId;
	
	/**
	 * Serialized with this object when non-null, so its project reference is written too; targets
	 * sharing one branch in the same stream come back sharing one instance.
	 */
	private ProjectBranchDTO branch;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public BigDecimal getAllArea() {
		return allArea;
	}

	public void setAllArea(BigDecimal allArea) {
		this.allArea = allArea;
	}

	public BigDecimal getBuildArea() {
		return buildArea;
	}

	public void setBuildArea(BigDecimal buildArea) {
		this.buildArea = buildArea;
	}

	public BigDecimal getRealBuildArea() {
		return realBuildArea;
	}

	public void setRealBuildArea(BigDecimal realBuildArea) {
		this.realBuildArea = realBuildArea;
	}

	public BigDecimal getIndoorArea() {
		return indoorArea;
	}

	public void setIndoorArea(BigDecimal indoorArea) {
		this.indoorArea = indoorArea;
	}

	public BigDecimal getFloorArea() {
		return floorArea;
	}

	public void setFloorArea(BigDecimal floorArea) {
		this.floorArea = floorArea;
	}

	public BigDecimal getRoadArea() {
		return roadArea;
	}

	public void setRoadArea(BigDecimal roadArea) {
		this.roadArea = roadArea;
	}

	public BigDecimal getSightArea() {
		return sightArea;
	}

	public void setSightArea(BigDecimal sightArea) {
		this.sightArea = sightArea;
	}

	public BigDecimal getAreaRatio() {
		return areaRatio;
	}

	public void setAreaRatio(BigDecimal areaRatio) {
		this.areaRatio = areaRatio;
	}

	public Double getRealRatio() {
		return realRatio;
	}

	public void setRealRatio(Double realRatio) {
		this.realRatio = realRatio;
	}

	public Integer getFloorNum() {
		return floorNum;
	}

	public void setFloorNum(Integer floorNum) {
		this.floorNum = floorNum;
	}

	public BigDecimal getFloorHeight() {
		return floorHeight;
	}

	public void setFloorHeight(BigDecimal floorHeight) {
		this.floorHeight = floorHeight;
	}

	public BigDecimal getParkPer() {
		return parkPer;
	}

	public void setParkPer(BigDecimal parkPer) {
		this.parkPer = parkPer;
	}

	public BigDecimal getPublicSuit() {
		return publicSuit;
	}

	public void setPublicSuit(BigDecimal publicSuit) {
		this.publicSuit = publicSuit;
	}

	public BigDecimal getBuidingArea() {
		return buidingArea;
	}

	public void setBuidingArea(BigDecimal buidingArea) {
		this.buidingArea = buidingArea;
	}

	public BigDecimal getBuildingUpArea() {
		return buildingUpArea;
	}

	public void setBuildingUpArea(BigDecimal buildingUpArea) {
		this.buildingUpArea = buildingUpArea;
	}

	public BigDecimal getBuildingDownArea() {
		return buildingDownArea;
	}

	public void setBuildingDownArea(BigDecimal buildingDownArea) {
		this.buildingDownArea = buildingDownArea;
	}

	public BigDecimal getSellArea() {
		return sellArea;
	}

	public void setSellArea(BigDecimal sellArea) {
		this.sellArea = sellArea;
	}

	public BigDecimal getSellUpArea() {
		return sellUpArea;
	}

	public void setSellUpArea(BigDecimal sellUpArea) {
		this.sellUpArea = sellUpArea;
	}

	public BigDecimal getSellDownArea() {
		return sellDownArea;
	}

	public void setSellDownArea(BigDecimal sellDownArea) {
		this.sellDownArea = sellDownArea;
	}

	public BigDecimal getRentArea() {
		return rentArea;
	}

	public void setRentArea(BigDecimal rentArea) {
		this.rentArea = rentArea;
	}

	public BigDecimal getRentUpArea() {
		return rentUpArea;
	}

	public void setRentUpArea(BigDecimal rentUpArea) {
		this.rentUpArea = rentUpArea;
	}

	public BigDecimal getRentDownArea() {
		return rentDownArea;
	}

	public void setRentDownArea(BigDecimal rentDownArea) {
		this.rentDownArea = rentDownArea;
	}

	public BigDecimal getSentArea() {
		return sentArea;
	}

	public void setSentArea(BigDecimal sentArea) {
		this.sentArea = sentArea;
	}

	public Integer getParkNum() {
		return parkNum;
	}

	public void setParkNum(Integer parkNum) {
		this.parkNum = parkNum;
	}

	public Integer getParkUpNum() {
		return parkUpNum;
	}

	public void setParkUpNum(Integer parkUpNum) {
		this.parkUpNum = parkUpNum;
	}

	public Integer getParkDownNum() {
		return parkDownNum;
	}

	public void setParkDownNum(Integer parkDownNum) {
		this.parkDownNum = parkDownNum;
	}

	public BigDecimal getSellTotal() {
		return sellTotal;
	}

	public void setSellTotal(BigDecimal sellTotal) {
		this.sellTotal = sellTotal;
	}

	public Integer getSellNum() {
		return sellNum;
	}

	public void setSellNum(Integer sellNum) {
		this.sellNum = sellNum;
	}

	public BigDecimal getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}
	
	public Long getBranchId() {
		return branchId;
	}

	/**
	 * Changes only the id; the branch reference keeps pointing where it did until setBranch is
	 * called.
	 */
	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

	/**
	 * Returns the held reference, not a copy, so edits through it affect every object sharing that
	 * branch.
	 */
	public ProjectBranchDTO getBranch() {
		return branch;
	}

	public void setBranch(ProjectBranchDTO branch) {
		this.branch = branch;
	}

}
