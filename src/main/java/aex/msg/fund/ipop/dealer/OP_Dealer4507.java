/*
 * Reply for the market quote search, built from a 4507 request and adding no fields.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;

/**
 *查找行情
 * */
public class OP_Dealer4507 extends OPDealerFather{
	private static final long serialVersionUID = 3331423052452011513L;

	public OP_Dealer4507(IP_Dealer4507 input) {
		super(input);
	}
}
