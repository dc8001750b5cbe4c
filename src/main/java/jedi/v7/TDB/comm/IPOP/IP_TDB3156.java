/*
 * Carries an aeid and a password as plain string fields, each null until set. Neither value is
 * checked or transformed on the way in or out.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 修改用户信息
 * 
 *
 */
public class IP_TDB3156 extends DBTradeIPFather
{
	
	private static final long serialVersionUID = -7386369825479416114L;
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
