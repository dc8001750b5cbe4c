/*
 * Checks the dealer messages that carry a bank server request and response. Each relay request
 * holds an inner IP_BankServ4002, is serialized, and then makes its own response with createOP.
 * The response copies the relay's ID and later holds the bank response, which keeps its own ID and
 * error code apart from the relay's. The second test reaches the MTP relay through its parent
 * types and checks that createOP still gives OP_DealerServ4101.
 */
package ex.v01.exchange.dealer.comm.ipop.bankserv;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;

import org.junit.jupiter.api.Test;

import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4002;
import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4002;

/**
 * Dealer relays of bank server requests: the relay makes its own response with createOP().
 */
class DealerBankServRelayTest {

	/**
	 * Copies the object through Java serialization in memory. The writer is closed first so every
	 * byte is flushed before reading.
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
	void relayMakesItsResponseHoldingTheBankResponse() throws Exception {
		IP_BankServ4002 bankIp = new IP_BankServ4002();
		bankIp.setDealer("dealer1");
		bankIp.setAcctSet(Set.of(11L, 12L));
		IP_DealerServ4002 ip = new IP_DealerServ4002();
		ip.setIp(bankIp);
		IP_DealerServ4002 sentIp = roundTrip(ip);
		assertEquals("dealer1", sentIp.getIp().getDealer());
		// The inner bank request keeps its dealer and its account set after the outer relay is
		// serialized.
		assertEquals(Set.of(11L, 12L), sentIp.getIp().getAcctSet());

		OP_DealerServ4002 op = sentIp.createOP();
		// Each createOP call gives a new response object, so a caller must keep the one it fills
		// in.
		assertNotSame(op, sentIp.createOP());
		assertNotNull(op.get_ID());
		// The response copies the relay request's ID, not the ID of the inner bank request.
		assertEquals(ip.get_ID(), op.get_ID());
		OP_BankServ4002 bankOp = new OP_BankServ4002(sentIp.getIp());
		bankOp.setSucceed(false);
		bankOp.setErrCode("B1");
		// Inner and outer responses each carry their own failure: B1 on the bank response and D1
		// on the relay response.
		op.setOp(bankOp);
		op.setSucceed(false);
		op.setErrCode("D1");
		op.setErrMessage("bank refused");

		OP_DealerServ4002 got = roundTrip(op);
		assertEquals(ip.get_ID(), got.get_ID());
		assertFalse(got.isSucceed());
		assertEquals("D1", got.getErrCode());
		assertEquals("bank refused", got.getErrMessage());
		// The nested response keeps the bank request's ID, so the two IDs stay apart after the
		// round trip.
		assertEquals(bankIp.get_ID(), got.getOp().get_ID());
		assertEquals("B1", got.getOp().getErrCode());
	}

	@Test
	void mtpRelayMakesItsOwnResponse() throws Exception {
		IP_BankServ4002 bankIp = new IP_BankServ4002();
		// Declared through the parent type, so the next steps rely only on what the parent offers.
		DealerIPFather4MTPBankServ ip = new IP_DealerServ4101();
		ip.setIp(bankIp);
		DealerIPFather4MTPBankServ sentIp = roundTrip(ip);
		assertEquals(bankIp.get_ID(), sentIp.getIp().get_ID());

		DealerOPFather4BankServ<BankServOPFather> op = sentIp.createOP();
		// createOP is called through the parent type but still returns the OP_DealerServ4101
		// response for this relay.
		assertInstanceOf(OP_DealerServ4101.class, op);
		assertEquals(ip.get_ID(), op.get_ID());
		op.setOp(new OP_BankServ4002(sentIp.getIp()));
		DealerOPFather4BankServ<BankServOPFather> got = roundTrip(op);
		assertEquals(ip.get_ID(), got.get_ID());
		// The nested bank response keeps its concrete type through serialization, although the
		// getter is declared with BankServOPFather.
		assertInstanceOf(OP_BankServ4002.class, got.getOp());
		assertEquals(bankIp.get_ID(), got.getOp().get_ID());
	}
}
