/*
 * Result message with no fields of its own; the constructor just forwards the input message to
 * OPExcFather.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

/**
 * 基金登录请求
 * 
 */
public class OP_Fund2101 extends OPExcFather {
	private static final long serialVersionUID = 5783897048838758829L;

	public OP_Fund2101(IPExcFather ip) {
		super(ip);
	}

	

}
