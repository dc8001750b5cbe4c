/*
 * Request naming a trading day to adjust and collecting bank IDs through addBank.
 */
package jedi.v7.bankserver.comm.ipop.comm;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**添加进行调整的银行对象*/
public class IP_BankServ4538 extends BankServCommIPFather {

	private static final long serialVersionUID = 1L;

	private String adjustTradeDay;//要进行调整的交易日
	private Set<String> adjustBankSet = new HashSet<String>();
	
	public String getAdjustTradeDay() {
		return adjustTradeDay;
	}

	public void setAdjustTradeDay(String adjustTradeDay) {
		this.adjustTradeDay = adjustTradeDay;
	}

	/**
	 * A null varargs array throws NullPointerException, unlike the parent's addUserType, and
	 * duplicate IDs collapse in the set.
	 */
	public void addBank(String... bankIDVec){
		for(String bankID:bankIDVec){
			adjustBankSet.add(bankID);
		}
	}
	
	public Set<String> getBankIDSet(){
		// Returns a read-only view, so the set grows only through addBank, and the view still
		// shows later additions.
		return Collections.unmodifiableSet(adjustBankSet);
	}
	
}
