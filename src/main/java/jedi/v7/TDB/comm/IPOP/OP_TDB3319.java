/*
 * Operation message that holds no state itself, relying on DBTradeOPFather built from the
 * IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * ipop
 * <p>
 * 审核与确认的基金管理人利润分成比例</br>
 * </p>
 *
 */
public class OP_TDB3319 extends DBTradeOPFather {
	private static final long serialVersionUID = -4005738083662662843L;
	public OP_TDB3319(IPFather father) {
		super(father);
	}
}
