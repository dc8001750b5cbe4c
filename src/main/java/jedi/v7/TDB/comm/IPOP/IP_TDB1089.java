/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB1089.
 */
public class IP_TDB1089 extends DBTradeIPFather {

	private static final long serialVersionUID = -1291600137999729498L;
}
