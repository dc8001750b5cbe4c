/*
 * Checks that dealer server wrappers keep an inner trade DB, trade server, fund trade or uptrade
 * message through Java serialization. Each wrapper request takes a function ID and a level, and
 * holds the inner request. Its response is built from the wrapper request and holds the inner
 * response. The ID read back is the class name without its IP_ or OP_ prefix, and the response's
 * toString joins the ID, the success flag and the error fields.
 */
package jedi.v7.dealer.IPOP;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import jedi.v7.TDB.comm.IPOP.IP_TDB1006;
import jedi.v7.TDB.comm.IPOP.OP_TDB1006;
import jedi.v7.fund.trade.comm.IPOP.IP_FTS5101;
import jedi.v7.fund.trade.comm.IPOP.OP_FTS5101;
import jedi.v7.trade.comm.IPOP.IP_TRADESERV5301;
import jedi.v7.trade.comm.IPOP.OP_TRADESERV5301;
import jedi.v7.uptrade.comm.ipop.IP_UPTRADE5001;
import jedi.v7.uptrade.comm.ipop.OP_UPTRADE5001;

/**
 * v7 dealer server messages: the ID from the class name, the trade DB, trade server, fund trade
 * and uptrade messages they carry, the response text, and Java serialization of both sides.
 */
class DealerServMessagesTest {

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
	void dealerRequestCarriesInnerRequestAndResponseDescribesItself() throws Exception {
		// The constructor arguments come back as function ID 7 and level 2, both before and after
		// the copy.
		IP_DealerServ1006 ip = new IP_DealerServ1006(7, 2);
		IP_TDB1006 tdbIp = new IP_TDB1006();
		// A non-default flag on the inner request shows that the nested object itself is written
		// along with the wrapper.
		tdbIp.setNeedDescription(true);
		ip.setIp(tdbIp);
		assertEquals("DealerServ1006", ip.get_ID());
		assertEquals(7, ip.getFunctionId());
		assertEquals(2, ip.getFunctionLevel());

		OP_DealerServ1006 op = new OP_DealerServ1006(ip);
		op.setOp(new OP_TDB1006(tdbIp));
		op.setSucceed(false);
		op.setErrCode("D01");
		op.setErrMessage("denied");
		// The text is OPID followed by Succeed, ErrCode and ErrMessage, comma-separated with no
		// spaces. Getting the same string back after the copy shows that all four fields survive.
		assertEquals("OPID=DealerServ1006,Succeed=false,ErrCode=D01,ErrMessage=denied", op.toString());

		IP_DealerServ1006 ip2 = roundTrip(ip);
		assertEquals("DealerServ1006", ip2.get_ID());
		assertEquals(7, ip2.getFunctionId());
		assertEquals(2, ip2.getFunctionLevel());
		assertTrue(ip2.getIp().isNeedDescription());
		OP_DealerServ1006 op2 = roundTrip(op);
		assertEquals("OPID=DealerServ1006,Succeed=false,ErrCode=D01,ErrMessage=denied", op2.toString());
		// Inner response IDs are compared with the inner request's ID, because the inner response
		// was built from that request.
		assertEquals(tdbIp.get_ID(), op2.getOp().get_ID());

		// a trade server request rides the same way
		IP_DealerServ5101 tradeIp = new IP_DealerServ5101(3, 1);
		IP_TRADESERV5301 inner = new IP_TRADESERV5301();
		// A single ticket gives the ticket string 101. getTip returns a wider type, which is why
		// it is cast back.
		inner.addTicketsToClose(101);
		tradeIp.setTip(inner);
		OP_DealerServ5101 tradeOp = new OP_DealerServ5101(tradeIp);
		tradeOp.setTop(new OP_TRADESERV5301(inner));
		IP_DealerServ5101 tradeIp2 = roundTrip(tradeIp);
		assertEquals("DealerServ5101", tradeIp2.get_ID());
		assertEquals("101", ((IP_TRADESERV5301) tradeIp2.getTip()).getToCloseTickets());
		OP_DealerServ5101 tradeOp2 = roundTrip(tradeOp);
		// A response left untouched prints Succeed=true and null for both error fields, so those
		// are its defaults.
		assertEquals("OPID=DealerServ5101,Succeed=true,ErrCode=null,ErrMessage=null", tradeOp2.toString());
		assertEquals(inner.get_ID(), tradeOp2.getTop().get_ID());
	}

	@Test
	void fundTradeAndUptradeRelaysSurviveSerialization() throws Exception {
		IP_FTS5101 fts = new IP_FTS5101();
		// The description is the value checked on the inner request. The error code, and for
		// uptrade the failed flag, are the values checked on the inner response.
		fts.set_description("dividend");
		IP_DealerServ5501 fundIp = new IP_DealerServ5501(1, 1);
		fundIp.setIp(fts);
		OP_FTS5101 ftsOp = new OP_FTS5101(fts);
		ftsOp.setErrCode("F1");
		OP_DealerServ5501 fundOp = new OP_DealerServ5501(fundIp);
		fundOp.setOp(ftsOp);

		IP_DealerServ5501 fundIp2 = roundTrip(fundIp);
		assertEquals("DealerServ5501", fundIp2.get_ID());
		assertEquals("dividend", fundIp2.getIp().get_description());
		OP_DealerServ5501 fundOp2 = roundTrip(fundOp);
		assertEquals("DealerServ5501", fundOp2.get_ID());
		assertEquals("F1", fundOp2.getOp().getErrCode());

		IP_UPTRADE5001 up = new IP_UPTRADE5001();
		up.set_description("order");
		IP_DealerServ5901 upIp = new IP_DealerServ5901(1, 1);
		upIp.setIp(up);
		OP_UPTRADE5001 upOp = new OP_UPTRADE5001(up);
		upOp.setSucceed(false);
		OP_DealerServ5901 upDealerOp = new OP_DealerServ5901(upIp);
		upDealerOp.setOp(upOp);

		IP_DealerServ5901 upIp2 = roundTrip(upIp);
		assertEquals("DealerServ5901", upIp2.get_ID());
		assertEquals("order", upIp2.getIp().get_description());
		OP_DealerServ5901 upDealerOp2 = roundTrip(upDealerOp);
		assertEquals("DealerServ5901", upDealerOp2.get_ID());
		assertFalse(upDealerOp2.getOp().isSucceed());
	}
}
