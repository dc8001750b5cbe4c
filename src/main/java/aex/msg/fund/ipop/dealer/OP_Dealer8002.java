/*
 * Reply for submitting a bank-futures transfer; it adds no fields to OPDealerFather.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.msg.fund.father.OPDealerFather;

/**
 * 提交银期转账
 */
public class OP_Dealer8002 extends OPDealerFather {
	private static final long serialVersionUID = -2345290416008283767L;
	
	/**
	 * Accepts any IPDealerFather input.
	 */
	public OP_Dealer8002(IPDealerFather input) {
		super(input);
	}

}
