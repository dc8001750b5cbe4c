/*
 * Result message with no extra fields; any reply content sits in OPExcFather, which the
 * constructor fills from the input.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

/**
 * 册务管理-修改所有基金实时参数
 * 
 * 
 */
public class OP_Fund3100 extends OPExcFather {

	private static final long serialVersionUID = -2376752372623370537L;

	public OP_Fund3100(IPExcFather ip) {
		super(ip);
	}

}
