/*
 * Result message holding an array of FundMessageEntity records.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.struct.FundMessageEntity;

/**
 * 功能操作-输出参数-查询流水
 * 
 * 
 */
public class OP_Exc7003 extends OPExcFather {

	public OP_Exc7003(IPExcFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 3355166263779952769L;

	/**
	 * Reached only through getMessageToAccountVec and setMessageToAccountVec. JavaBeans-style
	 * introspection therefore sees the property as messageToAccountVec, not messageToFund.
	 */
	private FundMessageEntity[] messageToFund;

	public FundMessageEntity[] getMessageToAccountVec() {
		return messageToFund;
	}

	public void setMessageToAccountVec(FundMessageEntity[] messageToAccountVec) {
		this.messageToFund = messageToAccountVec;
	}

}
