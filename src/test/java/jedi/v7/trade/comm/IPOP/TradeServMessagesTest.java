/*
 * Checks trade server messages through Java serialization: the 5301 market trade request and its
 * response, the 5049 digest check and the 7002 open positions report. Times given as text are
 * parsed into dates inside the request, so TIME turns them back into text for comparison. Parsing
 * setters throw ParseException on bad text and keep the earlier value.
 */
package jedi.v7.trade.comm.IPOP;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;

/**
 * Trade server requests and responses: the request/response envelope, the dealer market trade
 * request, the client digest check and the open positions report, each sent through Java
 * serialization.
 */
class TradeServMessagesTest {

	/**
	 * The pattern matches the full date-time text given to setGivenTradeTime and setExpireTime, so
	 * formatting the date read back reproduces the input when nothing was lost.
	 */
	private static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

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
	void tradeRequestAndFailedResponseKeepIdDescriptionAndErrorThroughSerialization() throws Exception {
		IP_TRADESERV5301 ip = new IP_TRADESERV5301();
		ip.setAccountID(8001L);
		assertNotNull(ip.get_ID());
		assertEquals("Dealer CFD Market Trade", ip.get_description());

		// The response shares the request's ID and starts out succeeded.
		OP_TRADESERV5301 op = new OP_TRADESERV5301(ip);
		assertEquals(ip.get_ID(), op.get_ID());
		assertTrue(op.isSucceed());
		op.setSucceed(false);
		op.setErrCode("E42");
		op.setErrMessage("no price");

		IP_TRADESERV5301 ip2 = roundTrip(ip);
		assertEquals(ip.get_ID(), ip2.get_ID());
		assertEquals("Dealer CFD Market Trade", ip2.get_description());
		assertEquals(8001L, ip2.getAccountID());
		OP_TRADESERV5301 op2 = roundTrip(op);
		assertEquals(ip.get_ID(), op2.get_ID());
		assertFalse(op2.isSucceed());
		assertEquals("E42", op2.getErrCode());
		assertEquals("no price", op2.getErrMessage());
	}

	@Test
	void marketTradeKeepsGivenTimesTicketsExpiryAndPriceMode() throws Exception {
		IP_TRADESERV5301 ip = new IP_TRADESERV5301();
		// A new request uses the market price and has no given trade time.
		assertTrue(ip.isUseMktPrice());
		assertNull(ip.getGivenTradeTime());
		ip.setGivenTradeTime("2024-03-15 14:30:05");
		ip.setGivenTradeDay("2024-03-15");
		// Two tickets added in order come back as 101;102, joined by a semicolon.
		ip.addTicketsToClose(101);
		ip.addTicketsToClose(102);
		ip.setExpireTime("2024-03-16 09:00:00");

		IP_TRADESERV5301 ip2 = roundTrip(ip);
		assertEquals("2024-03-15 14:30:05", TIME.format(ip2.getGivenTradeTime()));
		assertEquals("2024-03-15", ip2.getGivenTradeDay());
		assertEquals("101;102", ip2.getToCloseTickets());
		assertEquals("2024-03-16 09:00:00", TIME.format(ip2.getExpireTime()));
		assertTrue(ip2.isUseMktPrice());
		ip2.setUseMktPrice(false);
		assertFalse(ip2.isUseMktPrice());

		// bad text is refused and the earlier value stays; null clears
		assertThrows(ParseException.class, () -> ip2.setGivenTradeTime("2024-03-15"));
		assertThrows(ParseException.class, () -> ip2.setGivenTradeDay("tomorrow"));
		assertEquals("2024-03-15 14:30:05", TIME.format(ip2.getGivenTradeTime()));
		assertEquals("2024-03-15", ip2.getGivenTradeDay());
		ip2.setGivenTradeTime(null);
		ip2.setGivenTradeDay(null);
		assertNull(ip2.getGivenTradeTime());
		assertNull(ip2.getGivenTradeDay());

		// blank or missing expiry is none
		ip2.setExpireTime(" ");
		assertNull(ip2.getExpireTime());
		ip2.setExpireTime(null);
		assertNull(ip2.getExpireTime());
	}

	@Test
	void digestMatchesOnlyTheSameBytesUnderItsName() throws Exception {
		IP_TRADESERV5049 ip = new IP_TRADESERV5049();
		ip.putDigist("client.jar", new byte[] { 1, 2, 3 });

		IP_TRADESERV5049 ip2 = roundTrip(ip);
		// A match needs the same name and identical bytes in full. A changed byte, a shorter or
		// longer array, null bytes or another name all fail.
		assertTrue(ip2.isMatch("client.jar", new byte[] { 1, 2, 3 }));
		assertFalse(ip2.isMatch("client.jar", new byte[] { 1, 2, 4 }));
		assertFalse(ip2.isMatch("client.jar", new byte[] { 1, 2 }));
		assertFalse(ip2.isMatch("client.jar", new byte[] { 1, 2, 3, 4 }));
		assertFalse(ip2.isMatch("client.jar", null));
		assertFalse(ip2.isMatch("other.jar", new byte[] { 1, 2, 3 }));

		OP_TRADESERV5049 op2 = roundTrip(new OP_TRADESERV5049(ip2));
		assertEquals(ip.get_ID(), op2.get_ID());
	}

	@Test
	void openPositionsReportKeepsFirstAeidPerAccount() throws Exception {
		IP_TRADESERV7002 ip = new IP_TRADESERV7002();
		ip.setSearchType(IP_TRADESERV7002.SEARCHTYPE_GROUP);
		OP_TRADESERV7002 op = new OP_TRADESERV7002(ip);
		// Account 5 is put with ae1 and then ae2 but reads back ae1, so a later put for a known
		// account is ignored. An account never put gives null.
		op.put(5L, "ae1");
		op.put(5L, "ae2");
		op.put(6L, "ae3");

		OP_TRADESERV7002 op2 = roundTrip(op);
		assertEquals("ae1", op2.getAeid(5L));
		assertEquals("ae3", op2.getAeid(6L));
		assertNull(op2.getAeid(7L));
		// The search type constant also survives on the request.
		assertEquals(IP_TRADESERV7002.SEARCHTYPE_GROUP, roundTrip(ip).getSearchType());
	}
}
