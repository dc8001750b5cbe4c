/*
 * Exercises bank server messages whose answers are computed or filtered. These are the 4711
 * sign-off decision, the 4708 per-account totals, the 4538 sets of user types and bank IDs, and
 * the 4513 and 4801 user-type filters. Values are checked after a Java serialization round trip.
 * The sign-off rules are checked on the live object instead.
 */
package jedi.v7.bankserver.comm.ipop;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import jedi.v7.bankserver.comm.ipop.comm.IP_BankServ4538;
import jedi.v7.bankserver.comm.ipop.comm.OP_BankServ4538;
import jedi.v7.bankserver.comm.ipop.dealer.reco.IP_BankServ4708;
import jedi.v7.bankserver.comm.ipop.dealer.reco.IP_BankServ4711;
import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4708;
import jedi.v7.bankserver.comm.ipop.dealer.reco.OP_BankServ4711;
import jedi.v7.bankserver.comm.ipop.dealer.sysacc.IP_BankServ4513;
import jedi.v7.bankserver.comm.ipop.vip.IP_BankServ4801;
import jedi.v7.bankserver.comm.reconciliation.AcctSettlement4Bank;

/**
 * The bank server's sign-off check, its query by user types and its account filters.
 */
class BankServQueryTest {

	/**
	 * Copies through an in-memory object stream, so the asserts see only what serialization
	 * preserves.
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
	void signOffAllowedWhenSettlementIsAllZero() throws Exception {
		OP_BankServ4711 op = new OP_BankServ4711(new IP_BankServ4711());
		op.setAcctStmt(new AcctSettlement4Bank());
		OP_BankServ4711 read = roundTrip(op);
		assertEquals("BankServ4711", read.get_ID());
		assertTrue(read.isCanSignOff());
	}

	@Test
	void depositTotalsTravelWithTheReply() throws Exception {
		// Deposits of 50 and 25 give 75 and the single withdrawal gives 10, so each call adds to
		// the running total instead of replacing it.
		OP_BankServ4708.AccountDWInfo info = new OP_BankServ4708.AccountDWInfo(1001L);
		info.addDeposit(50);
		info.addDeposit(25);
		info.addWithdraw(10);
		Map<Long, OP_BankServ4708.AccountDWInfo> map = new HashMap<>();
		map.put(1001L, info);
		OP_BankServ4708 op = new OP_BankServ4708(new IP_BankServ4708());
		op.setAccountDWInfoMap(map);
		OP_BankServ4708.AccountDWInfo read = roundTrip(op).getAccountDWInfoMap().get(1001L);
		assertEquals(1001L, read.getAccount());
		assertEquals(75, read.getDeposit());
		assertEquals(10, read.getWithdraw());
	}

	@Test
	void signOffBlockedByAnyAmountFailureOrMissingSettlement() {
		OP_BankServ4711 op = new OP_BankServ4711(new IP_BankServ4711());
		assertFalse(op.isCanSignOff(), "no settlement");
		// Each pass sets exactly one of the ten amounts, alternating +0.01 and -0.01. This shows
		// that every field blocks sign-off on its own, whatever its sign.
		for (int i = 0; i < 10; i++) {
			AcctSettlement4Bank s = new AcctSettlement4Bank();
			double v = (i % 2 == 0) ? 0.01 : -0.01;
			switch (i) {
			case 0: s.setBeginBalance(v); break;
			case 1: s.setEndBalance(v); break;
			case 2: s.setDeposit(v); break;
			case 3: s.setWithdraw(v); break;
			case 4: s.setProfitloss(v); break;
			case 5: s.setCommission(v); break;
			case 6: s.setBankCommission(v); break;
			case 7: s.setInterest(v); break;
			case 8: s.setOtherFee(v); break;
			default: s.setAdjust(v);
			}
			op.setAcctStmt(s);
			assertFalse(op.isCanSignOff(), "amount " + i);
		}
		// under a cent is zero at money precision
		AcctSettlement4Bank dust = new AcctSettlement4Bank();
		dust.setDeposit(0.004);
		dust.setWithdraw(-0.004);
		op.setAcctStmt(dust);
		assertTrue(op.isCanSignOff());
		// Even with a settlement that counts as zero, a failed response refuses sign-off, so the
		// success flag is checked as well as the amounts.
		op.setSucceed(false);
		assertFalse(op.isCanSignOff(), "failed response");
	}

	@Test
	void queryByUserTypesAndBanks() throws Exception {
		IP_BankServ4538 ip = new IP_BankServ4538();
		assertEquals("", ip.getUserTypeStr());
		// addUserType takes several values at once. Adding 1 a second time keeps a single entry,
		// and the text form changes from empty to 1,4.
		ip.addUserType(1, 4);
		ip.addUserType(1);
		assertEquals("1,4", ip.getUserTypeStr());
		// A repeated bank ID is kept once. The set read back refuses changes, so callers must go
		// through the add methods.
		ip.addBank("ICBC", "CITIC", "ICBC");
		IP_BankServ4538 read = roundTrip(ip);
		assertEquals(Set.of(1, 4), read.getUserTypeSet());
		assertEquals(Set.of("ICBC", "CITIC"), read.getBankIDSet());
		assertThrows(UnsupportedOperationException.class, () -> read.getBankIDSet().add("BOC"));

		OP_BankServ4538 op = new OP_BankServ4538(ip);
		// Each setBank call adds to the IDs already there rather than replacing them, and repeats
		// count once, leaving BOC and ABC.
		op.setBank("BOC", "BOC");
		op.setBank("ABC");
		OP_BankServ4538 opRead = roundTrip(op);
		assertEquals("BankServ4538", opRead.get_ID());
		assertEquals(Set.of("BOC", "ABC"), opRead.getBankSet());
		assertThrows(UnsupportedOperationException.class, () -> opRead.getBankSet().clear());
	}

	@Test
	void accountFiltersAddRemoveAndHandOutCopies() throws Exception {
		IP_BankServ4513 dealer = new IP_BankServ4513();
		IP_BankServ4801 vip = new IP_BankServ4801();
		dealer.addUserType(1);
		dealer.addUserType(2);
		dealer.removeUserType(1);
		// Adding 9 to the returned set does not reach the request, so only addUserType and
		// removeUserType change the filter. That leaves 2 for the dealer and 3 for vip.
		dealer.getUserTypeSet().add(9);
		vip.addUserType(3);
		vip.addUserType(4);
		vip.removeUserType(4);
		vip.getUserTypeSet().add(9);
		assertEquals(Set.of(2), roundTrip(dealer).getUserTypeSet());
		assertEquals(Set.of(3), roundTrip(vip).getUserTypeSet());
	}
}
