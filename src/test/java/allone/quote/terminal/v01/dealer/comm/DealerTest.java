/*
 * Checks DealerInfo and the dealer relay messages. Role names come from a semicolon-separated
 * string on QT_Dealer, and an empty or null string gives an empty array. Function and check levels
 * are added as "id:level" pairs, build up over several calls and are kept in two separate maps. A
 * dealer request and response wrap a gateway request and response, and both layers keep their own
 * values through a serialization round trip.
 */
package allone.quote.terminal.v01.dealer.comm;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import allone.quote.terminal.v01.comm.DB.QT_Dealer;
import allone.quote.terminal.v01.comm.ipop.IP_QG3001;
import allone.quote.terminal.v01.comm.ipop.OP_QG3001;
import allone.quote.terminal.v01.dealer.comm.ipop.IP_DealerServ3001;
import allone.quote.terminal.v01.dealer.comm.ipop.OP_DealerServ3001;

/**
 * Dealer permissions read by DealerInfo, and dealer requests relaying gateway messages.
 */
class DealerTest {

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

	/**
	 * Only the role names are set on the dealer row; DealerInfo is built from that row.
	 */
	private static DealerInfo dealerWithRoles(String roles) {
		QT_Dealer dealer = new QT_Dealer();
		dealer.setRoleName(roles);
		return new DealerInfo(dealer);
	}

	@Test
	void dealerRolesComeFromTheSemicolonSeparatedNames() {
		assertArrayEquals(new String[] { "a", "b" }, dealerWithRoles("a;b").getRoleName());
		// An empty string and a null both give an empty array, never null, so a caller can always
		// read length.
		assertEquals(0, dealerWithRoles("").getRoleName().length);
		assertEquals(0, dealerWithRoles(null).getRoleName().length);
	}

	@Test
	void functionsAndChecksGiveTheirLevels() {
		DealerInfo info = dealerWithRoles("a");
		// Pairs are "id:level" joined by ";"; each call adds to the entries already there, and a
		// null adds nothing, so 1001, 1002 and 1003 are all present afterwards.
		info.addFunction("1001:2;1002:1");
		info.addFunction("1003:5");
		info.addFunction(null);
		assertEquals(2, info.getFunctionLevel(1001));
		assertEquals(1, info.getFunctionLevel(1002));
		assertEquals(5, info.getFunctionLevel(1003));
		// A function id that was never added has level 0.
		assertEquals(0, info.getFunctionLevel(9999));

		// Checks use the same "id:level" format but go into their own map, so 7 maps to 3 and 8
		// maps to 4.
		info.addCHK("7:3;8:4");
		assertEquals(Integer.valueOf(3), info.getChkMap().get(7));
		assertEquals(Integer.valueOf(4), info.getChkMap().get(8));
		assertEquals(2, info.getChkMap().size());
		assertEquals(0, info.getFunctionLevel(7), "checks stay out of the function levels");
		assertFalse(info.getChkMap().containsKey(1001), "functions stay out of the checks");
	}

	@Test
	void relayedGatewayRequestAndResponseSurviveTheWire() throws Exception {
		IP_QG3001 inner = new IP_QG3001();
		IP_DealerServ3001 ip = new IP_DealerServ3001();
		ip.setIp(inner);
		OP_QG3001 innerOp = new OP_QG3001(inner);
		// The inner response's type must survive inside the outer response.
		innerOp.setType(2);
		OP_DealerServ3001 op = new OP_DealerServ3001(ip);
		op.setOp(innerOp);
		// Only the outer response is marked failed; the inner one stays succeeded, as the last
		// assertion shows.
		op.setSucceed(false);
		op.setErrCode("D1");
		op.setErrMessage("login refused");

		IP_DealerServ3001 ip2 = roundTrip(ip);
		OP_DealerServ3001 op2 = roundTrip(op);
		assertEquals("DealerServ3001", ip2.get_ID());
		assertEquals("QG3001", ip2.getIp().get_ID());
		assertEquals("DealerServ3001", op2.get_ID());
		assertFalse(op2.isSucceed());
		assertEquals("D1", op2.getErrCode());
		assertEquals("login refused", op2.getErrMessage());
		assertEquals("QG3001", op2.getOp().get_ID());
		assertEquals(2, op2.getOp().getType());
		assertTrue(op2.getOp().isSucceed());
	}
}
