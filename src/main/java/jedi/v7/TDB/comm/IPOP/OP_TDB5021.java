package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.MoneyAccount;
import jedi.v7.comm.datastruct.DB.TOrders4CFD;
import jedi.v7.comm.datastruct.DB.TTrade4CFD;
import jedi.v7.comm.datastruct.DB.UserTradeExecution;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/** IPOP
 * <p>
 * 查询投资者所有成交记录</br>
 * </p>
 */
public class OP_TDB5021 extends DBTradeOPFather {

	/**
	 * Keep this fixed so that earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 6135768476410822485L;

	public OP_TDB5021(IPFather father) {
        super(father);
    }

    /**
     * The lists start empty, so the getters return zero-length arrays, not null, until a setter
     * replaces them.
     */
    private ArrayList<MoneyAccount> moneyAccountList = new ArrayList<>();
    private ArrayList<TOrders4CFD> tOrdersList = new ArrayList<>();
    private ArrayList<TTrade4CFD> tTradeList = new ArrayList<>();
    /**
     * A single execution rather than an array; it stays null until setExec is called.
     */
    private UserTradeExecution exec;
    
    /**
	 * @return the moneyAccountList
	 */
	public MoneyAccount[] getMoneyAccountList() {
		// Builds a new array on every call, so writing into it leaves the list as it is.
		return moneyAccountList.toArray(new MoneyAccount[0]);
	}

	/**
	 * @param moneyAccountList the moneyAccountList to set
	 */
	public void setMoneyAccountList(ArrayList<MoneyAccount> moneyAccountList) {
		// Keeps the caller's own list, so later changes to it show here. Pass a non-null list,
		// since the getter calls toArray on it.
		this.moneyAccountList = moneyAccountList;
	}

	/**
	 * @return the tOrdersList
	 */
	public TOrders4CFD[] getTOrdersList() {
		return tOrdersList.toArray(new TOrders4CFD[0]);
	}

	/**
	 * @param tOrdersList the tOrdersList to set
	 */
	public void setTOrdersList(ArrayList<TOrders4CFD> tOrdersList) {
		// Pass a non-null list, because the getter calls toArray on it.
		this.tOrdersList = tOrdersList;
	}

	/**
	 * @return the tTradeList
	 */
	public TTrade4CFD[] getTTradeList() {
		return tTradeList.toArray(new TTrade4CFD[0]);
	}

	/**
	 * @param tTradeList the tTradeList to set
	 */
	public void setTTradeList(ArrayList<TTrade4CFD> tTradeList) {
		// Pass a non-null list, because the getter calls toArray on it.
		this.tTradeList = tTradeList;
	}

	/**
	 * @return the exec
	 */
	public UserTradeExecution getExec() {
		return exec;
	}

	/**
	 * @param exec the exec to set
	 */
	public void setExec(UserTradeExecution exec) {
		this.exec = exec;
	}

}
