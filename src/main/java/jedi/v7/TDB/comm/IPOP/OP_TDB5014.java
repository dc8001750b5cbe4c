/*
 * Operation message that adds no state and only passes the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * <p>
 * 查询单一商品商品简介</br>
 * </p>
 */
public class OP_TDB5014 extends DBTradeOPFather {

	private static final long serialVersionUID = -4008253276898519686L;

	public OP_TDB5014(IPFather father) {
        super(father);
    }

}
