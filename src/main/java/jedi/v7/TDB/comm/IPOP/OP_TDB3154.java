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
public class OP_TDB3154 extends DBTradeOPFather {
	private static final long serialVersionUID = 4758056731115362133L;

	/**
	 * Stays 0 until setChecktype is called; the setter checks no range.
	 */
	private int checktype;

	public OP_TDB3154(IPFather input) {
		super(input);
	}

	public int getChecktype() {
		return checktype;
	}

	public void setChecktype(int checktype) {
		this.checktype = checktype;
	}
	
}
