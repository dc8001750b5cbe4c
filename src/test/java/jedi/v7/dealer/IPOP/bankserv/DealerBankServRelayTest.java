/*
 * Checks that the dealer's 4537 relay keeps bank server messages nested through Java
 * serialization. The inner request rides inside the dealer request. The inner response, built from
 * that same request and holding an order array, rides inside the dealer response.
 */
package jedi.v7.dealer.IPOP.bankserv;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import jedi.v7.bankserver.comm.ipop.comm.IP_BankServ4537;
import jedi.v7.bankserver.comm.ipop.comm.OP_BankServ4537;
import jedi.v7.bankserver.comm.struct.ClientBankOrder;

/**
 * The v7 dealer's relays of bank server messages.
 */
class DealerBankServRelayTest {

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
	void relayCarriesInnerResponseThroughSerialization() throws Exception {
		IP_BankServ4537 inner = new IP_BankServ4537();
		inner.setBankID("ICBC");
		inner.setAccount(5001L);
		IP_DealerServ4537 ip = new IP_DealerServ4537(4537, 2);
		ip.setIp(inner);
		// The inner response is built from the request as the wrapper holds it, so both sides of
		// the relay share one inner request.
		OP_BankServ4537 innerOp = new OP_BankServ4537(ip.getIp());
		innerOp.setOrders(new ClientBankOrder[] { new ClientBankOrder(), new ClientBankOrder() });
		innerOp.setErrCode("B1");
		OP_DealerServ4537 op = new OP_DealerServ4537(ip);
		op.setOp(innerOp);

		IP_DealerServ4537 ipRead = roundTrip(ip);
		OP_DealerServ4537 read = roundTrip(op);
		assertEquals("DealerServ4537", ipRead.get_ID());
		assertEquals(5001L, ipRead.getIp().getAccount());
		assertEquals("DealerServ4537", read.get_ID());
		assertEquals("BankServ4537", read.getOp().get_ID());
		assertEquals("B1", read.getOp().getErrCode());
		// A length of 2 shows that the order elements travel with the response, not just the array
		// reference.
		assertEquals(2, read.getOp().getOrders().length);
	}
}
