/*
 * Pairs an EbankSignUp object with aeid and password strings for the update request; the three
 * fields are set independently, and any left unset stay null.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.EbankSignUp;

/**
 * 更新EbankSignUp类型交易资料
 *
 */
public class IP_TDB3140 extends DBTradeIPFather {
	private static final long serialVersionUID = -5635255942788408349L;
	
	private EbankSignUp ebankSignUp;
	
	private String aeid;
	/**
	 * Kept as the given String; this class neither checks nor transforms it.
	 */
	private String password;
	
	public EbankSignUp getEbankSignUp() {
		return ebankSignUp;
	}
	
	public void setEbankSignUp(EbankSignUp ebankSignUp) {
		this.ebankSignUp = ebankSignUp;
	}
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
}
