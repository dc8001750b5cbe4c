/*
 * Operation message with no fields; its constructor only passes the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 用户入金
 */
public class OP_TDB5004 extends DBTradeOPFather {
	private static final long serialVersionUID = 5841919702419328362L;
	public OP_TDB5004(IPFather father) {
        super(father);
    }

}
