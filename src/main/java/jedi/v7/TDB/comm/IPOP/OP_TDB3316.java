/*
 * Operation message with no state beyond what DBTradeOPFather keeps; the constructor only forwards
 * the IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 审核与确认的投资者转账强制平仓时间和维持保证金比例</br>
 * </p>
 *
 */
public class OP_TDB3316 extends DBTradeOPFather {
	private static final long serialVersionUID = 3406886114966784884L;
	public OP_TDB3316(IPFather father) {
		super(father);
	}
}
