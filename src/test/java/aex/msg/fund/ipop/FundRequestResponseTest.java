/*
 * Checks fund requests and responses on the dealer, exchange, MTP, DSTS and trade sides, each sent
 * through an in-memory serialization round trip. Each request is expected to take its ID from the
 * part of its class name after the last underscore, and its response shares that ID. The
 * response's toString shows the ID, Succeed, ErrCode and ErrMessage in a fixed order. Responses
 * are built from requests that were already read back, so the tests show that a received request
 * is enough to answer.
 */
package aex.msg.fund.ipop;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import aex.msg.fund.define.IFundDealerErrorCode;
import aex.msg.fund.father.IPDstsFather;
import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPDstsFather;
import aex.msg.fund.ipop.dealer.IP_Dealer4406;
import aex.msg.fund.ipop.dealer.OP_Dealer4406;
import aex.msg.fund.ipop.exc.IP_Exc7003;
import aex.msg.fund.ipop.exc.OP_Exc7003;
import aex.msg.fund.ipop.mtp.IP_MTP3101;
import aex.msg.fund.ipop.mtp.OP_MTP3101;
import aex.msg.fund.ipop.trade.IP_Trade1000;
import aex.msg.fund.ipop.trade.IP_Trade6001;
import aex.msg.fund.ipop.trade.OP_Trade6001;

/**
 * Fund requests and responses of the dealer, exchange, MTP, DSTS and trade sides: the ID taken
 * from the class name, the values carried, the response's result and its text, over the wire.
 */
class FundRequestResponseTest {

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
	void dealerRequestAndResponseCarryTheirValuesOverTheWire() throws Exception {
		IP_Dealer4406 ip = new IP_Dealer4406();
		ip.setDealerName("dealerA");
		ip.setFundId(17);
		ip.setFunctionId(4406);
		ip.setFunctionLevel(2);
		ip.setIpAddress("10.0.0.5");
		// A new response starts as succeeded; the test then sets it to failed so that the failure
		// fields are checked on the way through.
		OP_Dealer4406 op = new OP_Dealer4406(ip);
		assertTrue(op.isSucceed());
		op.setSucceed(false);
		op.setErrCode(IFundDealerErrorCode.errDomainErr);
		op.setErrMessage("out of domain");

		IP_Dealer4406 ipBack = roundTrip(ip);
		assertEquals("Dealer4406", ipBack.get_ID());
		assertEquals("dealerA", ipBack.getDealerName());
		assertEquals(17, ipBack.getFundId());
		assertEquals(4406, ipBack.getFunctionId());
		assertEquals(2, ipBack.getFunctionLevel());
		assertEquals("10.0.0.5", ipBack.getIpAddress());
		// The expected text shows the errDomainErr constant printed as ERR_DomainErr, with the
		// fields in the order ID, Succeed, ErrCode, ErrMessage.
		assertEquals("OPID=Dealer4406, Succeed=false, ErrCode=ERR_DomainErr, ErrMessage=out of domain",
				roundTrip(op).toString());
	}

	@Test
	void exchangeMtpAndDstsRequestsTakeTheirIdAndAnswerWithIt() throws Exception {
		// The request is read back before its response is built, so the response starts from the
		// received copy.
		IP_Exc7003 exc = roundTrip(new IP_Exc7003());
		assertEquals("Exc7003", exc.get_ID());
		OP_Exc7003 excOp = new OP_Exc7003(exc);
		excOp.setErrCode(IFundDealerErrorCode.errSystemReloading);
		// An error code can be set while Succeed stays true, because the two fields do not depend
		// on each other; ErrMessage prints as null when it was never set.
		assertEquals("OPID=Exc7003, Succeed=true, ErrCode=ERR_SystemReloading, ErrMessage=null",
				roundTrip(excOp).toString());

		IP_MTP3101 mtp = roundTrip(new IP_MTP3101());
		assertEquals("MTP3101", mtp.get_ID());
		OP_MTP3101 mtpOp = new OP_MTP3101(mtp);
		mtpOp.setSucceed(false);
		mtpOp.setErrMessage("no market");
		// ErrCode was never set, so it prints as null.
		assertEquals("OPID=MTP3101, Succeed=false, ErrCode=null, ErrMessage=no market",
				roundTrip(mtpOp).toString());

		// a name with no "_" gives the whole qualified class name as the ID
		IPDstsFather dsts = roundTrip(new IPDstsFather());
		assertEquals(IPDstsFather.class.getName(), dsts.get_ID());
		// The response's OPID repeats the request's full qualified name, so the ID passes from the
		// request to the response unchanged.
		assertEquals("OPID=" + IPDstsFather.class.getName() + ", Succeed=true, ErrCode=null, ErrMessage=null",
				roundTrip(new OPDstsFather(dsts)).toString());
	}

	@Test
	void tradeRequestCarriesItsFundAndResponseItsResult() throws Exception {
		// IP_Trade6001 keeps the fund id in its own field, IP_Trade1000 in its father's
		IPTradeFather own = new IP_Trade6001();
		own.setFundId(31);
		IPTradeFather inherited = new IP_Trade1000();
		inherited.setFundId(32);
		// Both requests are read back, which checks that the fund id survives whether it is stored
		// in the subclass or in the father.
		own = roundTrip(own);
		inherited = roundTrip(inherited);
		assertEquals(31, own.getFundId());
		assertEquals(32, inherited.getFundId());

		OP_Trade6001 op = new OP_Trade6001(own);
		op.setResult(3);
		op = roundTrip(op);
		assertEquals(3, op.getResult());
		// The response's ID is "Trade6001", the part of IP_Trade6001's name after the underscore.
		assertEquals("Trade6001", op.get_ID());
	}
}
