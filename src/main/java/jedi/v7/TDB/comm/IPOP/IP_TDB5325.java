/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB5325.
 */
public class IP_TDB5325 extends DBTradeIPFather {

	private static final long serialVersionUID = -2570524686273710476L;
}
