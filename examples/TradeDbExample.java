/*
 * Builds an IP_TDB1007 request that searches by TYPE_INSTRUMENT for "EURUSD". It then builds an
 * OP_TDB1007 from that request, marked failed with TDB_ERR_QueryFailed and a message. Each object
 * is serialized and deserialized in memory, and the fields of the read-back copies are printed.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import jedi.v7.TDB.comm.IPOP.IP_TDB1007;
import jedi.v7.TDB.comm.IPOP.OP_TDB1007;
import jedi.v7.TDB.comm.IPOP.TDBErrCodeTable;

/**
 * A caller's part with the trade DB family: build a request, answer it with a failed response,
 * send both through Java serialization and read them back.
 */
public class TradeDbExample {

	public static void main(String[] args) throws Exception {
		IP_TDB1007 ip = new IP_TDB1007();
		ip.setSearchType(IP_TDB1007.TYPE_INSTRUMENT);
		ip.setCondition("EURUSD");

		OP_TDB1007 op = new OP_TDB1007(ip);
		op.setSucceed(false);
		op.setErrCode(TDBErrCodeTable.TDB_ERR_QueryFailed);
		op.setErrMessage("no rate gap for EURUSD");

		IP_TDB1007 ipRead = (IP_TDB1007) roundTrip(ip);
		OP_TDB1007 opRead = (OP_TDB1007) roundTrip(op);
		System.out.println("request " + ipRead.get_ID() + " condition=" + ipRead.getCondition());
		System.out.println("response " + opRead.get_ID() + " succeed=" + opRead.isSucceed()
				+ " code=" + opRead.getErrCode() + " message=" + opRead.getErrMessage());
	}

	private static Object roundTrip(Object message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		// The try block above has already closed the writer, which flushes its buffer, so
		// toByteArray holds the whole object. readObject then builds a new instance; it does not
		// hand back the original.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}
}
