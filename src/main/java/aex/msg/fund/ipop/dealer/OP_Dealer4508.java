/*
 * Reply for the goods trading status search, built from a 4508 request and adding no fields.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;

/**
 *查找商品交易状态
 * */
public class OP_Dealer4508 extends OPDealerFather{
	private static final long serialVersionUID = 3331423052452011513L;

	public OP_Dealer4508(IP_Dealer4508 input) {
		super(input);
	}
}
