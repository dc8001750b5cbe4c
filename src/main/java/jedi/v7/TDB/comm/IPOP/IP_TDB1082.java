/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB1082.
 */
public class IP_TDB1082 extends DBTradeIPFather {

	private static final long serialVersionUID = 6200247499095418063L;
}
