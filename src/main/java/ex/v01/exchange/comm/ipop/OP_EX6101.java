/*
 * Carries two arrays, a TsBankConfig array and a TsResult array, beside the OPFather4EX state
 * built from an IPFather4EX. Each array is set and read on its own.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.exchange.checker.TsBankConfig;
import aex.nds.exchange.checker.TsResult;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX6101 extends OPFather4EX
{	
	private static final long serialVersionUID = -750407086206503882L;
	/**
	 * Both arrays start null and are independent: setting one leaves the other unchanged, and
	 * nothing requires their lengths to match.
	 */
	private TsBankConfig[] bankConfigs;
	private TsResult[] marketTradeResults;
	
	public OP_EX6101(IPFather4EX ip) {
		super(ip);
	}

	public TsBankConfig[] getBankConfigs() {
		return bankConfigs;
	}

	public void setBankConfigs(TsBankConfig[] bankConfigs) {
		this.bankConfigs = bankConfigs;
	}

	public TsResult[] getMarketTradeResults() {
		return marketTradeResults;
	}

	public void setMarketTradeResults(TsResult[] marketTradeResults) {
		this.marketTradeResults = marketTradeResults;
	}
	
}
