/*
 * Checks the bank relay used by the fund dealer. A bank server request is wrapped in
 * IP_BankFather, sent through an in-memory serialization round trip, and then answered: its
 * response is wrapped in OP_BankFather, which is built from the received wrapper. Both the wrapper
 * and the inner message keep their own IDs and values.
 */
package aex.msg.fund.ipop.bank;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4000;
import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4000;

/**
 * Bank relay from the fund dealer: a bank server request and its response, each wrapped in the
 * fund dealer's message, over the wire.
 */
class FundBankRelayTest {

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
	void bankRequestAndResponseTravelInsideTheDealerMessages() throws Exception {
		IP_BankServ4000 bankIp = new IP_BankServ4000();
		bankIp.setDealer("dealerA");
		IP_BankFather<IP_BankServ4000> ip = new IP_BankFather<>();
		ip.setDealerName("dealerA");
		ip.setIp(bankIp);

		IP_BankFather<IP_BankServ4000> ipBack = roundTrip(ip);
		// The generic wrapper's ID comes from its raw class name, IP_BankFather, and does not
		// depend on the inner type.
		assertEquals("BankFather", ipBack.get_ID());
		assertEquals("dealerA", ipBack.getDealerName());
		assertEquals("BankServ4000", ipBack.getIp().get_ID());
		assertEquals("dealerA", ipBack.getIp().getDealer());

		OP_BankServ4000 bankOp = new OP_BankServ4000(ipBack.getIp());
		bankOp.setRunningBankVec(new String[] { "ICBC", "BOC" });
		// The response wrapper is built from the received request, not from the one that was sent.
		OP_BankFather<OP_BankServ4000> op = new OP_BankFather<>(ipBack);
		op.setOp(bankOp);

		OP_BankFather<OP_BankServ4000> opBack = roundTrip(op);
		// The outer response's text shows the wrapper's ID; the inner response's ID and bank list
		// are checked separately below.
		assertEquals("OPID=BankFather, Succeed=true, ErrCode=null, ErrMessage=null", opBack.toString());
		assertEquals("BankServ4000", opBack.getOp().get_ID());
		assertArrayEquals(new String[] { "ICBC", "BOC" }, opBack.getOp().getRunningBankVec());
	}
}
