/*
 * Identifies the sign-up to delete by the aeid and password strings only; unlike the update
 * request, it carries no EbankSignUp object.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 删除签约信息
 *
 */
public class IP_TDB3141 extends DBTradeIPFather {
	private static final long serialVersionUID = -176397052290822729L;
	
	private String aeid;
	private String password;
	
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
