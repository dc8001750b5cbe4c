/*
 * Input object that bundles an account number, an order ID, a bank stream ID string and an int
 * result on top of the dealer input parent.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;

public class IP_BankServ4624 extends BankServDealerIPFather {
	private static final long serialVersionUID = 4113517705981924497L;
	/**
	 * account, orderID and result are primitives that start at 0, so a field that was never set
	 * cannot be told apart from one set to 0. bankStreamID starts as null.
	 */
	private long account;
	private long orderID;
	private String bankStreamID;
	private int result;

	public long getAccount() {
		return account;
	}

	public void setAccount(long account) {
		this.account = account;
	}

	public long getOrderID() {
		return orderID;
	}

	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}

	public String getBankStreamID() {
		return bankStreamID;
	}

	public void setBankStreamID(String bankStreamID) {
		this.bankStreamID = bankStreamID;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}
}
