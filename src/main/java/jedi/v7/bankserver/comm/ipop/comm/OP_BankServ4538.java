/*
 * Response built from its request that reports a yes/no outcome with a reason string. It also
 * gathers bank IDs into a set that only grows.
 */
package jedi.v7.bankserver.comm.ipop.comm;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;

/**银行总账调整消息,OP_BankServ4538*/
public class OP_BankServ4538 extends BankServDealerOPFather {

	private static final long serialVersionUID = 1L;
	
	private boolean canDoAdjust = false;//是否能否进行调整
	private String reason;//返回具体的原因描述
	private Set<String> bankSet = new HashSet<String>();//返回能够进行调整的银行
	
	public OP_BankServ4538(BankServIPFather ip){
		super(ip);
	}
	
	/**
	 * Adds to the set and never replaces it, despite its name. A null array throws
	 * NullPointerException, and duplicate banks collapse.
	 */
	public void setBank(String... bankVec){
		for(String bank:bankVec){
			bankSet.add(bank);
		}
	}
	
	public Set<String> getBankSet(){
		// Returns a read-only view, so additions must go through setBank, and the view reflects
		// them later.
		return Collections.unmodifiableSet(bankSet);
	}
	
	public boolean isCanDoAdjust() {
		return canDoAdjust;
	}

	public void setCanDoAdjust(boolean canDoAdjust) {
		this.canDoAdjust = canDoAdjust;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
