/*
 * Operation message declaring no fields; it is built by forwarding the IPFather to its superclass.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * <p>
 * 查询最小变动价位</br>
 * </p>
 */
public class OP_TDB5013 extends DBTradeOPFather {

	private static final long serialVersionUID = -8041114440666848907L;

	public OP_TDB5013(IPFather father) {
        super(father);
    }

}
