/*
 * Result message adding nothing to OPExcFather; the constructor only passes the input message to
 * the parent.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

/**
 * 基金登出请求
 * 
 */
public class OP_Fund2102 extends OPExcFather {
	private static final long serialVersionUID = 2977301506753620949L;

	public OP_Fund2102(IPExcFather ip) {
		super(ip);
	}

	

}
