/*
 * Operation message that carries one FundPRRequisitions record through a plain getter and setter,
 * on top of what DBTradeOPFather holds.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundPRRequisitions;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 查询基金对应 的 审核赎回申请记录</br>
 * </p>
 *
 */
public class OP_TDB3321 extends DBTradeOPFather {
	private static final long serialVersionUID = -8942999069128610584L;
	public OP_TDB3321(IPFather father) {
		super(father);
	}
	public FundPRRequisitions getFundPRRequisitions() {
		return fundPRRequisitions;
	}
	public void setFundPRRequisitions(FundPRRequisitions fundPRRequisitions) {
		this.fundPRRequisitions = fundPRRequisitions;
	}
	
	/**
	 * Null until the setter runs; the same reference goes in and out, with no copy made.
	 */
	private FundPRRequisitions fundPRRequisitions;
}
