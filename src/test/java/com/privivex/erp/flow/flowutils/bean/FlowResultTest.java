/*
 * Pins FlowResult's observable contract. A new result starts successful with a non-null DebugInfo,
 * and the two flag methods toggle it. get() returns the same instance with a second-precision
 * completion stamp. The class-taking constructor instantiates the payload. main prints exactly
 * "true". A JAXB marshal and unmarshal keeps the payload, a false flag and the stamp.
 */
package com.privivex.erp.flow.flowutils.bean;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.privivex.erp.flow.service.api.extend.dto.PartyEntityDTO;

/**
 * The result envelope: its flag, the completion stamp, the class-built result, main and XML.
 */
public class FlowResultTest {

	@Test
	public void envelopeFlagsStampAndClassBuiltResult() throws Exception {
		FlowResult<PartyEntityDTO> result = new FlowResult<PartyEntityDTO>();
		assertTrue(result.isSuccess());
		assertNotNull(result.getDebugInfo());
		result.faliure();
		assertFalse(result.isSuccess());
		result.success();
		assertTrue(result.isSuccess());

		// The stamp has only whole seconds, so the lower bound is floored to the second: at
		// 12:00:00.750 it becomes 12:00:00.000, and a stamp of "12:00:00" still passes.
		long before = System.currentTimeMillis() / 1000 * 1000;
		assertSame(result, result.get());
		long after = System.currentTimeMillis();
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Strict parsing rejects out-of-range fields, such as month 13, instead of rolling them
		// into a later date.
		format.setLenient(false);
		String stamp = result.getDebugInfo().getCompleteAt();
		assertTrue(stamp.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
		long stamped = format.parse(stamp).getTime();
		assertTrue(stamped >= before && stamped <= after);

		FlowResult<PartyEntityDTO> built = new FlowResult<PartyEntityDTO>(PartyEntityDTO.class);
		assertTrue(built.getResult() instanceof PartyEntityDTO);
		assertTrue(built.isSuccess());
		assertNotNull(built.getDebugInfo());
		// Must not throw and must leave the result null; Integer has no no-argument constructor to
		// call.
		assertNull(new FlowResult<Integer>(Integer.class).getResult());
	}

	@Test
	public void mainPrintsTrue() {
		// System.out is restored in finally, so later tests still print normally even if main
		// throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			FlowResult.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops the line separator that println appends.
		assertEquals("true", printed.toString().trim());
	}

	@Test
	public void xmlRoundTrip() throws Exception {
		PartyEntityDTO party = new PartyEntityDTO();
		party.setName("Head Office");
		party.setId(42L);
		FlowResult<PartyEntityDTO> sent = new FlowResult<PartyEntityDTO>();
		sent.setResult(party);
		// The flag is set to false because the default true would pass the round-trip check
		// without proving it survives.
		sent.faliure();
		// Stamping first makes the completeAt comparison below check a real value rather than two
		// nulls.
		sent.get();

		// PartyEntityDTO is registered because the generic result field is erased to Object, and
		// JAXB must know the concrete class to marshal it.
		JAXBContext context = JAXBContext.newInstance(FlowResult.class, PartyEntityDTO.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(sent, xml);
		@SuppressWarnings("unchecked")
		FlowResult<PartyEntityDTO> back = (FlowResult<PartyEntityDTO>) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));

		assertEquals("Head Office", back.getResult().getName());
		assertEquals(Long.valueOf(42L), back.getResult().getId());
		assertFalse(back.isSuccess());
		assertEquals(sent.getDebugInfo().getCompleteAt(), back.getDebugInfo().getCompleteAt());
	}
}
