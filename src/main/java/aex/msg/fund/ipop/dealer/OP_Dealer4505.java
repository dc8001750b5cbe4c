/*
 * Reply for the trading quota query; it declares no fields of its own.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;

/**
 * 查询交易额度
 */
public class OP_Dealer4505 extends OPDealerFather {
	private static final long serialVersionUID = -718370926779609785L;

	/**
	 * Takes the 4505 request and passes it to the parent constructor.
	 */
	public OP_Dealer4505(IP_Dealer4505 input) {
		super(input);
	}

}
