/*
 * Response paired with an IP_EXBankFather request. The constructor hands that request to
 * OPFather4EX, and a BankServOPFather result is attached afterwards through the setter.
 */
package ex.v01.exchange.comm.ipop.bank;

import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_EXBankFather extends OPFather4EX
{
	private static final long serialVersionUID = 1794559015801909625L;
	private BankServOPFather bankOP;

	public OP_EXBankFather(IP_EXBankFather ip)
	{
		super(ip);
	}

	public BankServOPFather getBankOP()
	{
		return bankOP;
	}

	public void setBankOP(BankServOPFather bankOP)
	{
		this.bankOP = bankOP;
	}
}
