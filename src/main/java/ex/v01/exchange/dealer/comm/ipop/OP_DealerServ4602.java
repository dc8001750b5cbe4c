/*
 * Carries two arrays, one of FundCutPositionQuote and one of FundCutPositionTransition entries,
 * each with its own getter and setter; the IP_DealerServ4602 given to the constructor goes to the
 * superclass.
 */
package ex.v01.exchange.dealer.comm.ipop;

import aex.nds.fund.cut.FundCutPositionQuote;
import aex.nds.fund.cut.FundCutPositionTransition;

import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ4602 extends OPFather4Dealer {

	private static final long serialVersionUID = -3958406047790927570L;
	public OP_DealerServ4602(IP_DealerServ4602 ip) {
		super(ip);
	}
	/**
	 * Both arrays start null and are set independently, so a reader may find one filled while the
	 * other is still null; each is stored by reference, not copied.
	 */
	private FundCutPositionQuote[] cutQuotes;
	private FundCutPositionTransition[] cutTranstions;
	public FundCutPositionQuote[] getCutQuotes() {
		return cutQuotes;
	}
	public void setCutQuotes(FundCutPositionQuote[] cutQuotes) {
		this.cutQuotes = cutQuotes;
	}
	public FundCutPositionTransition[] getCutTranstions() {
		return cutTranstions;
	}
	public void setCutTranstions(FundCutPositionTransition[] cutTranstions) {
		this.cutTranstions = cutTranstions;
	}

}
