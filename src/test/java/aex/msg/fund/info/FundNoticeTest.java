/*
 * Checks fund notices by writing them to an in-memory object stream and reading them back as a
 * fresh copy. One test fills a dealer notice's receiver fields and expects the copy to keep every
 * one of them, along with the ID taken from the class name and the original's GUID. The other test
 * checks that each new notice gets its own GUID and that a class name with no underscore yields a
 * null ID.
 */
package aex.msg.fund.info;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import aex.msg.fund.father.FundInforFather;
import aex.msg.fund.info.dealer.FundInfo_Dealer1001;

/**
 * Fund notices: each gets its own GUID and the ID from its class name, and the receivers set on
 * it reach the reader over the wire.
 */
class FundNoticeTest {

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
	void noticeCarriesGuidIdAndReceiversOverTheWire() throws Exception {
		FundInfo_Dealer1001 notice = new FundInfo_Dealer1001();
		notice.setReceiverType(FundInforFather.RECEIVER_TYPE_DEALER_LIST);
		notice.setDealerName("dealerA");
		notice.setReceiveDealers(new String[] { "dealerB", "dealerC" });
		notice.setReceiveFundIds(new Integer[] { 1, 2 });
		// a single fund replaces the list set before
		notice.setReceiveFundId(9);

		FundInfo_Dealer1001 back = roundTrip(notice);
		// FundInfo_Dealer1001 keeps the part of its name after the last underscore, which gives
		// "Dealer1001".
		assertEquals("Dealer1001", back.get_ID());
		// The GUID is read back, not made anew, so a copy can still be matched with its original.
		assertEquals(notice.getGuid(), back.getGuid());
		assertEquals(FundInforFather.RECEIVER_TYPE_DEALER_LIST, back.getReceiverType());
		assertEquals("dealerA", back.getDealerName());
		assertArrayEquals(new String[] { "dealerB", "dealerC" }, back.getReceiveDealers());
		assertArrayEquals(new Integer[] { 9 }, back.getReceiveFundIds());
	}

	@Test
	void eachNoticeGetsItsOwnGuidAndNoIdWithoutAnUnderscore() {
		FundInfo_Dealer1001 first = new FundInfo_Dealer1001();
		FundInfo_Dealer1001 second = new FundInfo_Dealer1001();
		assertNotNull(first.getGuid());
		assertNotEquals(first.getGuid(), second.getGuid());
		// no "_" in the name: no ID
		assertNull(new FundInforFather().get_ID());
	}
}
