/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB1076.
 */
public class IP_TDB1076 extends DBTradeIPFather {

	private static final long serialVersionUID = -1831565375390822581L;
}
