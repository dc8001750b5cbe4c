/*
 * Result message with no fields of its own; any content lives in OPExcFather, which the
 * constructor builds from the input message.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

/**
 * 获取交易所账号账目-输出参数
 * 
 */
public class OP_Exc9102 extends OPExcFather {
	private static final long serialVersionUID = -8681831862059867585L;
	
	public OP_Exc9102(IPExcFather ip) {
		super(ip);
		
	}
	
	
}
