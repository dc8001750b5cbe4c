/*
 * Carries a dealer name, a password string and an int needToChange value, each stored and returned
 * unchanged.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/** 修改交易员信息 */
public class IP_EX3028 extends IPFather4EX {

	private static final long serialVersionUID = -7496420889281786733L;
	
	private String dealerName;
	/**
	 * Holds exactly the string passed to setPassword, which assigns this field directly.
	 */
	private String Password;
	/**
	 * Defaults to 0 when it is never set.
	 */
	private int    needToChange;  
	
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
