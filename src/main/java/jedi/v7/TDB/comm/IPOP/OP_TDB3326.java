/*
 * Operation message with no state of its own, constructed by passing the IPFather to its
 * superclass.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 查询所有基金的审核停止申购与赎回表
 * </p>
 *
 */
public class OP_TDB3326 extends DBTradeOPFather {
	private static final long serialVersionUID = -1342096675646551461L;
	public OP_TDB3326(IPFather father) {
		super(father);
	}
}
