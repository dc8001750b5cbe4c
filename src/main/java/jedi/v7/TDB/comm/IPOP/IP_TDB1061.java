/*
 * Adds nothing to DBTradeIPFather except a fixed serialVersionUID.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1061 extends DBTradeIPFather {

	private static final long serialVersionUID = 3830456601256713712L;

}
