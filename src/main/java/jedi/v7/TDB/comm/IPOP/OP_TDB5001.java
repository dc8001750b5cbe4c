/*
 * Operation message that gathers TOrders4CFD records one at a time and also carries one
 * MoneyAccount; callers add entries, then read them back as an array.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.MoneyAccount;
import jedi.v7.comm.datastruct.DB.TOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/** ip,dbdchd op
 * <p>
 * 查询投资者持仓详情</br>
 * </p>
 */
public class OP_TDB5001 extends DBTradeOPFather {

	private static final long serialVersionUID = 32696735790832299L;

	public OP_TDB5001(IPFather father) {
        super(father);
    }

    /**
     * Keeps insertion order and duplicates; the getter builds a fresh array on each call, of
     * length 0 when nothing was added.
     */
    private ArrayList<TOrders4CFD> tOrdersList = new ArrayList<>();

    public TOrders4CFD[] getTOrders4CFD() {
        return tOrdersList.toArray(new TOrders4CFD[0]);
    }

    public void addTOrders4CFD(TOrders4CFD tOrders4CFD) {
        tOrdersList.add(tOrders4CFD);
    }
    
    public MoneyAccount getMoneyAccount() {
		return moneyAccount;
	}

	public void setMoneyAccount(MoneyAccount moneyAccount) {
		this.moneyAccount = moneyAccount;
	}

	private MoneyAccount moneyAccount;
    
}
