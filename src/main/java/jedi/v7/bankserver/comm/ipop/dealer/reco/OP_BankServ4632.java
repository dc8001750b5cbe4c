/*
 * Output packet for message 4632. It carries one ReconciliationSummary that a handler sets and a
 * caller reads back. The summary is held by reference and stays null until setSummary runs.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.ReconciliationSummary;

/**
 * Bank对账OP，查询对账结果汇总信息；<br>
 * message code BankServ 4632
 *
 */
public class OP_BankServ4632 extends BankServDealerOPFather{
	private static final long serialVersionUID = 3206481935735302594L;
	
	/** 返回的对账汇总 */
	private ReconciliationSummary summary;
	
	/**
	 * Accepts only a BankServDealerIPFather request packet and passes it straight to the parent.
	 * It sets no result field, so summary starts as null.
	 */
	public OP_BankServ4632(BankServDealerIPFather ip) {
		super(ip);
	}

	
	//================================================================================
	/** setter */
	//================================================================================
	/** setter */
	public void setSummary(ReconciliationSummary o)  {  summary = o;  }
	//================================================================================
	/** getter */
	//================================================================================
	/** getter */
	public ReconciliationSummary getSummary() {  return summary; 	}
}
