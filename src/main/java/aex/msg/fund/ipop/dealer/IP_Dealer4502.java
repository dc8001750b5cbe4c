/*
 * Carries an array of FundProfitPercent records, which is stored and returned by reference.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.IPDealerFather;
import aex.nds.fund.struct.FundProfitPercent;

/**
 * 获取业绩分成比例
 * 
 * <p>EX, 4502</p>
 */
public class IP_Dealer4502 extends IPDealerFather {
	private static final long serialVersionUID = -6446056551399113004L;
	
	/**
	 * Null until set. Both null and an empty array are passed through without any check.
	 */
	private FundProfitPercent[] fundProfitPercents;

	public FundProfitPercent[] getFundProfitPercents() {
		return fundProfitPercents;
	}
	public void setFundProfitPercents(FundProfitPercent[] fundProfitPercents) {
		this.fundProfitPercents = fundProfitPercents;
	}
}
