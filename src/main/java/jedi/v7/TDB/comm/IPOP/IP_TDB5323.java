/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB5323.
 */
public class IP_TDB5323 extends DBTradeIPFather {

	private static final long serialVersionUID = -4379124832678298732L;
}
