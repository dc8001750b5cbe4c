/*
 * Checks that the 2004 abnormal trade notice reports the group of the record it holds. The group
 * is null before any record is set, and after the copy it is still the record's group, so the
 * record travels inside the notice.
 */
package jedi.v7.trade.comm.infor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import jedi.v7.comm.datastruct.DB.AbnormalTradeCtrlRecord;

/**
 * Trade server notices: the abnormal trade notice gives its record's group, also after Java
 * serialization.
 */
class TradeServInfoTest {

	/**
	 * Copies through an in-memory object stream, so the assert sees only serialized state.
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
	void abnormalTradeNoticeGivesRecordGroupOrNull() throws Exception {
		Info_TRADESERV2004 info = new Info_TRADESERV2004();
		assertNull(info.getGroup());
		AbnormalTradeCtrlRecord record = new AbnormalTradeCtrlRecord();
		record.setGroup("VIP");
		info.setRecord(record);

		Info_TRADESERV2004 info2 = roundTrip(info);
		assertEquals("VIP", info2.getGroup());
	}
}
