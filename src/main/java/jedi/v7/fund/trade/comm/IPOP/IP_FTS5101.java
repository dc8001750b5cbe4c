/*
 * Request that adds no fields, only the inherited ID and description plus its version UID.
 */
package jedi.v7.fund.trade.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Request answered by OP_FTS5101.
 */
public class IP_FTS5101 extends IPFather {

	private static final long serialVersionUID = 828276082735437172L;
}
