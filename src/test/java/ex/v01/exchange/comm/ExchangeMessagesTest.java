/*
 * Checks that several exchange messages keep their state after Java serialization, using roundTrip
 * to write each object to bytes and read back a new copy. The request-and-response test builds
 * OP_EX6001 from its request, sets a failure on it, and checks that both sides keep their ID,
 * description and fields. The market settings test checks that each IP_EX3001 setter records its
 * value in a change map under its MOD_ key, and that setters never called leave no key. The
 * remaining tests cover the two ways OP_EX9104 reports account info and the lists and data types
 * that Info_EX6201 carries.
 */
package ex.v01.exchange.comm;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import aex.nds.fund.struct.FundEntityAcct;
import ex.v01.exchange.comm.db.EX_SystemConfig;
import ex.v01.exchange.comm.db.EX_UserInformation;
import ex.v01.exchange.comm.info.Info_EX6201;
import ex.v01.exchange.comm.ipop.IP_EX3001;
import ex.v01.exchange.comm.ipop.IP_EX6001;
import ex.v01.exchange.comm.ipop.IP_EX9104;
import ex.v01.exchange.comm.ipop.OP_EX6001;
import ex.v01.exchange.comm.ipop.OP_EX9104;
import ex.v01.exchange.comm.struct.mtp.snapshot.AccountStoreSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.MarketTradeDealerRegist;

/**
 * Exchange requests, responses and notices: the answer to a request, the market settings change,
 * the account opened check and a notice, each through a serialization round trip.
 */
class ExchangeMessagesTest {

	/**
	 * Writes the object to an in-memory byte array with ObjectOutputStream, then reads a fresh
	 * object back from those bytes. The first try block closes the output stream before the bytes
	 * are taken, so buffered data is flushed. The cast is unchecked, so a wrong type only fails
	 * where the caller uses the result.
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
	void responseAnswersItsRequestThroughRoundTrip() throws Exception {
		IP_EX6001 ip = new IP_EX6001();
		ip.setOperateType(IP_EX6001.TO_CLOSE);
		ip.setTradeDay("20240315");
		// A response built from a request starts out as succeeded, so the failure state must be
		// set explicitly afterwards.
		OP_EX6001 op = new OP_EX6001(ip);
		assertTrue(op.isSucceed());
		op.setSystemConfig(new EX_SystemConfig());
		op.setSucceed(false);
		op.setErrCode("E42");
		op.setErrMessage("market busy");

		// Request and response are serialized separately, so each must carry its own ID rather
		// than share one with the other.
		IP_EX6001 ip2 = roundTrip(ip);
		OP_EX6001 op2 = roundTrip(op);
		assertEquals("EX6001", ip2.get_ID());
		// The description is a fixed text that belongs to the request type, not something set in
		// this test.
		assertEquals("System Open Close", ip2.get_description());
		assertEquals(IP_EX6001.TO_CLOSE, ip2.getOperateType());
		assertEquals("20240315", ip2.getTradeDay());
		assertEquals("EX6001", op2.get_ID());
		assertFalse(op2.isSucceed());
		assertEquals("E42", op2.getErrCode());
		assertEquals("market busy", op2.getErrMessage());
		// Only non-null is checked, because EX_SystemConfig is sent with default contents.
		assertNotNull(op2.getSystemConfig());
	}

	@Test
	void marketSettingsChangeKeepsCalledSettersUnderTheirKeys() throws Exception {
		IP_EX3001 ip = new IP_EX3001();
		// A new request has an empty change map, so an untouched request carries no changes.
		assertTrue(ip.getChangeMap().isEmpty());
		ip.setCloseStatus(101);
		ip.setCloseTimeInMil(102);
		ip.setOpenTimeInMil(103);
		ip.setAutoClose(104);
		ip.setBatchCurrency("USD");
		ip.setTradeDay("20240315");
		ip.setIsTradeable(107);
		ip.setIsMarginUsedIncludeComm(108);
		ip.setMarginType(109);
		ip.setHedgedMarginScale(1.10);
		ip.setLotsDigits(111);
		ip.setFirstQuoteStopOrderValidGap(1.12);
		ip.setOrderActiveType(113);
		ip.setIsOpenTradeable(114);
		ip.setIsCloseTradeable(115);
		ip.setIsCanOrder(116);
		ip.setIsToAdjustToLiquidationMargin(117);
		ip.setIsFloatMargin2(118);
		ip.setMargin2Times(1.19);
		ip.setMaxTotalAmount(1.20);
		ip.setIsCanStopOpen(121);
		ip.setIsCanStopClose(122);

		// Each setter was given a distinct value, so a value stored under the wrong MOD_ key would
		// make the maps differ.
		Map<Integer, Object> expected = new HashMap<Integer, Object>();
		expected.put(IP_EX3001.MOD_CLOSESTATUS, 101);
		expected.put(IP_EX3001.MOD_CLOSETIMEINMIL, 102);
		expected.put(IP_EX3001.MOD_OPENTIMEINMIL, 103);
		expected.put(IP_EX3001.MOD_AUTOCLOSE, 104);
		expected.put(IP_EX3001.MOD_BATCHCURRENCY, "USD");
		expected.put(IP_EX3001.MOD_TRADEDAY, "20240315");
		expected.put(IP_EX3001.MOD_ISTRADEABLE, 107);
		expected.put(IP_EX3001.MOD_ISMARGINUSEDINCLUDECOMM, 108);
		expected.put(IP_EX3001.MOD_MARGINTYPE, 109);
		expected.put(IP_EX3001.MOD_HEDGEDMARGINSCALE, 1.10);
		expected.put(IP_EX3001.MOD_LOTSDIGITS, 111);
		expected.put(IP_EX3001.MOD_FIRSTQUOTESTOPORDERVALIDGAP, 1.12);
		expected.put(IP_EX3001.MOD_ORDERACTIVETYPE, 113);
		expected.put(IP_EX3001.MOD_ISOPENTRADEABLE, 114);
		expected.put(IP_EX3001.MOD_ISCLOSETRADEABLE, 115);
		expected.put(IP_EX3001.MOD_ISCANORDER, 116);
		expected.put(IP_EX3001.MOD_ISTOADJUSTTOLIQUIDATIONMARGIN, 117);
		expected.put(IP_EX3001.MOD_ISFLOATMARGIN2, 118);
		expected.put(IP_EX3001.MOD_MARGIN2TIMES, 1.19);
		expected.put(IP_EX3001.MOD_MAXTOTALAMOUNT, 1.20);
		expected.put(IP_EX3001.MOD_ISCANSTOPOPEN, 121);
		expected.put(IP_EX3001.MOD_ISCANSTOPCLOSE, 122);
		// The change map is compared after the round trip, so it must survive serialization with
		// its keys and its Integer, Double and String values.
		assertEquals(expected, roundTrip(ip).getChangeMap());

		IP_EX3001 few = new IP_EX3001();
		few.setMarginType(1);
		few.setTradeDay("20240101");
		// Calling the same setter a second time overwrites its entry, so MARGINTYPE ends at 2 and
		// not 1. The map holds exactly two keys because only two distinct setters were called.
		few.setMarginType(2);
		Map<Integer, Object> onlyCalled = new HashMap<Integer, Object>();
		onlyCalled.put(IP_EX3001.MOD_MARGINTYPE, 2);
		onlyCalled.put(IP_EX3001.MOD_TRADEDAY, "20240101");
		assertEquals(onlyCalled, few.getChangeMap());
	}

	@Test
	void accountOpenedWithUserInfoOrFundAccount() throws Exception {
		OP_EX9104 neither = new OP_EX9104(new IP_EX9104());
		// With neither user info nor a fund account set, existAcctInfo is false.
		assertFalse(neither.existAcctInfo());

		OP_EX9104 user = new OP_EX9104(new IP_EX9104());
		user.setUserInfo(new EX_UserInformation());
		// User info alone is enough for existAcctInfo to be true, and the fund account alone is
		// enough in the next case.
		assertTrue(roundTrip(user).existAcctInfo());

		OP_EX9104 fund = new OP_EX9104(new IP_EX9104());
		fund.setFundEntityAcct(new FundEntityAcct());
		assertTrue(roundTrip(fund).existAcctInfo());
	}

	@Test
	void noticeCarriesWhatIsSetThroughRoundTrip() throws Exception {
		Info_EX6201 info = new Info_EX6201();
		info.setMarketId(7);
		info.setDataTypes(new HashSet<Integer>(Arrays.asList(Info_EX6201.DATATYPE_ACCOUNT, Info_EX6201.DATATYPE_ORDER)));
		LinkedList<AccountStoreSS> accounts = new LinkedList<AccountStoreSS>();
		accounts.add(new AccountStoreSS());
		accounts.add(new AccountStoreSS());
		info.setAccountList(accounts);
		List<MarketTradeDealerRegist> regists = Arrays.asList(new MarketTradeDealerRegist());
		info.setRegistList(regists);

		Info_EX6201 back = roundTrip(info);
		assertEquals(7, back.getMarketId());
		// The two DATATYPE_ constants give the set {1, 4}. The round trip keeps the set, compared
		// by its members.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 4)), back.getDataTypes());
		// Only the list sizes are checked, because the AccountStoreSS and MarketTradeDealerRegist
		// entries are default objects.
		assertEquals(2, back.getAccountList().size());
		assertEquals(1, back.getRegistList().size());
	}
}
