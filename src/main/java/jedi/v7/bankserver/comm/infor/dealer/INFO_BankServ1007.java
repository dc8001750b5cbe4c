/*
 * Dealer notice that carries the result of a reconciliation batch.
 */
package jedi.v7.bankserver.comm.infor.dealer;

import jedi.v7.bankserver.comm.struct.BankOrderBatchResult;

/**
 * 对账结果
 * 
 * 方向：服务器（对账线程）-->经销商
 *
 */
public class INFO_BankServ1007 extends BankServDealerInforFather {
	private static final long serialVersionUID = -106324369402603188L;
	
	private BankOrderBatchResult result;
	
	public BankOrderBatchResult getResult() {
		return result;
	}
	public void setResult(BankOrderBatchResult result) {
		// Does not call setAccountAndType, so account and type keep whatever the base class holds.
		this.result = result;
	}


}
