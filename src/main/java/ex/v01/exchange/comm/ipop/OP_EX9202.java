/*
 * Result for EX9202 with one boolean flag; it can only be constructed from an IP_EX9202.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.OPFather4EX;

public class OP_EX9202 extends OPFather4EX {
	private static final long serialVersionUID = -1100682928728078668L;
	
	/**
	 * Defaults to false, so it reads false unless setInsertFlag(true) is called.
	 */
	private boolean insertFlag;

	public boolean isInsertFlag() {
		return insertFlag;
	}

	public void setInsertFlag(boolean insertFlag) {
		this.insertFlag = insertFlag;
	}

	public OP_EX9202(IP_EX9202 ip) {
		super(ip);
	}
	
}
