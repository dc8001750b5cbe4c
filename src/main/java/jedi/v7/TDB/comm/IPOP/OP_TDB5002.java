/*
 * Operation message that collects TOrders4CFD records through addTOrders4CFD and hands them back
 * as an array via getTOrders4CFD.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.TOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/** IPOP DBTRADECHD
 * <p>
 * 查询投资者委托记录</br>
 * </p>
 */
public class OP_TDB5002 extends DBTradeOPFather {

	private static final long serialVersionUID = -5826876954747429239L;

	public OP_TDB5002(IPFather father) {
        super(father);
    }

    /**
     * Each get copies into a new array, so replacing slots in the returned array leaves this list
     * unchanged; with no additions it is empty, not null.
     */
    private ArrayList<TOrders4CFD> tOrdersList = new ArrayList<>();

    public TOrders4CFD[] getTOrders4CFD() {
        return tOrdersList.toArray(new TOrders4CFD[0]);
    }

    public void addTOrders4CFD(TOrders4CFD tOrders4CFD) {
        tOrdersList.add(tOrders4CFD);
    }
    
}
