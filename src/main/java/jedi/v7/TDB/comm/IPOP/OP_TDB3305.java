/*
 * Operator that forwards its input to DBTradeOPFather and carries one caller-set int, checktype.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 查询用户管理信息Operator
 * 
 *
 */
public class OP_TDB3305 extends DBTradeOPFather{
	private static final long serialVersionUID = 5110708589898032671L;

	/**
	 * Stays 0 until setChecktype is called; the setter checks no range.
	 */
	private int checktype;

	public OP_TDB3305(IPFather input) {
		super(input);
	}

	public int getChecktype() {
		return checktype;
	}

	public void setChecktype(int checktype) {
		this.checktype = checktype;
	}
	
}
