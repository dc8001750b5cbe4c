/*
 * Result for EX9001 holding FundRiskData records; its constructor accepts only the concrete
 * IP_EX9001, not any IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.risk.FundRiskData;

import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX9001 extends OPFather4EX {
	private static final long serialVersionUID = -1100682928728078668L;
	
	public OP_EX9001(IP_EX9001 ip) {
		super(ip);
	}

	/**
	 * Null until set; the getter hands back the stored array itself.
	 */
	private FundRiskData[] fundRiskDatas;

	public FundRiskData[] getFundRiskDatas() {
		return fundRiskDatas;
	}

	public void setFundRiskDatas(FundRiskData[] fundRiskDatas) {
		this.fundRiskDatas = fundRiskDatas;
	}
	
}
