/*
 * Reply for the order query; it adds no fields to OPDealerFather.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;

/**
 * 查询订单
 */
public class OP_Dealer4406 extends OPDealerFather {
	private static final long serialVersionUID = 5157163455501373995L;

	/**
	 * Accepts only the 4406 request type and hands it to the parent constructor.
	 */
	public OP_Dealer4406(IP_Dealer4406 input) {
		super(input);
	}

}
