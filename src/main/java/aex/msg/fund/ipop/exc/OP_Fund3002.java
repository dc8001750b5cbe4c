/*
 * Result message carrying one double, floatPL, which reads 0.0 until set, so an unset value looks
 * like zero.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.OPExcFather;

/**
 * 查询基金账号浮动盈亏
 */
public class OP_Fund3002 extends OPExcFather {
	private static final long serialVersionUID = 7813816144925788461L;

	public OP_Fund3002(IP_Fund3002 ip) {
		super(ip);
	}

	/**
	 * Package-private, so classes in this package can read or write it directly as well as through
	 * the accessors.
	 */
	double floatPL;

	public double getFloatPL() {
		return floatPL;
	}

	public void setFloatPL(double floatPL) {
		this.floatPL = floatPL;
	}

}
