package jedi.v7.TDB.comm.IPOP;

/**
 * Declares only a serial version and no request fields of its own.
 */
public class IP_TDB1073 extends DBTradeIPFather {

	/**
	 *  search log by symbol
	 */
	private static final long serialVersionUID = 8196944496154503101L;
	
	
}
