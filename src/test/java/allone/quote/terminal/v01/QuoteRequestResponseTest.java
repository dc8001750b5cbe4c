/*
 * Checks quote gateway, quote service and CQTS messages, each sent through an in-memory
 * serialization round trip. Every request and the response built from it share the ID taken from
 * the class name after the last underscore. One test covers a failed response, one covers a
 * response carrying a QuoteData row, and one covers a ping response that copies its start time
 * from the request and works out a round-trip time from it.
 */
package allone.quote.terminal.v01;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import allone.quote.terminal.v01.CQTS.comm.ipop.IP_CQTS1000;
import allone.quote.terminal.v01.CQTS.comm.ipop.OP_CQTS1000;
import allone.quote.terminal.v01.comm.ipop.IP_QG3023;
import allone.quote.terminal.v01.comm.ipop.OP_QG3023;
import allone.quote.terminal.v01.qs.comm.ipop.IP_QS1013;
import allone.quote.terminal.v01.qs.comm.ipop.OP_QS1013;
import jedi.v7.quote.common.QuoteData;

/**
 * Quote gateway, quote service and CQTS requests and the responses built from them.
 */
class QuoteRequestResponseTest {

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	void gatewayRequestAndFailedResponseSurviveTheWire() throws Exception {
		IP_QG3023 ip = new IP_QG3023();
		ip.setRoleName("trader");
		ip.setReplaceRoleName("senior");
		OP_QG3023 op = new OP_QG3023(ip);
		// A new response starts as succeeded, and the test then sets it to failed.
		assertTrue(op.isSucceed());
		op.setSucceed(false);
		op.setErrCode("E3023");
		op.setErrMessage("role exists");

		IP_QG3023 ip2 = roundTrip(ip);
		OP_QG3023 op2 = roundTrip(op);
		assertEquals("QG3023", ip2.get_ID());
		assertEquals("trader", ip2.getRoleName());
		assertEquals("senior", ip2.getReplaceRoleName());
		assertEquals("QG3023", op2.get_ID());
		assertFalse(op2.isSucceed());
		assertEquals("E3023", op2.getErrCode());
		assertEquals("role exists", op2.getErrMessage());
	}

	@Test
	void quoteServiceRequestAndResponseSurviveTheWire() throws Exception {
		IP_QS1013 ip = new IP_QS1013();
		ip.setInstrument("XAUUSD");
		ip.setCycle(5);
		OP_QS1013 op = new OP_QS1013(ip);
		QuoteData quote = new QuoteData();
		quote.setInstrument("XAUUSD");
		op.setQuoteData(quote);

		IP_QS1013 ip2 = roundTrip(ip);
		OP_QS1013 op2 = roundTrip(op);
		assertEquals("QS1013", ip2.get_ID());
		assertEquals("XAUUSD", ip2.getInstrument());
		assertEquals(5, ip2.getCycle());
		assertEquals("QS1013", op2.get_ID());
		assertTrue(op2.isSucceed());
		// A response whose error code was never set comes back with null.
		assertNull(op2.getErrCode());
		assertEquals("XAUUSD", op2.getQuoteData().getInstrument());
	}

	@Test
	void cqtsPingResponseTakesItsStartFromTheRequest() throws Exception {
		IP_CQTS1000 ip = new IP_CQTS1000();
		// The start is set 250 ms in the past so that the ping has a known least value.
		long start = System.currentTimeMillis() - 250;
		ip.setPingStartTime(start);
		OP_CQTS1000 op = new OP_CQTS1000(ip);
		// This gap, together with the 250 ms from start, gives the lower bound of 260 checked
		// below.
		op.setAddTimeGap(10);
		// An error code and message can be set on a response that stays succeeded.
		op.setErrCode("0");
		op.setErrMessage("pong");

		IP_CQTS1000 ip2 = roundTrip(ip);
		OP_CQTS1000 op2 = roundTrip(op);
		assertEquals("CQTS1000", ip2.get_ID());
		assertEquals(start, ip2.getPingStartTime());
		assertEquals("CQTS1000", op2.get_ID());
		assertTrue(op2.isSucceed());
		assertEquals("0", op2.getErrCode());
		assertEquals("pong", op2.getErrMessage());
		// The response takes its start time from the request's ping start, and the value survives
		// serialization.
		assertEquals(start, op2.getStartTime());
		long ping = op2.getPing();
		// 250 ms already passed plus the gap of 10 gives at least 260; the 5-second ceiling leaves
		// room for a slow run.
		assertTrue(ping >= 260 && ping < 260 + 5000, "ping " + ping);
	}
}
