/*
 * Checks that the dealer request IP_DealerServ8012 keeps its ID and trade day range through
 * serialization. It also checks that the response built from the received request keeps that ID,
 * the failure state, and two tables of data keyed by mtpID. roundTrip copies each object through
 * Java serialization.
 */
package ex.v01.exchange.dealer.comm.ipop;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import ex.v01.exchange.comm.struct.reco.UserAcctData4Reco;
import ex.v01.exchange.comm.struct.reco.User_CPMoneyRecord;

/**
 * An exchange dealer request answered by its response, both sent over the wire.
 */
class DealerServMessageTest {

	/**
	 * Serializes to an in-memory byte array and reads a new object back. Closing the writer first
	 * flushes it, and the cast is unchecked.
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
	void responseCarriesRequestIdOutcomeAndPerMtpData() throws Exception {
		IP_DealerServ8012 ip = new IP_DealerServ8012();
		ip.setTradeDayBegin("20240101");
		ip.setTradeDayEnd("20240131");
		IP_DealerServ8012 sentIp = roundTrip(ip);
		assertNotNull(sentIp.get_ID());
		// The ID is not set by the test, so the request type must supply it and serialization must
		// keep it.
		assertEquals(ip.get_ID(), sentIp.get_ID());
		assertEquals("20240101", sentIp.getTradeDayBegin());
		assertEquals("20240131", sentIp.getTradeDayEnd());

		// The response is built from the received copy of the request, the same way a server
		// answers what arrived over the wire.
		OP_DealerServ8012 op = new OP_DealerServ8012(sentIp);
		assertTrue(op.isSucceed());
		op.setSucceed(false);
		op.setErrCode("E8012");
		op.setErrMessage("no settlement day");
		op.setUserAcctData4RecoList(7, List.of(new UserAcctData4Reco()));
		op.setUser_CPMoneyRdList(7, List.of(new User_CPMoneyRecord(), new User_CPMoneyRecord()));
		// Each call stores a list under its mtpID. Here 7 and 9 go into the money-record table,
		// while only 7 goes into the account-data table.
		op.setUser_CPMoneyRdList(9, List.of(new User_CPMoneyRecord()));

		OP_DealerServ8012 got = roundTrip(op);
		assertEquals(ip.get_ID(), got.get_ID());
		assertFalse(got.isSucceed());
		assertEquals("E8012", got.getErrCode());
		assertEquals("no settlement day", got.getErrMessage());
		// the two per-mtpID tables are kept apart and keyed by mtpID
		assertEquals(1, got.getUserAcctData4RecoList(7).size());
		assertEquals(2, got.getUser_CPMoneyRdList(7).size());
		assertEquals(1, got.getUser_CPMoneyRdList(9).size());
		// A table with no entry for an mtpID returns null, not an empty list.
		assertNull(got.getUserAcctData4RecoList(9));
		assertEquals(1, got.getUserAcctData4RecoMap().size());
		// Map sizes count mtpIDs, not records: 7 and 9 give 2, even though mtpID 7 holds two
		// records.
		assertEquals(2, got.getUser_CPMoneyRdMap().size());
		// The map returned by the getter cannot be changed, so callers must use the setters to
		// change the response.
		assertThrows(UnsupportedOperationException.class, () -> got.getUser_CPMoneyRdMap().remove(9));
	}
}
