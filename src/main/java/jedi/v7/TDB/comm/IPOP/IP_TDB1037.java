/*
 * Carries a single string, TamplateName, through a getter and setter on top of DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1037 extends DBTradeIPFather {
	private static final long serialVersionUID = -2164421691001486745L;
	private String TamplateName;

	public String getTamplateName() {
		return TamplateName;
	}

	public void setTamplateName(String tamplateName) {
		TamplateName = tamplateName;
	}

}
