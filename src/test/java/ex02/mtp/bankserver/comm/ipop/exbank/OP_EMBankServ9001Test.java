/*
 * Checks that OP_EMBankServ9001.setEquityCommission builds one MTPAccRecoNode per account in the
 * equity map. Each node takes its equity fields from an EquityNode and its commission, deposit and
 * withdrawal from the other three maps, with 0 wherever a map has no entry or is null. The first
 * test also reads the nodes after roundTrip.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import jedi.v7.bankserver.comm.reconciliation.MTPAccRecoNode;
import jedi.v7.trade.comm.IPOP.OP_TRADESERV7009;

/**
 * The third-party reconciliation data built from equity nodes and the commission, deposit and withdrawal maps.
 */
class OP_EMBankServ9001Test {

	/**
	 * Writes to bytes with Java serialization and reads a new copy back. The writer is closed
	 * first so the stream is flushed.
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
	 * Each field is offset from base by a fixed amount, so a value in the wrong field shows up.
	 * For example, base 10 gives balance 11, equity 12, rollover 13, float PL 14 and margin used
	 * 15.
	 */
	private static OP_TRADESERV7009.EquityNode node(double base) {
		OP_TRADESERV7009.EquityNode n = new OP_TRADESERV7009.EquityNode();
		n.setBalance(base + 1);
		n.setEquity(base + 2);
		n.setFloadRollover(base + 3);
		n.setFloatPL(base + 4);
		n.setMarginUsed(base + 5);
		return n;
	}

	@Test
	void oneNodePerAccountWithEquityCommissionAndFunds() throws Exception {
		Map<Long, OP_TRADESERV7009.EquityNode> equity = new HashMap<>();
		equity.put(1L, node(10));
		equity.put(2L, node(20));
		// Account 3 has a commission but no equity node, so it gets no node and the result has 2
		// entries.
		Map<Long, Double> commission = Map.of(1L, 5.5, 3L, 9.0);
		Map<Long, Double> withdraw = Map.of(1L, 250.0, 2L, -30.0);
		Map<Long, Double> deposit = Map.of(2L, 100.0);
		OP_EMBankServ9001 op = new OP_EMBankServ9001(new IP_EMBankServ9001());
		op.setEquityCommission(equity, commission, withdraw, deposit);

		OP_EMBankServ9001 read = roundTrip(op);
		assertEquals("EMBankServ9001", read.get_ID());
		Map<Long, MTPAccRecoNode> nodes = read.getEquityCommissionInfo();
		// Nodes are created only for accounts in the equity map, not for keys that appear only in
		// the other maps.
		assertEquals(2, nodes.size());
		MTPAccRecoNode a = nodes.get(1L);
		assertEquals(1L, a.getAccount());
		assertEquals(11.0, a.getBalance());
		assertEquals(12.0, a.getEquity());
		assertEquals(13.0, a.getFloadRollover());
		assertEquals(14.0, a.getFloatPL());
		assertEquals(15.0, a.getMarginUsed());
		assertEquals(5.5, a.getCommission());
		// Account 1 has no deposit entry, so its deposit is 0.0.
		assertEquals(0.0, a.getDeposit());
		// The withdrawal given as 250.0 is read back as -250.0, while account 2's -30.0 stays
		// -30.0.
		assertEquals(-250.0, a.getWithdraw());
		MTPAccRecoNode b = nodes.get(2L);
		assertEquals(21.0, b.getBalance());
		// Account 2 has no commission entry, so its commission is 0.0.
		assertEquals(0.0, b.getCommission());
		assertEquals(100.0, b.getDeposit());
		assertEquals(-30.0, b.getWithdraw());
	}

	@Test
	void missingMapsGiveZero() {
		OP_EMBankServ9001 op = new OP_EMBankServ9001(new IP_EMBankServ9001());
		// Null maps are accepted and count as empty, so commission, deposit and withdrawal all
		// come out as 0.0.
		op.setEquityCommission(Map.of(7L, node(0)), null, null, null);
		MTPAccRecoNode n = op.getEquityCommissionInfo().get(7L);
		assertEquals(0.0, n.getCommission());
		assertEquals(0.0, n.getDeposit());
		assertEquals(0.0, n.getWithdraw());
		// With base 0, equity is 0 + 2 = 2.0, taken straight from the equity node.
		assertEquals(2.0, n.getEquity());
	}
}
