/*
 * Operation message that adds no fields; construction only passes the IPFather to the
 * DBTradeOPFather constructor.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 审核停止申购与赎回
 * </p>
 *
 */
public class OP_TDB3313 extends DBTradeOPFather {
	private static final long serialVersionUID = -2707187695290165134L;
	public OP_TDB3313(IPFather father) {
		super(father);
	}
}
