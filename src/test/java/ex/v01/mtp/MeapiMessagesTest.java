/*
 * Checks that the MEAPI request IP_MEAPI1003 and its response OP_MEAPI1003 keep their state after
 * roundTrip. The test sets the market ID through the IPFather4MEAPI parent type, builds the
 * response from that request, and marks the response failed with a user array attached.
 */
package ex.v01.mtp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import ex.v01.exchange.comm.struct.mtp.EX_MTPUserInformationConfirm;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.ipop.IP_MEAPI1003;
import ex.v01.mtp.exchange.api.comm.ipop.OP_MEAPI1003;

/**
 * MEAPI request and response: the market id of IP_MEAPI1003 and the answer built from it, through
 * a serialization round trip.
 */
class MeapiMessagesTest {

	/**
	 * Serializes to a byte array and reads the copy back. Closing the writer flushes it before the
	 * bytes are taken.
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
	void meapiRequestAndResponseWithMarketId() throws Exception {
		// The request is held by its parent type, so setMarketId and getMarketId are reached
		// through IPFather4MEAPI.
		IPFather4MEAPI ip = new IP_MEAPI1003();
		ip.setMarketId(12);
		OP_MEAPI1003 op = new OP_MEAPI1003(ip);
		op.setUserVec(new EX_MTPUserInformationConfirm[] { new EX_MTPUserInformationConfirm() });
		op.setSucceed(false);
		op.setErrCode("M1");
		op.setErrMessage("no market");

		IPFather4MEAPI ip2 = roundTrip(ip);
		OP_MEAPI1003 op2 = roundTrip(op);
		assertEquals("MEAPI1003", ip2.get_ID());
		assertEquals(12, ip2.getMarketId());
		// The value set through the parent is the same value read through the subtype after the
		// cast.
		assertEquals(12, ((IP_MEAPI1003) ip2).getMarketId());
		assertEquals("MEAPI1003", op2.get_ID());
		assertFalse(op2.isSucceed());
		assertEquals("M1", op2.getErrCode());
		assertEquals("no market", op2.getErrMessage());
		// Only the array length survives the check, because the single entry is a default
		// EX_MTPUserInformationConfirm.
		assertEquals(1, op2.getUserVec().length);
	}
}
