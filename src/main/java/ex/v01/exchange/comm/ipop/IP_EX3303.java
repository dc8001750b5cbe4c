/*
 * Carries an account number as a long plus loginable and tradeable flags. Both flags are false
 * until set, and the getters and setters store and return values without any checks.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX3303 extends IPFather4EX
{
	private static final long serialVersionUID = 3283299795753879874L;
	private long account;
	private boolean loginable;
	private boolean tradeable;
	
	public long getAccount() {
		return account;
	}
	public void setAccount(long account) {
		this.account = account;
	}
	public boolean isLoginable() {
		return loginable;
	}
	public void setLoginable(boolean loginable) {
		this.loginable = loginable;
	}
	public boolean isTradeable() {
		return tradeable;
	}
	public void setTradeable(boolean tradeable) {
		this.tradeable = tradeable;
	}
	
}
