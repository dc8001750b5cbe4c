/*
 * Output packet for message 4709. It carries a list of MTPCommissionAccount that is set and read
 * back by reference.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.List;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.reconciliation.MTPCommissionAccount;

/**
 * 从BankServer取得Commission账户配置信息
 *  <br>
 * message code BankServ 4709
 *
 */
public class OP_BankServ4709 extends BankServOPFather {
	private static final long serialVersionUID = -6345337378128838548L;
	private List<MTPCommissionAccount> commissionAccountList;
	/**
	 * Accepts any BankServIPFather request packet and passes it to the BankServOPFather parent.
	 * The commission account list starts as null.
	 */
	public OP_BankServ4709(BankServIPFather ip)
	{
		super(ip);
	}
	
	
	/**
	 * @return the commissionAccountList
	 */
	public List<MTPCommissionAccount> getCommissionAccountList() {
		return commissionAccountList;
	}
	/**
	 * @param commissionAccountList the commissionAccountList to set
	 */
	public void setCommissionAccountList(List<MTPCommissionAccount> commissionAccountList) {
		this.commissionAccountList = commissionAccountList;
	}
}
