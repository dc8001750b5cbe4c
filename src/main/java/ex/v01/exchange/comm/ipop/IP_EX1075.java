package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * Request bean carrying a single string named local on top of IPFather4EX.
 */
public class IP_EX1075 extends IPFather4EX {
	private static final long serialVersionUID = 2446778863976963038L;
	/**
	 * Declared without an access modifier, so code in the same package can read or write it
	 * directly and bypass the accessors.
	 */
	String local;
	public String getLocal() {
		return local;
	}
	public void setLocal(String local) {
		this.local = local;
	}
}
