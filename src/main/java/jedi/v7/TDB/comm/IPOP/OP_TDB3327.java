/*
 * Operation message adding no fields; the constructor only hands the IPFather up to
 * DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 查询3314
 * </p>
 */
public class OP_TDB3327 extends DBTradeOPFather {
	private static final long serialVersionUID = -7669404972244547855L;
	public OP_TDB3327(IPFather father) {
		super(father);
	}
}
