/*
 * Request subtype of DBTradeIPFather that declares no fields of its own.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * Request answered by OP_TDB3058.
 */
public class IP_TDB3058 extends DBTradeIPFather {

	private static final long serialVersionUID = 3596259587669311728L;
}
