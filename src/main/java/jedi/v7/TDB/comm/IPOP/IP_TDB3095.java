/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB3095.
 */
public class IP_TDB3095 extends DBTradeIPFather {

	private static final long serialVersionUID = -7810075839297911590L;
}
