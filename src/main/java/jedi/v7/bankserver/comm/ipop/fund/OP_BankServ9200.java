/*
 * Fund result that returns one account value as a string, which stays null until setAccount is
 * called.
 */
package jedi.v7.bankserver.comm.ipop.fund;

/**
 * query fund acc
 * 
 * 
 */
public class OP_BankServ9200 extends BankServFundOPFather {
	private static final long serialVersionUID = -6608210262732171576L;

	// account
	private String account;

	public OP_BankServ9200(BankServFundIPFather ip) {
		super(ip);
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

}
