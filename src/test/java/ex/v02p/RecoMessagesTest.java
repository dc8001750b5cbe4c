/*
 * Checks the reconciliation requests and responses. The exchange wrapper messages carry a Reco
 * request and its answer. Two helpers build daily infos and close time records with just a trade
 * day and a count. The tests check how OP_Reco2001 and OP_Reco2007 order and replace daily infos,
 * how settlements are looked up by trade day and count, how close time records are ordered, how
 * OP_Reco2004 adds balances, and when IP_Reco2001 counts as a designated account. Each result is
 * also read after roundTrip.
 */
package ex.v02p;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import ex.v01.exchange.comm.db.EX_CloseTimeRecord;
import ex.v01.exchange.comm.struct.reco.AcctSettlement;
import ex.v01.exchange.comm.struct.reco.RecoDailyInfo;
import ex.v01.exchange.comm.struct.reco.UserInformationSimple;
import ex.v02p.exchange.reco.comm.ipop.IP_EXRecoFather;
import ex.v02p.exchange.reco.comm.ipop.IP_Reco2001;
import ex.v02p.exchange.reco.comm.ipop.IP_Reco2004;
import ex.v02p.exchange.reco.comm.ipop.IP_Reco2007;
import ex.v02p.exchange.reco.comm.ipop.OP_EXRecoFather;
import ex.v02p.exchange.reco.comm.ipop.OP_Reco2001;
import ex.v02p.exchange.reco.comm.ipop.OP_Reco2004;
import ex.v02p.exchange.reco.comm.ipop.OP_Reco2007;

/**
 * Reconciliation messages: wrapped in exchange messages, daily infos ordered by trade day and
 * count, settlement lists, close time records, balances and the designated account.
 */
class RecoMessagesTest {

	/**
	 * Copies the object through in-memory Java serialization. The output is closed before reading
	 * so the stream is complete.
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

	/**
	 * Builds a daily info holding only a trade day and a reco count, which are the two values the
	 * ordering checks compare.
	 */
	private static RecoDailyInfo info(String tradeDay, int recoCount) {
		RecoDailyInfo info = new RecoDailyInfo();
		info.setTradeDay(tradeDay);
		info.setRecoCount(recoCount);
		return info;
	}

	/**
	 * Builds a close time record that has only its trade day set.
	 */
	private static EX_CloseTimeRecord close(String tradeDay) {
		EX_CloseTimeRecord record = new EX_CloseTimeRecord();
		record.setTradeDay(tradeDay);
		return record;
	}

	@Test
	void exchangeMessagesWrapRecoRequestAndAnswer() throws Exception {
		IP_Reco2001 recoIp = new IP_Reco2001();
		recoIp.setAccount(5001L);
		recoIp.setBankCode("BK");
		IP_EXRecoFather ip = new IP_EXRecoFather();
		ip.setRecoIP(recoIp);
		// createOP on the Reco request gives the matching OP_Reco2001 response.
		OP_Reco2001 recoOp = recoIp.createOP();
		recoOp.setRecoDailyInfoVec(Arrays.asList(info("20240102", 1)));
		OP_EXRecoFather op = new OP_EXRecoFather(ip);
		op.setRecoOP(recoOp);
		// Setting an error code alone leaves the response marked succeeded, as the check on op2
		// shows.
		op.setErrCode("C0");

		IP_EXRecoFather ip2 = roundTrip(ip);
		OP_EXRecoFather op2 = roundTrip(op);
		assertEquals("EXRecoFather", ip2.get_ID());
		// The wrapper keeps the concrete Reco request type inside it after serialization.
		IP_Reco2001 inIp = assertInstanceOf(IP_Reco2001.class, ip2.getRecoIP());
		assertEquals(5001L, inIp.getAccount());
		assertEquals("BK", inIp.getBankCode());
		assertEquals("EXRecoFather", op2.get_ID());
		assertTrue(op2.isSucceed());
		assertEquals("C0", op2.getErrCode());
		OP_Reco2001 inOp = assertInstanceOf(OP_Reco2001.class, op2.getRecoOP());
		assertEquals("20240102", inOp.getFirstRecoDayInfo().getTradeDay());
	}

	@Test
	void reco2001OrdersDaysFindsSettlementsAndClearsOnSet() throws Exception {
		// A new OP_Reco2001 has no daily infos, so both the first and the last lookups return
		// null.
		OP_Reco2001 op = new IP_Reco2001().createOP();
		assertTrue(op.isDailyRecoEmpty());
		assertNull(op.getFirstRecoDayInfo());
		assertNull(op.getLastRecoDailyInfo());
		// Days are given out of order. First is the lowest trade day with the lowest count,
		// (…0101, 1), and last is the highest trade day with the highest count, (…0102, 2).
		op.setRecoDailyInfoVec(Arrays.asList(info("20240102", 1), info("20240101", 3), info("20240102", 2),
				info("20240101", 1)));
		List<AcctSettlement> stmts = new ArrayList<AcctSettlement>(Arrays.asList(new AcctSettlement()));
		// The settlement list is stored under a key made of the trade day and the count. Any other
		// pair of day and count returns null below.
		op.setAcctSettlementList(stmts, "20240101", 3);
		UserInformationSimple user = new UserInformationSimple();
		user.setAccount(77L);
		op.setUserInformationSimpleVec(Arrays.asList(user));

		OP_Reco2001 back = roundTrip(op);
		assertEquals(4, back.getRecoDailyInfoVec().size());
		RecoDailyInfo first = back.getFirstRecoDayInfo();
		RecoDailyInfo last = back.getLastRecoDailyInfo();
		assertEquals("20240101", first.getTradeDay());
		assertEquals(1, first.getRecoCount());
		assertEquals("20240102", last.getTradeDay());
		assertEquals(2, last.getRecoCount());
		assertEquals(1, back.getAcctSettlementList("20240101", 3).size());
		assertNull(back.getAcctSettlementList("20240101", 1));
		assertNull(back.getAcctSettlementList("20240102", 3));
		// The user info map is keyed by each user's account number.
		assertTrue(back.getUserInfoMap().containsKey(77L));

		// For OP_Reco2001, a new set replaces the earlier daily infos rather than adding to them,
		// and an empty user list clears the user map.
		back.setRecoDailyInfoVec(Arrays.asList(info("20240105", 4)));
		back.setUserInformationSimpleVec(new ArrayList<UserInformationSimple>());
		assertEquals(1, back.getRecoDailyInfoVec().size());
		// With one daily info left, it is both the first and the last entry.
		assertSame(back.getFirstRecoDayInfo(), back.getLastRecoDailyInfo());
		assertEquals("20240105", back.getFirstRecoDayInfo().getTradeDay());
		assertTrue(back.getUserInfoMap().isEmpty());
	}

	@Test
	void reco2007MergesDaysAndOrdersCloseTimeRecords() throws Exception {
		// A new OP_Reco2007 is empty for daily infos and for close time records, and its first and
		// last lookups return null.
		OP_Reco2007 op = new IP_Reco2007().createOP();
		assertTrue(op.isRecoDailyInfoEmpty());
		assertTrue(op.isCloseTimeRecordEmpty());
		assertNull(op.getFirstRecoDayInfo());
		assertNull(op.getLastCloseTimeRecord());
		op.setRecoDailyInfoVec(Arrays.asList(info("20240103", 2), info("20240103", 1)));
		RecoDailyInfo replacing = info("20240103", 2);
		// For OP_Reco2007, a second set merges with the first. The day-and-count pair (…0103, 2)
		// replaces the earlier equal entry, and (…0101, 5) is added. That gives 3 entries: (…0101,
		// 5), (…0103, 1) and (…0103, 2).
		op.setRecoDailyInfoVec(Arrays.asList(info("20240101", 5), replacing));
		op.setCloseTimeRecordVec(Arrays.asList(close("20240103"), close("20240101")));
		EX_CloseTimeRecord latest = close("20240104");
		// Close time records also merge by trade day. Days …0103 and …0101, then …0104 and …0103
		// again, leave three distinct days, ordered from …0101 to …0104.
		op.setCloseTimeRecordVec(Arrays.asList(latest, close("20240103")));

		OP_Reco2007 back = roundTrip(op);
		assertEquals(3, back.getRecoDailyInfoVec().size());
		assertEquals("20240101", back.getFirstRecoDayInfo().getTradeDay());
		assertEquals(5, back.getFirstRecoDayInfo().getRecoCount());
		assertEquals("20240103", back.getLastRecoDailyInfo().getTradeDay());
		assertEquals(2, back.getLastRecoDailyInfo().getRecoCount());
		// The original object keeps the newer replacing instance as its last entry, checked by
		// identity on op because back holds copies.
		assertSame(replacing, op.getLastRecoDailyInfo());
		assertEquals(3, back.getCloseTimeRecordVec().size());
		assertEquals("20240101", back.getFirstCloseTimeRecord().getTradeDay());
		assertEquals("20240104", back.getLastCloseTimeRecord().getTradeDay());
	}

	@Test
	void balancesAddPerAccountAndOnlyPositiveAccountIsDesignated() throws Exception {
		OP_Reco2004 op = new IP_Reco2004().createOP();
		op.addBalance(10L, 5.0);
		op.addBalance(20L, 1.5);
		// Balances for the same account are added together: account 10 gets 5.0 + (-2.0) = 3.0. An
		// account never added, such as 30, reads as 0.0.
		op.addBalance(10L, -2.0);
		OP_Reco2004 back = roundTrip(op);
		assertEquals(3.0, back.getBalance(10L), 1e-9);
		assertEquals(1.5, back.getBalance(20L), 1e-9);
		assertEquals(0.0, back.getBalance(30L), 1e-9);

		IP_Reco2001 ip = new IP_Reco2001();
		// Only an account greater than zero makes the request designated. The default value and -4
		// both give false.
		assertFalse(ip.isDesignatedAccount());
		ip.setAccount(-4L);
		assertFalse(ip.isDesignatedAccount());
		ip.setAccount(1L);
		assertTrue(roundTrip(ip).isDesignatedAccount());
	}
}
