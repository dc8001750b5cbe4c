/*
 * Output packet for message 4701. It carries three arrays of RecoDetailStatement, one each for
 * users, the merchant's bank account and the fee account. A handler fills the arrays through the
 * setters, and each array is stored and returned as the same object without copying. An array that
 * was never set reads as null. That is distinct from a zero-length array, so readers should handle
 * both cases for each of the three.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.report.RecoDetailStatement;

/**
 * Bank对账OP，查询商户明细对账信息；<br>
 * message code BankServ 4701
 *
 */
public class OP_BankServ4701 extends BankServDealerOPFather{
	private static final long serialVersionUID = -5091934567849385531L;
	
	private RecoDetailStatement[] userStmts; //返回的用户明细
	private RecoDetailStatement[] ownerStmts; //返回的商户银行账户明细
	private RecoDetailStatement[] commStmts;//返回的手续费账户明细
	
	/** Constructor */
	public OP_BankServ4701(BankServDealerIPFather ip) {
		// Only forwards the dealer request packet to the parent. All three statement arrays start
		// as null.
		super(ip);
	}
	//================================================================================
	/** setter */
	//================================================================================
	/** setter */
	public void setUserStmts(RecoDetailStatement[] o)  {  userStmts = o;  }
	/** setter */
	public void setOwnerStmts(RecoDetailStatement[] o)  {  ownerStmts = o;  }
	/** setter */
	public void setCommStmts(RecoDetailStatement[] o)  {  commStmts = o;  }
	//================================================================================
	/** getter */
	//================================================================================
	/** getter */
	public RecoDetailStatement[] getUserStmts() {  return userStmts; 	}
	/** getter */
	public RecoDetailStatement[] getOwnerStmts() {  return ownerStmts; 	}
	/** getter */
	public RecoDetailStatement[] getCommStmts() {  return commStmts; 	}
	
}
