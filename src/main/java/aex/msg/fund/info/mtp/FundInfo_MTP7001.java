/*
 * Carries one market's risk data together with its marketId, as two plain fields with accessors.
 */
package aex.msg.fund.info.mtp;

import aex.msg.fund.father.FundInforFather;
import aex.nds.fund.risk.MtpRiskData;

/**
 * 报警，清仓信息
 * 
 * <p>MTP, 7001</p>
 */
public class FundInfo_MTP7001 extends FundInforFather {
	private static final long serialVersionUID = -871211584113616312L;
	/**
	 * 市场ID
	 */
	private int marketId;
	
	/**
	 * 风控数据，包含各种报警线
	 */
	private MtpRiskData riskData;

	public MtpRiskData getRiskData() {
		return riskData;
	}

	/**
	 * Null by default. The object is stored as given, so the caller and this message share the
	 * same instance.
	 */
	public void setRiskData(MtpRiskData riskData) {
		this.riskData = riskData;
	}

	public int getMarketId() {
		return marketId;
	}

	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	
}
