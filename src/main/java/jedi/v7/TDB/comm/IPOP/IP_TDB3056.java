/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB3056.
 */
public class IP_TDB3056 extends DBTradeIPFather {

	private static final long serialVersionUID = -2099429045580055252L;
}
