/*
 * Operation message carrying a single TOrders4CFD, set and read through a plain accessor pair.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.TOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB5018 extends DBTradeOPFather {

	private static final long serialVersionUID = 9040328110112117439L;

	public OP_TDB5018(IPFather father) {
        super(father);
    }

    /**
     * Null until setTOrders4CFD runs; the stored reference is returned as is.
     */
    private TOrders4CFD tOrders4CFD;

	public TOrders4CFD getTOrders4CFD() {
		return tOrders4CFD;
	}

	public void setTOrders4CFD(TOrders4CFD tOrders4CFD) {
		this.tOrders4CFD = tOrders4CFD;
	}

}
