/*
 * Operation message declaring no fields; its state comes from DBTradeOPFather built from the
 * IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * <p>
 * 查询充值卡充值日志</br>
 * </p>
 */
public class OP_TDB5103 extends DBTradeOPFather {

	private static final long serialVersionUID = -1541352861980210613L;

	public OP_TDB5103(IPFather father) {
        super(father);
    }

}
