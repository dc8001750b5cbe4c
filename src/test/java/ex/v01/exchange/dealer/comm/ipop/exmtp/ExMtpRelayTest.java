/*
 * Checks the MTP relay of an exchange request: IP_EXMTP pairs an account number with an inner
 * request, and OP_EXMTP holds the inner response. Both outer and inner messages are serialized
 * with roundTrip, and the test checks that each keeps its own ID and outcome. The second test
 * checks that TTrade4CFDDetails keeps its market ID and nested records.
 */
package ex.v01.exchange.dealer.comm.ipop.exmtp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import ex.v01.exchange.comm.ipop.IP_EX4333;
import ex.v01.exchange.comm.ipop.OP_EX4333;
import ex.v01.exchange.dealer.comm.ipop.position.TTrade4CFDDetails;
import jedi.v7.comm.datastruct.DB.TTrade4CFD;
import jedi.v7.comm.datastruct.DB.UserLogin;

/**
 * The MTP relay of an exchange request for one account, and the position details row.
 */
class ExMtpRelayTest {

	/**
	 * Writes to in-memory bytes with Java serialization and reads back a new object. The unchecked
	 * cast is left to the caller.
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
	void relayCarriesAccountInnerRequestAndInnerResponse() throws Exception {
		IP_EX4333 inner = new IP_EX4333();
		inner.setFundId(42);
		inner.setState(1);
		// The constructor takes the account first and the inner request second.
		IP_EXMTP ip = roundTrip(new IP_EXMTP(90001L, inner));
		assertEquals(90001L, ip.getAccount());
		IP_EX4333 gotInner = assertInstanceOf(IP_EX4333.class, ip.getIP());
		assertEquals(42, gotInner.getFundId());
		assertEquals(1, gotInner.getState());
		assertEquals(inner.get_ID(), gotInner.get_ID());

		// The outer response is built from the received relay request, so it takes that request's
		// ID.
		OP_EXMTP op = new OP_EXMTP(ip);
		OP_EX4333 innerOp = new OP_EX4333(gotInner);
		innerOp.setSucceed(false);
		innerOp.setErrCode("F42");
		op.setOP(innerOp);
		// Setting an error message does not change the success flag, so the outer response still
		// reads as succeeded below while the inner one has failed.
		op.setErrMessage("fund locked");
		OP_EXMTP got = roundTrip(op);
		assertNotNull(got.get_ID());
		assertEquals(ip.get_ID(), got.get_ID());
		assertTrue(got.isSucceed());
		assertEquals("fund locked", got.getErrMessage());
		// The inner response keeps the inner request's ID, which is separate from the relay's ID.
		assertEquals(inner.get_ID(), got.getOP().get_ID());
		assertFalse(got.getOP().isSucceed());
		assertEquals("F42", got.getOP().getErrCode());
	}

	@Test
	void positionDetailsSurviveTheWire() throws Exception {
		TTrade4CFDDetails details = new TTrade4CFDDetails();
		details.setMarketId(3);
		details.setUserLogin(new UserLogin());
		details.setTrade4CFD(new TTrade4CFD());
		// UserLogin and TTrade4CFD are default objects, so the round trip checks only that they
		// arrive, not their contents.
		TTrade4CFDDetails got = roundTrip(details);
		assertEquals(3, got.getMarketId());
		assertNotNull(got.getUserLogin());
		assertNotNull(got.getTrade4CFD());
	}
}
