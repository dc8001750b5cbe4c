/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB3069.
 */
public class IP_TDB3069 extends DBTradeIPFather {

	private static final long serialVersionUID = -2676085721399578230L;
}
