/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB5324.
 */
public class IP_TDB5324 extends DBTradeIPFather {

	private static final long serialVersionUID = -1830783071509764579L;
}
