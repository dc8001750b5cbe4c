/*
 * Checks that bank server and gateway messages, and the bank server's notices to the dealer, keep
 * their fields through a Java serialization round trip. Each test builds a request, builds its
 * response from that request, sets failure fields, then copies both and compares. The notice test
 * feeds shared profile, suit, order and request structures into many notice types. It then reads
 * each notice only through the BankServInforFather accessors, to show that each one derives its
 * account and user type from what it holds.
 */
package jedi.v7.bankserver.comm;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import jedi.v7.bankserver.comm.infor.dealer.*;
import jedi.v7.bankserver.comm.ipop.dealer.IP_BankServ4111;
import jedi.v7.bankserver.comm.ipop.dealer.OP_BankServ4111;
import jedi.v7.bankserver.comm.ipop.dealer.reco.IP_BankServ4703;
import jedi.v7.bankserver.comm.ipop.gateway.IP_BankGW1003;
import jedi.v7.bankserver.comm.ipop.gateway.OP_BankGW1003;
import jedi.v7.bankserver.comm.struct.BankOrder;
import jedi.v7.bankserver.comm.struct.BankRequestOrder;
import jedi.v7.bankserver.comm.struct.UserBankProfile;
import jedi.v7.bankserver.comm.struct.UserProfileSuit;

/**
 * Bank server and bank gateway requests and responses, and the bank server's notices to the dealer.
 */
class BankServMessagesTest {

	/**
	 * Writes the object to an in-memory buffer and reads a fresh copy back. A field that is not
	 * written comes back at its default, and a field whose type cannot be serialized throws, so
	 * either way the asserts fail.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before toByteArray, which flushes its buffered block data
		// into bytes.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * Only account and user type are set, because those are the two values the tests read back.
	 */
	private static UserBankProfile profile(long account, int userType) {
		UserBankProfile p = new UserBankProfile();
		p.setAccount(account);
		p.setUserType(userType);
		return p;
	}

	@Test
	void dealerRequestAndResponseSurviveSerialization() throws Exception {
		IP_BankServ4111 ip = new IP_BankServ4111();
		assertEquals("NONE", ip.getBankID());
		ip.setBankID("ICBC");
		ip.setProfile(profile(8001L, 2));
		// A response starts out succeeded, so it is switched to failed here to prove that a
		// non-default value survives the copy.
		OP_BankServ4111 op = new OP_BankServ4111(ip);
		assertTrue(op.isSucceed());
		op.setSucceed(false);
		op.setErrCode("E42");
		op.setErrMessage("bank offline");

		IP_BankServ4111 ip2 = roundTrip(ip);
		OP_BankServ4111 op2 = roundTrip(op);
		assertEquals("BankServ4111", ip2.get_ID());
		assertEquals("ICBC", ip2.getBankID());
		assertEquals(8001L, ip2.getProfile().getAccount());
		assertEquals("BankServ4111", op2.get_ID());
		assertFalse(op2.isSucceed());
		assertEquals("E42", op2.getErrCode());
		assertEquals("bank offline", op2.getErrMessage());

		// a request that keeps the bank ID in its own field also starts at NONE
		IP_BankServ4703 own = new IP_BankServ4703();
		assertEquals("NONE", own.getBankID());
		own.setBankID("CITIC");
		assertEquals("CITIC", roundTrip(own).getBankID());
	}

	@Test
	void gatewayRequestAndResponseSurviveSerialization() throws Exception {
		IP_BankGW1003 ip = new IP_BankGW1003();
		ip.setParamProfile(profile(8002L, 1));
		OP_BankGW1003 op = new OP_BankGW1003(ip);
		op.setRespProfile(profile(8002L, 1));
		op.setSucceed(false);
		op.setErrCode("GW9");
		op.setErrMessage("timeout");

		IP_BankGW1003 ip2 = roundTrip(ip);
		OP_BankGW1003 op2 = roundTrip(op);
		assertEquals("BankGW1003", ip2.get_ID());
		assertEquals(8002L, ip2.getParamProfile().getAccount());
		assertEquals("BankGW1003", op2.get_ID());
		assertFalse(op2.isSucceed());
		assertEquals("GW9", op2.getErrCode());
		assertEquals("timeout", op2.getErrMessage());
		assertEquals(8002L, op2.getRespProfile().getAccount());
	}

	/**
	 * Passes the simple class name as the assert message, so a failure names the notice type.
	 */
	private static void assertNotice(BankServInforFather info, long account, int userType) throws Exception {
		BankServInforFather read = roundTrip(info);
		String name = info.getClass().getSimpleName();
		assertTrue(read.isToDealer(), name);
		assertEquals(account, read.getAccount(), name);
		assertEquals(userType, read.getUserType(), name);
	}

	@Test
	void noticesToTheDealerCarryAccountAndUserType() throws Exception {
		// One suit, one order and one request order are shared. Suit notices must report 9002 with
		// user type 4, request-order notices must report 9003, and order notices must report 9004,
		// each taken from the structure the notice holds.
		UserProfileSuit suit = new UserProfileSuit();
		suit.setProfile(profile(9002L, 4));
		BankOrder order = new BankOrder();
		order.setAccount(9004L);
		BankRequestOrder request = new BankRequestOrder();
		request.setAccount(9003L);

		INFO_BankServ1001 i1001 = new INFO_BankServ1001();
		i1001.setProfile(profile(9001L, 1));
		assertNotice(i1001, 9001L, 1);
		INFO_BankServ1002 i1002 = new INFO_BankServ1002();
		i1002.setSuit(suit);
		assertNotice(i1002, 9002L, 4);
		INFO_BankServ1012 i1012 = new INFO_BankServ1012();
		i1012.setSuit(suit);
		assertNotice(i1012, 9002L, 4);
		// The boolean given to the constructor is not checked here; only the account and user type
		// that come from the suit are.
		INFO_BankServ1013 i1013 = new INFO_BankServ1013(true);
		i1013.setSuit(suit);
		assertNotice(i1013, 9002L, 4);
		INFO_BankServ1003 i1003 = new INFO_BankServ1003();
		// The request order carries no user type, so it is passed alongside it. Notice 1003
		// therefore reports the request's account 9003 with the given user type 2.
		i1003.setRequestOrderAndUserType(request, 2);
		assertNotice(i1003, 9003L, 2);
		INFO_BankServ1014 i1014 = new INFO_BankServ1014();
		i1014.setRequestOrderAndUserType(request, 3);
		assertNotice(i1014, 9003L, 3);
		INFO_BankServ1004 i1004 = new INFO_BankServ1004();
		i1004.setOrderAndUserType(order, 5);
		assertNotice(i1004, 9004L, 5);
		INFO_BankServ1005 i1005 = new INFO_BankServ1005();
		i1005.setOrderAndUserType(order, 6);
		assertNotice(i1005, 9004L, 6);
		INFO_BankServ1016 i1016 = new INFO_BankServ1016(true);
		i1016.setBankOrderAndUserType(order, 7);
		assertNotice(i1016, 9004L, 7);
		// notices about no account are still addressed to the dealer
		assertNotice(new INFO_BankServ1006(), 0L, 0);
		assertNotice(new INFO_BankServ1007(), 0L, 0);
	}
}
