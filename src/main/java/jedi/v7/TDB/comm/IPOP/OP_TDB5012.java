/*
 * Operation message with no extra state; the constructor only hands the IPFather to
 * DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/** IPOP
 * <p>
 * 放在内存里面，最新价</br>
 * </p>
 */
public class OP_TDB5012 extends DBTradeOPFather {

	private static final long serialVersionUID = 5503829946456452435L;

	public OP_TDB5012(IPFather father) {
        super(father);
    }

}
