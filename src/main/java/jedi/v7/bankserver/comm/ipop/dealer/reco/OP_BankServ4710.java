/*
 * Output packet for message 4710. It carries a list of MTPOwnerAccount that is set and read back
 * by reference.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.List;

import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.reconciliation.MTPOwnerAccount;

/**
 * 查询商户在银行开设的账户号码的输出包
 *  <br>
 * message code BankServ 4710
 *
 */
public class OP_BankServ4710 extends BankServOPFather {
	
	private static final long serialVersionUID = 8661351943466708129L;
	
	private List<MTPOwnerAccount> ownerAccountList;
	/**
	 * Requires the concrete IP_BankServ4710 request type. The owner account list stays null until
	 * setOwnerAccountList is called.
	 */
	public OP_BankServ4710(IP_BankServ4710 ip)
	{
		super(ip);
	}
	/**
	 * @return the ownerAccountList
	 */
	public List<MTPOwnerAccount> getOwnerAccountList() {
		return ownerAccountList;
	}
	/**
	 * @param ownerAccountList the ownerAccountList to set
	 */
	public void setOwnerAccountList(List<MTPOwnerAccount> ownerAccountList) {
		this.ownerAccountList = ownerAccountList;
	}
}
