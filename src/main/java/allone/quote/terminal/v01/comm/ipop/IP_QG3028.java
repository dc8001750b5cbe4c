/*
 * Carries a dealer name, a password and an int flag on top of IPFather4QT; each setter stores its
 * argument as given and each getter returns it unchanged.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

public class IP_QG3028 extends IPFather4QT {

	private static final long serialVersionUID = -7496420889281786733L;
	private String dealerName;
	private String Password;
	/**
	 * An int rather than a boolean; it stays 0 until setNeedToChange is called, and no range is
	 * checked here.
	 */
	private int needToChange;

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getPassword() {
		return Password;
	}

	public void setPassword(String password) {
		Password = password;
	}

	public int getNeedToChange() {
		return needToChange;
	}

	public void setNeedToChange(int needToChange) {
		this.needToChange = needToChange;
	}

}
