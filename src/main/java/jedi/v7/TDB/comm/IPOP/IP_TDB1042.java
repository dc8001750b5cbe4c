/*
 * Adds only an explicit no-argument constructor and a fixed serialVersionUID to DBTradeIPFather.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1042 extends DBTradeIPFather {
	public IP_TDB1042(){}

	private static final long serialVersionUID = 1545130596376263124L;
}
