/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB1041.
 */
public class IP_TDB1041 extends DBTradeIPFather {

	private static final long serialVersionUID = 7790925887203987644L;
}
