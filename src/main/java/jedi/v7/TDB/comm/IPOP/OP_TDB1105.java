/*
 * Extends DBTradeOPFather with a String array named ipVec, null until set and shared with the
 * caller rather than copied.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1105 extends DBTradeOPFather {
	public OP_TDB1105(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -8614310179858226561L;

	private String[] ipVec;

	public String[] getIpVec() {
		return ipVec;
	}

	public void setIpVec(String[] ipVec) {
		this.ipVec = ipVec;
	}

}
