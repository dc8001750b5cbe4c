/*
 * Result message with no data of its own; the constructor only hands the input message to
 * OPExcFather.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

/**
 * 获取基金账号收款银行信息-输出参数
 * 
 */
public class OP_Exc3008 extends OPExcFather {
	private static final long serialVersionUID = -7984413472137624654L;

	public OP_Exc3008(IPExcFather ip) {
		super(ip);
	}
}
