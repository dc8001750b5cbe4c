/*
 * Carries IBName and a password as two plain strings with getters and setters.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3062 extends DBTradeIPFather {




	// 增加IB 使用与IBExist 一模一样的结构即可
	private static final long serialVersionUID = -2373296884675276082L;
	private String IBName;
	private String  password;
	public String getIBName() {
		return IBName;
	}
	/**
	 * The parameter is named name, so the bare assignment below writes the IBName field.
	 */
	public void setIBName(String name) {
		IBName = name;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}



}
