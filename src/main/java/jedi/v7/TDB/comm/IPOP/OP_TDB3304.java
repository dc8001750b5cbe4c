/*
 * Operator that forwards its input to DBTradeOPFather and carries three caller-set values: two
 * ints and an array of address strings.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 修改用户管理信息Operator
 * 
 *
 */
public class OP_TDB3304 extends DBTradeOPFather {
	private static final long serialVersionUID = 7177499335053636350L;

	/**
	 * This and maxOnlineNum stay 0 until their setters run; neither setter checks a range.
	 */
	private int checktype;
	private int maxOnlineNum;
	/**
	 * The setter stores the caller's array itself, not a copy, so later changes to it show through
	 * the getter; null until set.
	 */
	private String[] fixedIPAddress;

	public OP_TDB3304(IPFather input) {
		super(input);
	}

	public int getChecktype() {
		return checktype;
	}

	public void setChecktype(int checktype) {
		this.checktype = checktype;
	}

	public int getMaxOnlineNum() {
		return maxOnlineNum;
	}

	public void setMaxOnlineNum(int maxOnlineNum) {
		this.maxOnlineNum = maxOnlineNum;
	}

	public String[] getFixedIPAddress() {
		return fixedIPAddress;
	}

	public void setFixedIPAddress(String[] fixedIPAddress) {
		this.fixedIPAddress = fixedIPAddress;
	}
	
}
