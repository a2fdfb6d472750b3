/*
 * Round-trips three object graphs through Java serialization and checks what comes back. The first
 * is a FlowResult that wraps a cons, a branch and a project. The second is an AuthDTO with
 * function auth and a data-scope map. The third is a FlowInsDTO with two users. The checks cover
 * values that were set, a default that was never set, the code lookup on a deserialized scope map,
 * and whether separate objects stay separate.
 */
package com.privivex.erp.flow.service.api.extend.dto;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.privivex.erp.data.cache.dto.ProductConsDTO;
import com.privivex.erp.data.cache.dto.ProjectBaseDTO;
import com.privivex.erp.data.cache.dto.ProjectBranchDTO;
import com.privivex.erp.flow.flowutils.bean.FlowResult;

/**
 * The DTO graphs that cross between services survive Java serialization.
 */
public class ServiceGraphSerializationTest {

	/**
	 * Writes the value to memory and reads back a new copy; the unchecked cast assumes the stream
	 * holds a T.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the stream's internal buffer, so toByteArray holds the whole object.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void graphsSurviveRoundTrip() throws Exception {
		ProjectBaseDTO project = new ProjectBaseDTO();
		project.setId(7L);
		ProjectBranchDTO branch = new ProjectBranchDTO();
		branch.setName("Phase 1");
		branch.setProject(project);
		ProductConsDTO cons = new ProductConsDTO();
		cons.setIsDelete(1);
		cons.setBranch(branch);
		FlowResult<ProductConsDTO> result = new FlowResult<ProductConsDTO>();
		result.setResult(cons);
		// get() stamps the result and returns the same instance, which is then serialized.
		ProductConsDTO consBack = roundTrip(result.get()).getResult();
		assertEquals(Integer.valueOf(1), consBack.getIsDelete());
		// isDelete on the branch is never set, yet it must come back as 0, so the branch's default
		// must survive serialization.
		assertEquals(Integer.valueOf(0), consBack.getBranch().getIsDelete());
		assertEquals("Phase 1", consBack.getBranch().getName());
		assertEquals(Long.valueOf(7L), consBack.getBranch().getProject().getId());

		FuncAuthDTO funcAuth = new FuncAuthDTO();
		funcAuth.setDetails(Arrays.asList(new FuncDTO(), new FuncDTO()));
		CtrlDTO ctrl = new CtrlDTO();
		ctrl.setCode("contract");
		FieldDTO field = new FieldDTO();
		field.setCode("amount");
		Map<CtrlDTO, Map<FieldDTO, List<ScopeDTO>>> detail = new HashMap<CtrlDTO, Map<FieldDTO, List<ScopeDTO>>>();
		// singletonMap and the Arrays.asList list are both serializable, so the nested map can be
		// written.
		detail.put(ctrl, Collections.singletonMap(field, Arrays.asList(new ScopeDTO(), new ScopeDTO())));
		DataAuthDTO dataAuth = new DataAuthDTO();
		dataAuth.setDetail(detail);
		AuthDTO auth = new AuthDTO();
		auth.setFuncAuth(funcAuth);
		auth.setDataAuth(dataAuth);
		AuthDTO authBack = roundTrip(auth);
		assertEquals(2, authBack.getFuncAuth().getDetails().size());
		// The keys after deserialization are new objects, so this lookup can only succeed by
		// matching the "contract" and "amount" codes.
		assertEquals(2, authBack.getDataAuth().get("contract", "amount").size());

		FlowInsDTO ins = new FlowInsDTO();
		ins.setFlowInsName("Contract approval");
		ins.setOwnerUser(new UserDTO());
		ins.setStartUser(new UserDTO());
		FlowInsDTO insBack = roundTrip(ins);
		assertEquals("Contract approval", insBack.getFlowInsName());
		assertNotNull(insBack.getOwnerUser());
		assertNotNull(insBack.getStartUser());
		// Serialization keeps object identity within one stream, so two separately created users
		// must come back as two objects.
		assertNotSame(insBack.getOwnerUser(), insBack.getStartUser());
	}
}
