/*
 * Request that embeds a bank-server request (BankServIPFather) in an IPFather4EX message, which
 * stores it and hands it back unchanged.
 */
package ex.v01.exchange.comm.ipop.bank;

import ex.v01.exchange.comm.IPFather4EX;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_EXBankFather extends IPFather4EX
{
	private static final long serialVersionUID = -1010264061457121720L;
	private BankServIPFather bankIP;

	public BankServIPFather getBankIP()
	{
		return bankIP;
	}

	public void setBankIP(BankServIPFather bankIP)
	{
		this.bankIP = bankIP;
	}
}
