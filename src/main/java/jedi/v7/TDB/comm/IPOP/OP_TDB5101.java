/*
 * Operation message with no fields of its own; its constructor only forwards the IPFather to
 * DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * <p>
 * 充值卡充值</br>
 * </p>
 */
public class OP_TDB5101 extends DBTradeOPFather {

	private static final long serialVersionUID = 371564995012221049L;

	public OP_TDB5101(IPFather father) {
        super(father);
    }

}
