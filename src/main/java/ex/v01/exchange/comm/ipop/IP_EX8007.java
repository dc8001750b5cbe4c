/*
 * Carries the array of trading accounts to reconcile through the exchange center; the same array
 * reference is stored and returned.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.struct.EX_ExcVirAcct;

/***
 * Function: 通过交易中心对账
 */
public class IP_EX8007 extends IPFather4EX {

	private static final long serialVersionUID = -5245808950313574439L;
	
	/*** 交易中心对账的交易账户 */
	private EX_ExcVirAcct[] acctVec;

	public EX_ExcVirAcct[] getAcctVec() {
		return acctVec;
	}
	public void setAcctVec(EX_ExcVirAcct[] acctVec) {
		this.acctVec = acctVec;
	}
}
