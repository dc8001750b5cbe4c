/*
 * Same two fields as the 3062 request, IBName and a password, held as given with no validation.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3063 extends DBTradeIPFather {




	private static final long serialVersionUID = -1250594180944492586L;
	private String IBName;
	private String  password;
	public String getIBName() {
		return IBName;
	}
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
