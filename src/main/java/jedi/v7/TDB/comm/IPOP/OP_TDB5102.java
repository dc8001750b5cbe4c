/*
 * Operation message that adds no state; construction only hands the IPFather to its superclass.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * <p>
 * 查询充值卡资料</br>
 * </p>
 */
public class OP_TDB5102 extends DBTradeOPFather {

	private static final long serialVersionUID = 7761898013478218904L;

	public OP_TDB5102(IPFather father) {
        super(father);
    }

}
