/*
 * Result message that carries an array of BankConfigInfo entries next to whatever OPExcFather
 * holds. The constructor forwards the input message to the parent, and the array stays null until
 * setBankConfigInfos is called.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

import jedi.v7.bankserver.struct.BankConfigInfo;

/**
 * 基金端获取银行信息-输出参数
 * 
 */
public class OP_Exc3009 extends OPExcFather {

	private static final long serialVersionUID = 7148403010383332655L;

	public OP_Exc3009(IPExcFather ip) {
		super(ip);
	}

	// 返回的银行参数信息
	private BankConfigInfo[] bankConfigInfos;


	/**
	 * Returns the stored array reference, not a copy.
	 */
	public BankConfigInfo[] getBankConfigInfos() {
		return bankConfigInfos;
	}


	public void setBankConfigInfos(BankConfigInfo[] bankConfigInfos) {
		this.bankConfigInfos = bankConfigInfos;
	}

}
