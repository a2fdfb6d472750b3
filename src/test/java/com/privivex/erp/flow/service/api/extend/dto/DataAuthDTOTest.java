/*
 * Pins DataAuthDTO lookups over its detail map, which is keyed first by control and then by field.
 * get(code) returns the stored inner map. get(code, code) and getById(id, id) return the stored
 * scope list itself. Any miss, including a null argument, gives an empty collection, never null.
 * Entries whose code or id is null never match a null argument. Because the keys compare by
 * identity, equal-looking keys are separate entries; lookups must return the entry that was
 * inserted first.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Data-scope lookups by control and field, by code and by id.
 */
public class DataAuthDTOTest {

	/**
	 * Builds a control key; either argument may be null so that null-keyed entries can be made.
	 */
	private static CtrlDTO ctrl(Long id, String code) {
		CtrlDTO ctrl = new CtrlDTO();
		ctrl.setId(id);
		ctrl.setCode(code);
		return ctrl;
	}

	/**
	 * Builds a field key; either argument may be null so that null-keyed entries can be made.
	 */
	private static FieldDTO field(Long id, String code) {
		FieldDTO field = new FieldDTO();
		field.setId(id);
		field.setCode(code);
		return field;
	}

	@Test
	public void lookupsByCodeAndById() {
		List<ScopeDTO> amountScopes = new ArrayList<ScopeDTO>();
		amountScopes.add(new ScopeDTO());
		Map<FieldDTO, List<ScopeDTO>> contractFields = new HashMap<FieldDTO, List<ScopeDTO>>();
		contractFields.put(field(10L, "amount"), amountScopes);
		// A field with a null id and code, so a null lookup that matched null codes would return
		// this list instead of an empty one.
		contractFields.put(field(null, null), Collections.singletonList(new ScopeDTO()));
		Map<FieldDTO, List<ScopeDTO>> unnamedFields = new HashMap<FieldDTO, List<ScopeDTO>>();
		unnamedFields.put(field(10L, "amount"), Collections.singletonList(new ScopeDTO()));
		Map<CtrlDTO, Map<FieldDTO, List<ScopeDTO>>> detail = new HashMap<CtrlDTO, Map<FieldDTO, List<ScopeDTO>>>();
		detail.put(ctrl(1L, "contract"), contractFields);
		// A control with a null id and code; get(null) and getById(null, 10L) below must still
		// come back empty.
		detail.put(ctrl(null, null), unnamedFields);
		DataAuthDTO auth = new DataAuthDTO();
		auth.setDetail(detail);

		// assertSame requires the stored map itself, not a copy.
		assertSame(contractFields, auth.get("contract"));
		assertTrue(auth.get("unknown").isEmpty());
		assertTrue(auth.get(null).isEmpty());

		assertSame(amountScopes, auth.get("contract", "amount"));
		assertTrue(auth.get("contract", "unknown").isEmpty());
		assertTrue(auth.get("contract", null).isEmpty());
		assertTrue(auth.get("unknown", "amount").isEmpty());

		// Control id 1 and field id 10 reach the same list that the code lookup found.
		assertSame(amountScopes, auth.getById(1L, 10L));
		assertTrue(auth.getById(1L, 99L).isEmpty());
		assertTrue(auth.getById(1L, null).isEmpty());
		assertTrue(auth.getById(99L, 10L).isEmpty());
		assertTrue(auth.getById(null, 10L).isEmpty());
	}

	/**
	 * Both maps are LinkedHashMaps, so the first entry inserted is also first when iterated. Since
	 * the keys have no equals, each put of a lookalike key adds a new entry rather than replacing
	 * one.
	 */
	@Test
	public void sharedCodesResolveToTheControlThatGetByCodeReturns() {
		List<ScopeDTO> firstScopes = Collections.singletonList(new ScopeDTO());
		Map<FieldDTO, List<ScopeDTO>> firstFields = new LinkedHashMap<FieldDTO, List<ScopeDTO>>();
		firstFields.put(field(10L, "amount"), firstScopes);
		// This adds a second entry with id 10 and code "amount"; it does not overwrite
		// firstScopes.
		firstFields.put(field(10L, "amount"), Collections.singletonList(new ScopeDTO()));
		Map<FieldDTO, List<ScopeDTO>> secondFields = new LinkedHashMap<FieldDTO, List<ScopeDTO>>();
		secondFields.put(field(10L, "amount"), Collections.singletonList(new ScopeDTO()));
		Map<CtrlDTO, Map<FieldDTO, List<ScopeDTO>>> detail = new LinkedHashMap<CtrlDTO, Map<FieldDTO, List<ScopeDTO>>>();
		detail.put(ctrl(1L, "contract"), firstFields);
		// This adds a second "contract" control; all three lookups below must resolve to the first
		// one.
		detail.put(ctrl(1L, "contract"), secondFields);
		DataAuthDTO auth = new DataAuthDTO();
		auth.setDetail(detail);

		assertSame(firstFields, auth.get("contract"));
		assertSame(firstScopes, auth.get("contract", "amount"));
		assertSame(firstScopes, auth.getById(1L, 10L));
	}
}
