/*
 * Operation message with no state of its own; its constructor only hands the given IPFather up to
 * DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 审核赎回
 * </p>
 *
 */
public class OP_TDB3312 extends DBTradeOPFather {
	private static final long serialVersionUID = -224568034618388137L;
	public OP_TDB3312(IPFather father) {
		super(father);
	}
}
