/*
 * Result message with no extra state; construction forwards the input message to OPExcFather and
 * nothing else.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

/**
 * 基金补登录请求
 * 
 */
public class OP_Fund2103 extends OPExcFather {
	private static final long serialVersionUID = 7484860918152163716L;

	public OP_Fund2103(IPExcFather ip) {
		super(ip);
	}

	

}
