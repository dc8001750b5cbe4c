/*
 * Holds one aeid string as the whole payload; it is null until set.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3049 extends DBTradeIPFather {


	private static final long serialVersionUID = 7255480661937047798L;

	private String aeid;

	public String getAeid() {
		return aeid;
	}

	public void setAeid(String aeid) {
		this.aeid = aeid;
	}

}
