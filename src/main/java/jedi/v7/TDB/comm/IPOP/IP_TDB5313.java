/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB5313.
 */
public class IP_TDB5313 extends DBTradeIPFather {

	private static final long serialVersionUID = 2870821778690463077L;
}
