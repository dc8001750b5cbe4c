/*
 * Carries an array of BankConfigInfo entries and is built from any IPExcFather, which goes to the
 * parent constructor. The array is null until setBankConfigInfoVec runs and is kept by reference.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

import jedi.v7.bankserver.struct.BankConfigInfo;

public class OP_Exc3000 extends OPExcFather
{
	private static final long serialVersionUID = 317364707453038820L;

	private BankConfigInfo[] bankConfigInfoVec;

	public OP_Exc3000(IPExcFather ip)
	{
		super(ip);
	}

	public BankConfigInfo[] getBankConfigInfoVec()
	{
		return bankConfigInfoVec;
	}

	public void setBankConfigInfoVec(BankConfigInfo[] bankConfigInfoVec)
	{
		this.bankConfigInfoVec = bankConfigInfoVec;
	}
}
