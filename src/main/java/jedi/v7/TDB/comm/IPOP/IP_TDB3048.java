/*
 * Carries aeid, a password and a needToChange flag, all stored as given.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3048 extends DBTradeIPFather {


	private static final long serialVersionUID = 2847132863578626176L;
	private String aeid;
	/**
	 * The setter's lower-case parameter name differs from this field, so the plain assignment
	 * there writes this field.
	 */
	private String Password;
	private int needToChange;
	public String getAeid() {
		return aeid;
	}
	public void setAeid(String aeid) {
		this.aeid = aeid;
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
