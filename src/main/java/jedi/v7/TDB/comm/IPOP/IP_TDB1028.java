/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB1028.
 */
public class IP_TDB1028 extends DBTradeIPFather {

	private static final long serialVersionUID = 6573092498222021501L;
}
