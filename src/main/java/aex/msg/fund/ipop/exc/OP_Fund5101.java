/*
 * Result message carrying one double, summaryTradePL. It stays 0.0 until setSummaryTradePL is
 * called, so an unset total looks like zero.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

public class OP_Fund5101 extends OPExcFather {

	private static final long serialVersionUID = 6264995664852583463L;

	public OP_Fund5101(IPExcFather ip) {
		super(ip);
	}

	private double summaryTradePL;

	public double getSummaryTradePL() {
		return summaryTradePL;
	}

	public void setSummaryTradePL(double summaryTradePL) {
		this.summaryTradePL = summaryTradePL;
	}

	

}
