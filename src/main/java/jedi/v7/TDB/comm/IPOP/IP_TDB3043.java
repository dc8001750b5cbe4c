/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB3043.
 */
public class IP_TDB3043 extends DBTradeIPFather {

	private static final long serialVersionUID = -9024948487833115366L;
}
