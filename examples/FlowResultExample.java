/*
 * Shows how a caller sees a provider's answer. The caller fills a FlowResult and stamps it with
 * get(). The result is sent through Java serialization as bytes and read back into a new object.
 * The caller then checks the flag, the payload name and the completion stamp. Next it builds a
 * one-entry DataAuthDTO detail map and looks up scope lists by control code and field code. An
 * unknown code gives an empty list, not null.
 */
import com.privivex.erp.flow.flowutils.bean.FlowResult;
import com.privivex.erp.flow.service.api.extend.dto.CtrlDTO;
import com.privivex.erp.flow.service.api.extend.dto.DataAuthDTO;
import com.privivex.erp.flow.service.api.extend.dto.FieldDTO;
import com.privivex.erp.flow.service.api.extend.dto.PartyEntityDTO;
import com.privivex.erp.flow.service.api.extend.dto.ScopeDTO;

import java.io.*;
import java.util.*;

/**
 * A caller of the library: a provider answers with a FlowResult, which crosses to the caller as
 * serialized bytes; then a data-scope lookup on a DataAuthDTO.
 */
public class FlowResultExample {

	public static void main(String[] args) throws Exception {
		PartyEntityDTO party = new PartyEntityDTO();
		party.setName("Head Office");
		FlowResult<PartyEntityDTO> sent = new FlowResult<PartyEntityDTO>();
		sent.setResult(party);
		// get() stamps completeAt and returns the same instance, so the reassignment keeps the
		// same object.
		sent = sent.get();

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(sent);
		@SuppressWarnings("unchecked")
		FlowResult<PartyEntityDTO> received = (FlowResult<PartyEntityDTO>) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("success: " + received.isSuccess());
		System.out.println("name: " + received.getResult().getName());
		// Non-null here because get() set the stamp before the object was serialized.
		System.out.println("completeAt: " + received.getDebugInfo().getCompleteAt());

		CtrlDTO ctrl = new CtrlDTO();
		ctrl.setCode("contract");
		FieldDTO field = new FieldDTO();
		field.setCode("amount");
		Map<FieldDTO, List<ScopeDTO>> fields = new HashMap<FieldDTO, List<ScopeDTO>>();
		// Two scopes, so the contract/amount lookup below prints 2.
		fields.put(field, Arrays.asList(new ScopeDTO(), new ScopeDTO()));
		DataAuthDTO auth = new DataAuthDTO();
		auth.setDetail(new HashMap<CtrlDTO, Map<FieldDTO, List<ScopeDTO>>>());
		auth.getDetail().put(ctrl, fields);
		System.out.println("scopes for contract/amount: " + auth.get("contract", "amount").size());
		// An unknown control code yields an empty list, so size() prints 0 rather than throwing.
		System.out.println("scopes for unknown/amount: " + auth.get("unknown", "amount").size());
	}
}
