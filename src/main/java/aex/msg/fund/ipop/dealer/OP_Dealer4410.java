/*
 * Reply for changing custodian information; it holds nothing beyond what OPDealerFather holds.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;

/**
 *修改托管人信息
 */
public class OP_Dealer4410 extends OPDealerFather{
	private static final long serialVersionUID = -230552350403162290L;
	
	/**
	 * Takes the 4410 request and passes it to the parent constructor.
	 */
	public OP_Dealer4410(IP_Dealer4410 input) {
		super(input);
	}

}
