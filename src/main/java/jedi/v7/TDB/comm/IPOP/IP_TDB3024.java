/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB3024.
 */
public class IP_TDB3024 extends DBTradeIPFather {

	private static final long serialVersionUID = 6421422066252633990L;
}
