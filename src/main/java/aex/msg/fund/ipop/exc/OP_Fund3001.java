/*
 * Result message carrying an array of FundRiskData records. The constructor forwards the input to
 * OPExcFather, and the array is null until setFundRiskDatas is called.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.risk.FundRiskData;

/**
 * 查询物理资金情况
 */
public class OP_Fund3001 extends OPExcFather {
	private static final long serialVersionUID = -4804215588498773595L;

	public OP_Fund3001(IPExcFather ip) {
		super(ip);
	}

	private FundRiskData[] fundRiskDatas;

	public FundRiskData[] getFundRiskDatas() {
		return fundRiskDatas;
	}

	public void setFundRiskDatas(FundRiskData[] fundRiskDatas) {
		this.fundRiskDatas = fundRiskDatas;
	}

}
