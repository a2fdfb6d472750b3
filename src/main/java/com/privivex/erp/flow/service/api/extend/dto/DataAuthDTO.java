/*
 * Holds data permissions as a nested map from control to field to scope list, and looks up scope
 * lists by code or by id. Each lookup scans entries in iteration order and compares the key's code
 * or id, stopping at the first match.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class DataAuthDTO  implements Serializable{
	private static final long serialVersionUID = -8051388403914411121L;
	/**
	 * {
	 * 功能1：｛字段1:[scope1,scope2],字段2:[scope1,scope2],字段3:[scope1,scope2]..},
	 * 功能2:｛字段1:[scope1,scope2],字段2:[scope1,scope2],字段3:[scope1,scope2]..},
	 * 功能3:｛字段1:[scope1,scope2],字段2:[scope1,scope2],字段3:[scope1,scope2]..},
	 * ...
	 * }
	 */
	private Map<CtrlDTO,Map<FieldDTO,List<ScopeDTO>>> detail;

	/**
	 * Returns the field map of the first control whose code equals ctrlCode, skipping controls
	 * with a null code; a missing control yields a new empty map instead of null.
	 */
	public Map<FieldDTO, List<ScopeDTO>> get(String ctrlCode) {
		for(Entry<CtrlDTO, Map<FieldDTO,List<ScopeDTO>>> entry : detail.entrySet()){
			if(entry.getKey().getCode()!=null && entry.getKey().getCode().equals(ctrlCode)){
				return entry.getValue();
			}
		}
		return new HashMap<FieldDTO, List<ScopeDTO>>();
	}
	
	//根据模块CODE和字段CODE提取数据范围
	public List<ScopeDTO> get(String ctrlCode,String fieldCode) {
		// Null here means no control matched.
		Map<FieldDTO, List<ScopeDTO>> oneMap = null;
		// Like get(String), this loop stops at the first control whose code matches.
		for(Entry<CtrlDTO, Map<FieldDTO,List<ScopeDTO>>> entry : detail.entrySet()){
			if(entry.getKey().getCode()!=null && entry.getKey().getCode().equals(ctrlCode)){
				oneMap = entry.getValue();
				break;
			}
		}
		// Returned empty when the control or the field is missing; on a match the stored list
		// itself is returned, so edits to it change detail.
		List<ScopeDTO> result = new ArrayList<ScopeDTO>();
		if(oneMap!=null){
			for(Entry<FieldDTO, List<ScopeDTO>> entry : oneMap.entrySet()){
				if(entry.getKey().getCode()!=null && entry.getKey().getCode().equals(fieldCode)){
					result = entry.getValue();
					break;
				}
			}
		}
		return result;		
	}
	/**
	 * 根据fieldId 和 ctrlId 获取指定的scope范围
	 * @param ctrlId
	 * @param fieldId
	 * @return
	 */
	public List<ScopeDTO> getById(Long ctrlId,Long fieldId){
		// Matches on ids with Long.equals, so a null ctrlId or fieldId finds nothing and yields an
		// empty list.
		Map<FieldDTO, List<ScopeDTO>> oneMap = null;
		for(Entry<CtrlDTO, Map<FieldDTO,List<ScopeDTO>>> entry : detail.entrySet()){
			if(entry.getKey().getId()!=null && entry.getKey().getId().equals(ctrlId)){
				oneMap = entry.getValue();
				break;
			}
		}
		List<ScopeDTO> result = new ArrayList<ScopeDTO>();
		if(oneMap!=null){
			for(Entry<FieldDTO, List<ScopeDTO>> entry : oneMap.entrySet()){
				if(entry.getKey().getId()!=null && entry.getKey().getId().equals(fieldId)){
					result = entry.getValue();
					break;
				}
			}
		}
		return result;		
		
	}
	public Map<CtrlDTO, Map<FieldDTO, List<ScopeDTO>>> getDetail() {
		return detail;
	}
	public void setDetail(Map<CtrlDTO, Map<FieldDTO, List<ScopeDTO>>> detail) {
		this.detail = detail;
	}
	
}
