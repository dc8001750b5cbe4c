/*
 * Checks trade DB requests and responses, each also copied through roundTrip. IP_TDB1007 and
 * OP_TDB1007 keep their ID, search fields, error and rate gaps. IP_TDB5017 numbers IB levels per
 * account in call order. IP_TDB5326 replaces fund money and open positions per fund and
 * instrument. IP_TDB5327 keeps a fund order pair only when both order IDs match and the ID is new.
 */
package jedi.v7.TDB.comm.IPOP;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import jedi.v7.comm.datastruct.DB.BatchRateGap;
import jedi.v7.comm.datastruct.DB.FundOrderPending;
import jedi.v7.comm.datastruct.DB.FundOrderhis4CFD;

/**
 * Trade DB messages: request ID and response envelope, IB chains, fund NAV and positions, and
 * fund order pairing, each also sent through Java serialization.
 */
class TradeDBMessagesTest {

	/**
	 * Copies the object through in-memory Java serialization. Closing the writer before reading
	 * makes sure all bytes are present.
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
	void requestAndFailedResponseKeepIdAndErrorThroughSerialization() throws Exception {
		IP_TDB1007 ip = new IP_TDB1007();
		ip.setSearchType(IP_TDB1007.TYPE_INSTRUMENT);
		ip.setCondition("EURUSD");
		assertEquals("TDB1007", ip.get_ID());

		OP_TDB1007 op = new OP_TDB1007(ip);
		assertTrue(op.isSucceed());
		op.addBatchRateGap(new BatchRateGap());
		op.setSucceed(false);
		// The error code constant is compared with the text of its own name below, so the constant
		// holds that string.
		op.setErrCode(TDBErrCodeTable.TDB_ERR_QueryFailed);
		op.setErrMessage("query failed");

		IP_TDB1007 ip2 = roundTrip(ip);
		assertEquals("TDB1007", ip2.get_ID());
		assertEquals(IP_TDB1007.TYPE_INSTRUMENT, ip2.getSearchType());
		assertEquals("EURUSD", ip2.getCondition());

		OP_TDB1007 op2 = roundTrip(op);
		assertEquals("TDB1007", op2.get_ID());
		assertFalse(op2.isSucceed());
		assertEquals("TDB_ERR_QueryFailed", op2.getErrCode());
		assertEquals("query failed", op2.getErrMessage());
		// Rate gaps added one at a time are read back as an array.
		assertEquals(1, op2.getBatchRateGaps().length);
	}

	@Test
	void ibChainCountsLevelsPerAccount() throws Exception {
		IP_TDB5017 ip = new IP_TDB5017();
		ip.setIB(7, 100);
		ip.setIB(7, 200);
		ip.setIB(8, 300);
		// Each setIB call gives the account its next level, starting at 1: account 7 gets 1 then
		// 2, and account 8 starts at 1 on its own.
		assertEquals(Map.of(7L, Map.of(1, 100L, 2, 200L), 8L, Map.of(1, 300L)), ip.getLevelMap());

		// the next level of each account travels with the request
		IP_TDB5017 ip2 = roundTrip(ip);
		assertEquals("TDB5017", ip2.get_ID());
		// Account 7 continues at level 3 after the copy, after levels 1 and 2.
		ip2.setIB(7, 400);
		assertEquals(Map.of(1, 100L, 2, 200L, 3, 400L), ip2.getLevelMap().get(7L));
	}

	@Test
	void fundMoneyReplacedAndOpenPositionsKeptPerFund() throws Exception {
		IP_TDB5326 ip = new IP_TDB5326();
		ip.setTradeDay("20240105");
		ip.setFundMoney(1, 100.0);
		ip.setFundMoney(2, 50.0);
		// A repeated fund ID replaces its money value, so fund 1 ends at 150.0, not 250.0.
		ip.setFundMoney(1, 150.0);
		ip.setOpenPosition(7, "X", -12.5, 300);
		ip.setOpenPosition(7, "Y", 3.0, 100);
		ip.setOpenPosition(8, "X", 1.0, 50);
		// Positions are keyed by fund and then instrument, and a repeat replaces the earlier one.
		// Fund 7's X becomes -4.0 float PL and 310 margin. The int margins are read back as
		// doubles.
		ip.setOpenPosition(7, "X", -4.0, 310);

		IP_TDB5326 ip2 = roundTrip(ip);
		assertEquals("20240105", ip2.getTradeDay());
		assertEquals(Map.of(1L, 150.0, 2L, 50.0), ip2.getNavMap());
		assertEquals(Map.of(7L, Map.of("X", -4.0, "Y", 3.0), 8L, Map.of("X", 1.0)), ip2.getFloatPLMap());
		assertEquals(Map.of(7L, Map.of("X", 310.0, "Y", 100.0), 8L, Map.of("X", 50.0)), ip2.getMarginMap());
	}

	/**
	 * Builds an order history record that has only its order ID set.
	 */
	private static FundOrderhis4CFD his(long id) {
		FundOrderhis4CFD h = new FundOrderhis4CFD();
		h.setOrderid(id);
		return h;
	}

	/**
	 * Builds a pending order record that has only its order ID set.
	 */
	private static FundOrderPending pending(long id) {
		FundOrderPending p = new FundOrderPending();
		p.setOrderid(id);
		return p;
	}

	@Test
	void fundOrderPairsKeptOnlyWhenIdsMatchAndAreNew() throws Exception {
		IP_TDB5327 ip = new IP_TDB5327();
		FundOrderhis4CFD h = his(5);
		FundOrderPending p = pending(5);
		ip.set(h, p);
		ip.set(his(6), pending(9));	// mismatched pair
		ip.set(his(5), pending(5));	// repeated id
		// Only the first pair is kept. The pending map is keyed by order ID and holds that first
		// pending record, compared by equals.
		assertEquals(List.of(h), ip.getFundOrderhis4CFDList());
		assertEquals(Map.of(5L, p), ip.getFundOrderPendingMap());

		IP_TDB5327 ip2 = roundTrip(ip);
		// Both the list and the map keep order ID 5 after the copy, and the list still holds one
		// entry.
		assertEquals(5L, ip2.getFundOrderhis4CFDList().get(0).getOrderid());
		assertEquals(5L, ip2.getFundOrderPendingMap().get(5L).getOrderid());
		assertEquals(1, ip2.getFundOrderhis4CFDList().size());
	}
}
