/*
 * Holds the fund instruments found by a lookup and is built around the request it answers.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundInstrument;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * 增加查找基金合约方法
 */
public class OP_EX0000 extends OPFather4EX {
	
	private static final long serialVersionUID = 3238193572302405069L;
	
	/**
	 * Hands the request to the parent constructor; the result array stays null until
	 * setFundInstruments is called.
	 */
	public OP_EX0000(IPFather4EX ip) {
		super(ip);
	}
	
	/*** 查询到的基金合约  */
	private FundInstrument[]  fundInstruments;

	public FundInstrument[] getFundInstruments() {
		return fundInstruments;
	}

	public void setFundInstruments(FundInstrument[] fundInstruments) {
		this.fundInstruments = fundInstruments;
	}
	
}
