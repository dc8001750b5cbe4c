/*
 * Operation message with no added state; the constructor only forwards the IPFather to
 * DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/** IPOP
 * <p>
 * 查询所有已经审核赎回申请记录</br>
 * </p>
 *
 */
public class OP_TDB3323 extends DBTradeOPFather {
	private static final long serialVersionUID = -9201153179121837846L;

	public OP_TDB3323(IPFather father) {
		super(father);
	}
}
