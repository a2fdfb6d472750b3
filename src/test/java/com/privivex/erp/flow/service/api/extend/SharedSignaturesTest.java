/*
 * Uses reflection to check that every shared contract method matches BaseAPI. The shared set is
 * all declared methods of FlowService and CommonService, five named methods of UserSerivce and its
 * getDataAuth(String). A BaseAPI method must exist with the same name and parameter types, and its
 * generic return type must be equal. The count check stops the set from growing or shrinking
 * unnoticed.
 */
package com.privivex.erp.flow.service.api.extend;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.privivex.erp.data.cache.api.BaseExtendAPI;

/**
 * The contracts that share BaseAPI's signatures, as their Javadoc states.
 */
public class SharedSignaturesTest {

	/**
	 * getMethod throws NoSuchMethodException when BaseAPI lacks the signature, which fails the
	 * test; the message names the offending method.
	 */
	private static void assertInBaseAPI(Method method) throws Exception {
		Method base = BaseAPI.class.getMethod(method.getName(), method.getParameterTypes());
		assertEquals(method.toGenericString(), base.getGenericReturnType(), method.getGenericReturnType());
	}

	@Test
	public void contractsShareBaseAPISignatures() throws Exception {
		List<Method> shared = new ArrayList<Method>();
		shared.addAll(Arrays.asList(FlowService.class.getDeclaredMethods()));
		shared.addAll(Arrays.asList(CommonService.class.getDeclaredMethods()));
		List<String> userNames = Arrays.asList("getUserList", "getRootStandardRoles", "getSubStandardRoles",
				"getOpAuth", "getFuncAuth");
		for (Method method : UserSerivce.class.getDeclaredMethods()) {
			if (userNames.contains(method.getName())) {
				shared.add(method);
			}
		}
		// Taken by its exact signature, so any other getDataAuth overload is not pulled in.
		shared.add(UserSerivce.class.getMethod("getDataAuth", String.class));
		// A total of 20 fails if a contract gains or loses a method or a filtered name gets an
		// overload.
		assertEquals(8 + 6 + 6, shared.size());
		for (Method method : shared) {
			assertInBaseAPI(method);
		}
		// BaseExtendAPI is checked only for getDeptById(Long), not for all its methods.
		assertInBaseAPI(BaseExtendAPI.class.getDeclaredMethod("getDeptById", Long.class));
	}
}
