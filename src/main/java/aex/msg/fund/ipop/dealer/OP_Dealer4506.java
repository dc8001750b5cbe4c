/*
 * Reply for finding the goods a fund holds, built from a 4506 request and adding no fields.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;

/**
 * 查找基金持有的商品
 */
public class OP_Dealer4506 extends OPDealerFather {
	private static final long serialVersionUID = 6628983969941216257L;

	public OP_Dealer4506(IP_Dealer4506 input) {
		super(input);
	}
}
