/*
 * Reply for the trade-entry search; OPDealerFather carries all its content.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;

/**
 * 查找成交条目
 */
public class OP_Dealer4502 extends OPDealerFather {
	private static final long serialVersionUID = -8862753540271741316L;

	/**
	 * Takes the 4502 request and passes it to the parent constructor.
	 */
	public OP_Dealer4502(IP_Dealer4502 input) {
		super(input);

	}

}
