/*
 * Records one change-log entry: a numeric category, the id of the changed business record, and
 * when the entry was created; all fields are boxed and null until set.
 */
package com.privivex.erp.md.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 变更日志
 */
public class ChangeLogDTO implements Serializable {    
    private static final long serialVersionUID = 1L;  
   
    private Integer category;	// 分类
    private Long bizId;			// 业务主键ID
    private Date createDate;	// 创建日期
    
    public Integer getCategory() {
		return category;
	}
	public void setCategory(Integer category) {
		this.category = category;
	}
	public Long getBizId() {
		return bizId;
	}
	public void setBizId(Long bizId) {
		this.bizId = bizId;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

}
