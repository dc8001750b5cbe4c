/*
 * Fund request that adds one long account number to the fund base request.
 */
package jedi.v7.bankserver.comm.ipop.fund;

/**
 * query user fund profile
 * 
 * 
 */
public class IP_BankServ8004 extends BankServFundIPFather {
	private static final long serialVersionUID = -8070404572711630449L;

	/**
	 * Stays zero until setAccountNum is called.
	 */
	private long accountNum;

	public long getAccountNum() {
		return accountNum;
	}

	public void setAccountNum(long account) {
		this.accountNum = account;
	}

}
