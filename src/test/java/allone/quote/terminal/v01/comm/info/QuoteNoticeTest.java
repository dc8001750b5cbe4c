/*
 * Checks quote gateway notices. A QGINFO1001 notice takes its instrument from the spike quote it
 * carries, and its trace ID and creation time come back unchanged from a serialization round trip.
 * Every new notice, the base type included, gets a distinct trace ID and a creation time taken
 * when it is built.
 */
package allone.quote.terminal.v01.comm.info;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import jedi.v7.quote.common.QuoteData;

/**
 * Quote gateway notices: the quote they carry, their trace ID and creation time.
 */
class QuoteNoticeTest {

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
	void quoteNoticeGivesItsSpikeQuotesInstrumentAfterTheWire() throws Exception {
		QuoteData quote = new QuoteData();
		quote.setInstrument("EURUSD");
		Quote_QGINFO1001 notice = new Quote_QGINFO1001();
		notice.setSpikeQuoteData(quote);
		// The notice has no instrument setter in use here; it reads the instrument from the spike
		// quote.
		assertEquals("EURUSD", notice.getInstrument());

		Quote_QGINFO1001 back = roundTrip(notice);
		assertEquals("EURUSD", back.getInstrument());
		// The hash ID and creation time are read back, not made anew, so the copy matches the
		// original.
		assertEquals(notice.get_HashID(), back.get_HashID());
		assertEquals(notice.getCreateTime(), back.getCreateTime());
	}

	@Test
	void eachNoticeGetsItsOwnTraceIdAndCreationTime() {
		long before = System.currentTimeMillis();
		QuoteGateWayInforFather first = new QuoteGateWayInforFather();
		Quote_QGINFO1001 second = new Quote_QGINFO1001();
		// Both notices are built between the two clock readings, so their creation times must fall
		// inside that window.
		long after = System.currentTimeMillis();

		assertNotNull(first.get_HashID());
		assertNotEquals(first.get_HashID(), second.get_HashID());
		assertTrue(first.getCreateTime() >= before && first.getCreateTime() <= after);
		assertTrue(second.getCreateTime() >= before && second.getCreateTime() <= after);
	}
}
