/*
 * Operator that forwards its input to DBTradeOPFather and carries one caller-set int, checktype.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 *  匹配TA校验单交易数据Operator
 * 
 *
 */
public class OP_TDB3155 extends DBTradeOPFather {
	private static final long serialVersionUID = 5698725010294117501L;

	/**
	 * Stays 0 until setChecktype is called; the setter accepts any int.
	 */
	private int checktype;

	public OP_TDB3155(IPFather input) {
		super(input);
	}

	public int getChecktype() {
		return checktype;
	}

	public void setChecktype(int checktype) {
		this.checktype = checktype;
	}
	
}
