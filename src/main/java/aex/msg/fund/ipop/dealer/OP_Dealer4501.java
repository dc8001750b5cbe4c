/*
 * Reply for fund profit percentages, carrying an array of FundProfitPercent that is null until
 * set.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.FundProfitPercent;

/**
 * 基金收益比例
 */
public class OP_Dealer4501 extends OPDealerFather {
	private static final long serialVersionUID = 3089521219505089848L;

	/**
	 * Null when no setter call was made, so readers must check before iterating; the setter keeps
	 * the given array reference.
	 */
	private FundProfitPercent[] fundProfitPercents;

	public OP_Dealer4501(IP_Dealer4501 input) {
		super(input);
	}

	public FundProfitPercent[] getFundProfitPercents() {
		return fundProfitPercents;
	}

	public void setFundProfitPercents(FundProfitPercent[] fundProfitPercents) {
		this.fundProfitPercents = fundProfitPercents;
	}
}
