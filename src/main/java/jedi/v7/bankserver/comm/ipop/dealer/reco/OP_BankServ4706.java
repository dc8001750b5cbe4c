/*
 * Output packet for message 4706. It carries a list of AcctSettlement4Bank. It extends
 * BankServOPFather directly rather than the dealer output parent used by most packets in this
 * package.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.List;

import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.reconciliation.AcctSettlement4Bank;

/**
 * 对账信息接收，账户资金轧差
 *  <br>
 * message code BankServ 4706
 *
 */
public class OP_BankServ4706 extends BankServOPFather {
	private static final long serialVersionUID = 5201833006638461118L;
	private List<AcctSettlement4Bank> accountStmtList; 
	/**
	 * Takes IP_BankServ4706 and forwards it to the parent. The statement list stays null until it
	 * is set.
	 */
	public OP_BankServ4706(IP_BankServ4706 ip)
	{
		super(ip);
	}
	
	
	/**
	 * @return the accountStmtList
	 */
	public List<AcctSettlement4Bank> getAccountStmtList() {
		return accountStmtList;
	}
	/**
	 * @param accountStmtList the accountStmtList to set
	 */
	public void setAccountStmtList(List<AcctSettlement4Bank> accountStmtList) {
		this.accountStmtList = accountStmtList;
	}
}
