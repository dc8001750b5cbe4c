/*
 * Result message with no fields; the constructor accepts only an IP_Fund4001 and forwards it to
 * OPExcFather.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.OPExcFather;

/**
 * 资金出入金接口 - 输出参数
 */
public class OP_Fund4001 extends OPExcFather {

	private static final long serialVersionUID = -5490903262613392869L;

	public OP_Fund4001(IP_Fund4001 ip) {
		super(ip);
	}

}
