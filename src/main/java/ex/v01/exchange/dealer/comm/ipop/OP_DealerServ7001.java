/*
 * Carries two arrays of MoneyAccount records, totleMoneyAccounts and thisDayMoneyAccounts, each
 * with its own getter and setter; the IPFather4Dealer request goes to the superclass constructor.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import jedi.v7.comm.datastruct.DB.MoneyAccount;

public class OP_DealerServ7001 extends OPFather4Dealer {
	public OP_DealerServ7001(IPFather4Dealer ip) {
		super(ip);
	}


	private static final long serialVersionUID = -8554638162682488247L;
	/**
	 * Both arrays are null until their setters run and are set independently of each other; each
	 * stored array is the caller's own, so changes to its elements show through the getter.
	 */
	private MoneyAccount[] totleMoneyAccounts;
	private MoneyAccount[] thisDayMoneyAccounts;


	public MoneyAccount[] getTotleMoneyAccounts() {
		return totleMoneyAccounts;
	}
	public void setTotleMoneyAccounts(MoneyAccount[] totleMoneyAccounts) {
		this.totleMoneyAccounts = totleMoneyAccounts;
	}

	public MoneyAccount[] getThisDayMoneyAccounts() {
		return thisDayMoneyAccounts;
	}


	public void setThisDayMoneyAccounts(MoneyAccount[] thisDayMoneyAccounts) {
		this.thisDayMoneyAccounts = thisDayMoneyAccounts;
	}
	
	
	
}
