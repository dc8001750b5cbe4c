/*
 * Pairs an aeid string with a password string as plain fields next to the DBTradeIPFather state.
 * Both read back null until their setters run.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 修改用户信息
 * 
 *
 */
public class IP_TDB3155 extends DBTradeIPFather
{
	private static final long serialVersionUID = -6023698491052847708L;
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
