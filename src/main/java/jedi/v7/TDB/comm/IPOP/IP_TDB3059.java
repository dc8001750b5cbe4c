/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB3059.
 */
public class IP_TDB3059 extends DBTradeIPFather {

	private static final long serialVersionUID = -1148340800047847965L;
}
