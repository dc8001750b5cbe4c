/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB3047.
 */
public class IP_TDB3047 extends DBTradeIPFather {

	private static final long serialVersionUID = -6996476845583581305L;
}
