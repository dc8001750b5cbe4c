/*
 * Reply holder adding one double total to the parent state built from the IPFather4EX input. The
 * value is stored and returned unchanged.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * Description :鎖星(寄)
 */
public class OP_EX4MTP5101 extends OPFather4EX {

	private static final long serialVersionUID = -946272207638737332L;

	/**
	 * 當前總浮動
	 */
	private double summaryTradePL;

	public OP_EX4MTP5101(IPFather4EX ip) {
		super(ip);
	}

	/**
	 * Returns 0.0 if setSummaryTradePL was never called.
	 */
	public double getSummaryTradePL() {
		return summaryTradePL;
	}

	public void setSummaryTradePL(double summaryTradePL) {
		this.summaryTradePL = summaryTradePL;
	}

}
