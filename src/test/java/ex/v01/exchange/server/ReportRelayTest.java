/*
 * Checks the exchange messages that relay report traffic to the MTP side. IP_EX4MTP2010 carries a
 * market ID, a system ID and an inner report request. OP_EX4MTP2013 carries a market ID and an
 * inner report response. After roundTrip, the test checks the outer IDs, the outer fields, and
 * that the inner message keeps its own ID, type and failure.
 */
package ex.v01.exchange.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import ex.v01.exchange.server.mtp.client.ipop.IP_EX4MTP2010;
import ex.v01.exchange.server.mtp.client.ipop.IP_EX4MTP2013;
import ex.v01.exchange.server.mtp.client.ipop.OP_EX4MTP2013;
import jedi.v7.report.server.ipop.IP_REPORT2010;
import jedi.v7.report.server.ipop.IP_REPORT2015;
import jedi.v7.report.server.ipop.OP_REPORT2015;

/**
 * Report messages relayed for the MTP side: the exchange request holding a report request and the
 * exchange response holding a report response, through a serialization round trip.
 */
class ReportRelayTest {

	/**
	 * Copies the object through an in-memory Java serialization stream. The writer is closed
	 * before reading so the bytes are complete.
	 */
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
	void reportRequestAndResponseRelayedIntact() throws Exception {
		IP_REPORT2010 tip = new IP_REPORT2010();
		// The inner ID and description are set by hand here, so the test shows only that they
		// travel, not what the report type would set itself.
		tip.set_ID("REPORT2010");
		tip.set_description("broker margin");
		IP_EX4MTP2010 ip = new IP_EX4MTP2010();
		ip.setMarketId(3);
		ip.setSysId(9);
		ip.setTip(tip);

		IP_EX4MTP2010 ip2 = roundTrip(ip);
		// The outer ID is fixed by the exchange request type and differs from the inner report ID.
		assertEquals("EX4MTP2010", ip2.get_ID());
		assertEquals(3, ip2.getMarketId());
		assertEquals(9, ip2.getSysId());
		assertEquals("REPORT2010", ip2.getTip().get_ID());
		assertEquals("broker margin", ip2.getTip().get_description());

		IP_REPORT2015 reportIp = new IP_REPORT2015();
		reportIp.set_ID("REPORT2015");
		OP_REPORT2015 reportOp = new OP_REPORT2015(reportIp);
		reportOp.setSucceed(false);
		reportOp.setErrCode("R7");
		// The outer response is built from a new request, not from the IP_EX4MTP2010 sent earlier.
		OP_EX4MTP2013 op = new OP_EX4MTP2013(new IP_EX4MTP2013());
		op.setMarketId(3);
		op.setOp(reportOp);

		OP_EX4MTP2013 op2 = roundTrip(op);
		assertEquals("EX4MTP2013", op2.get_ID());
		// The outer response still reads as succeeded although its inner report response failed,
		// so callers must check both levels.
		assertTrue(op2.isSucceed());
		assertEquals(3, op2.getMarketId());
		assertInstanceOf(OP_REPORT2015.class, op2.getOp());
		assertEquals("REPORT2015", op2.getOp().get_ID());
		assertFalse(op2.getOp().isSucceed());
		assertEquals("R7", op2.getOp().getErrCode());
	}
}
