/*
 * Holds an fmid string and a password string. Each setter overwrites its field directly, and both
 * fields read back null until set.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 修改基金子帐户密码
 * 
 *
 */
public class IP_TDB3306 extends DBTradeIPFather
{
	private static final long serialVersionUID = -2332348066511870229L;
	private String fmid;
	private String password;
	
	public String getFmid() {
		return fmid;
	}
	public void setFmid(String fmid) {
		this.fmid = fmid;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}	
}
