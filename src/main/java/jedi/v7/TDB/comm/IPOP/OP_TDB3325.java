/*
 * Operation message declaring no fields; its state is whatever DBTradeOPFather builds from the
 * IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 查询暂停交易表
 * </p>
 */
public class OP_TDB3325 extends DBTradeOPFather {
	private static final long serialVersionUID = -8845510001325618930L;
	public OP_TDB3325(IPFather father) {
		super(father);
	}
}
