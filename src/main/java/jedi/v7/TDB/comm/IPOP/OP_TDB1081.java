/*
 * Extends DBTradeOPFather, passing the IPFather to its constructor, and adds one double margin
 * rate that reads 0.0 until setMarginRate stores a value.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1081 extends DBTradeOPFather {
	public OP_TDB1081(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 3552461004363219609L;

	private double MarginRate;

	public double getMarginRate() {
		return MarginRate;
	}

	public void setMarginRate(double marginRate) {
		MarginRate = marginRate;
	}

}
