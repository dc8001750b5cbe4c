/*
 * Result message with no fields; the constructor accepts only an IP_Fund4002 and forwards it to
 * OPExcFather.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.OPExcFather;

/**
 * 修改资金出入金备注
 */
public class OP_Fund4002 extends OPExcFather {

	private static final long serialVersionUID = 2702849606183811917L;

	public OP_Fund4002(IP_Fund4002 ip) {
		super(ip);
	}

}
