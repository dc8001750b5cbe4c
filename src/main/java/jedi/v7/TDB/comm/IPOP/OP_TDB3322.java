/*
 * Operation message carrying a single FundPRRequisitions value alongside the state DBTradeOPFather
 * keeps from the IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundPRRequisitions;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3322 extends DBTradeOPFather {

	private static final long serialVersionUID = -134941160067964101L;
	public OP_TDB3322(IPFather father) {
		super(father);
	}
	/**
	 * Stays null until set; the getter returns the stored reference itself.
	 */
	private FundPRRequisitions fundprrequisitions;
	public FundPRRequisitions getFundprrequisitions() {
		return fundprrequisitions;
	}
	public void setFundprrequisitions(FundPRRequisitions fundprrequisitions) {
		this.fundprrequisitions = fundprrequisitions;
	}

}
