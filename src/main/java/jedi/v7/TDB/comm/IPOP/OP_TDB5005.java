/*
 * Operation message with no fields; construction only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 用户出金
 */
public class OP_TDB5005 extends DBTradeOPFather {
	private static final long serialVersionUID = 2289060430465813975L;
	public OP_TDB5005(IPFather father) {
        super(father);
    }

}
