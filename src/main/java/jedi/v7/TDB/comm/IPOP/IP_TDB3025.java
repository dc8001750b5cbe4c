/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB3025.
 */
public class IP_TDB3025 extends DBTradeIPFather {

	private static final long serialVersionUID = -253391392319433762L;
}
