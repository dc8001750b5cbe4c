/*
 * Result message carrying two outputs: an array of FundCutPositionQuote and an array of
 * FundCutPositionTransition. The arrays are set independently, so nothing here keeps their lengths
 * in step. Each array is null until its own setter runs, and the getters return the stored
 * references.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.cut.FundCutPositionQuote;
import aex.nds.fund.cut.FundCutPositionTransition;

/**
 * 基金端查询持仓信息
 * 
 */
public class OP_Fund4602 extends OPExcFather {

	public OP_Fund4602(IPExcFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -7110229496075017486L;

	private FundCutPositionQuote[] cutQuotes;

	private FundCutPositionTransition[] cutTransitions;

	public FundCutPositionQuote[] getCutQuotes() {
		return cutQuotes;
	}

	public void setCutQuotes(FundCutPositionQuote[] cutQuotes) {
		this.cutQuotes = cutQuotes;
	}

	public FundCutPositionTransition[] getCutTransitions() {
		return cutTransitions;
	}

	public void setCutTransitions(
			FundCutPositionTransition[] cutTransitions) {
		this.cutTransitions = cutTransitions;
	}

}
