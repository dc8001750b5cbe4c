/*
 * Result message with no fields of its own; the constructor only forwards the input message to
 * OPExcFather.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

/**
 * 查询设置将转VIP基金时间
 */
public class OP_Fund5100 extends OPExcFather {

	private static final long serialVersionUID = 6099782705529724177L;

	public OP_Fund5100(IPExcFather ip) {
		super(ip);
	}

}
