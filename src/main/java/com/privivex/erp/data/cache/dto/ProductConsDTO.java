/*
 * Carries per-product area, count, price and flag figures for one branch as a serializable bean
 * whose members only store and return values. Nothing here computes or checks a field, so totals
 * and their up and down parts, or sellTotal against sellNum and sellPrice, agree only if the code
 * that fills the object makes them agree. The branch link is held twice, as branchId and as a
 * ProjectBranchDTO reference, and neither setter updates the other. With no equals or hashCode,
 * two instances holding the same values are still distinct in sets and maps.
 */
package com.privivex.erp.data.cache.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProductConsDTO implements Serializable {

	/**
	 * Constant across compatible field changes so earlier serialized instances still deserialize;
	 * a field missing from such a stream comes back null.
	 */
	private static final long serialVersionUID = 4818075907179496075L;

	/**
	 * Every numeric field uses a wrapper type, so null means the value was never set, and unboxing
	 * it into a primitive throws NullPointerException.
	 */
	private BigDecimal allArea;

	private String productTypeCode;

	private Integer floorNum;

	/**
	 * Compare these BigDecimal values with compareTo: equals also checks scale, so 2.0 and 2.00
	 * are unequal by equals yet compareTo returns 0.
	 */
	private BigDecimal takeArea;

	private BigDecimal buildArea;

	private BigDecimal realBuildArea;

	private BigDecimal indoorArea;

	private BigDecimal floorArea;

	private BigDecimal roadArea;

	private BigDecimal sightArea;

	private BigDecimal areaRatio;// 容积率

	private BigDecimal buildPer;

	/**
	 * Unlike the neighbouring BigDecimal ratios this is a binary Double; to combine it with them
	 * use BigDecimal.valueOf, which turns 0.1 into 0.1, whereas new BigDecimal(0.1) keeps the long
	 * exact binary expansion.
	 */
	private Double realRatio;

	private BigDecimal floorHeight;

	private BigDecimal parkPer;

	private BigDecimal publicSuit;

	private BigDecimal buidingArea;

	private BigDecimal buildingUpArea;

	/**
	 * Set independently of buidingArea and buildingUpArea; setting 100 up and 20 down leaves the
	 * total at whatever was last set, not 120.
	 */
	private BigDecimal buildingDownArea;

	private BigDecimal sellArea;

	private BigDecimal sellUpArea;

	private BigDecimal sellDownArea;

	private BigDecimal rentArea;

	private BigDecimal rentUpArea;

	private BigDecimal rentDownArea;

	private BigDecimal sentArea;

	private Integer parkNum;

	private Integer parkUpNum;

	private Integer parkDownNum;

	private BigDecimal sellTotal;

	private Integer sellNum;

	private BigDecimal sellPrice;

	/**
	 * This status and the is* flags are Integer objects: compare them with equals or after a null
	 * check, since == on Integer compares references and is only reliable inside the cached range
	 * -128 to 127.
	 */
	private Integer spStatus;

	private Integer isSell;

	private BigDecimal price;

	private BigDecimal total;

	private Integer isRent;

	private Integer isSplite;

	/**
	 * Starts at 0 only for objects built through the constructor; Java deserialization does not
	 * run this initializer, so a stream lacking the field leaves it null, and setIsDelete(null)
	 * also stores null.
	 */
	private Integer isDelete = 0;

	private Long branchId;

	/**
	 * Written along with this object whenever non-null, so its whole graph, including its project,
	 * is serialized too; products sharing one branch within a single stream come back sharing one
	 * instance.
	 */
	private ProjectBranchDTO branch;

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(String productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

	public Integer getFloorNum() {
		return floorNum;
	}

	public void setFloorNum(Integer floorNum) {
		this.floorNum = floorNum;
	}

	public BigDecimal getTakeArea() {
		return takeArea;
	}

	public void setTakeArea(BigDecimal takeArea) {
		this.takeArea = takeArea;
	}

	public BigDecimal getBuildArea() {
		return buildArea;
	}

	public void setBuildArea(BigDecimal buildArea) {
		this.buildArea = buildArea;
	}

	public BigDecimal getSellArea() {
		return sellArea;
	}

	public void setSellArea(BigDecimal sellArea) {
		this.sellArea = sellArea;
	}

	public BigDecimal getFloorArea() {
		return floorArea;
	}

	public void setFloorArea(BigDecimal floorArea) {
		this.floorArea = floorArea;
	}

	public Integer getIsSell() {
		return isSell;
	}

	public void setIsSell(Integer isSell) {
		this.isSell = isSell;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public Integer getIsRent() {
		return isRent;
	}

	public void setIsRent(Integer isRent) {
		this.isRent = isRent;
	}

	public Integer getIsSplite() {
		return isSplite;
	}

	public void setIsSplite(Integer isSplite) {
		this.isSplite = isSplite;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public Long getBranchId() {
		return branchId;
	}

	/**
	 * Does not touch branch, so after a change the id and the referenced branch's own id can
	 * differ until setBranch is also called.
	 */
	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

	public ProjectBranchDTO getBranch() {
		return branch;
	}

	public void setBranch(ProjectBranchDTO branch) {
		this.branch = branch;
	}

	public BigDecimal getAllArea() {
		return allArea;
	}

	public void setAllArea(BigDecimal allArea) {
		this.allArea = allArea;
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

	public BigDecimal getBuildPer() {
		return buildPer;
	}

	public void setBuildPer(BigDecimal buildPer) {
		this.buildPer = buildPer;
	}

	public Double getRealRatio() {
		return realRatio;
	}

	public void setRealRatio(Double realRatio) {
		this.realRatio = realRatio;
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

	public Integer getSpStatus() {
		return spStatus;
	}

	public void setSpStatus(Integer spStatus) {
		this.spStatus = spStatus;
	}

}
