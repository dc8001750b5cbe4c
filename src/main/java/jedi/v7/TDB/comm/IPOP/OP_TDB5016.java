/*
 * Operation message that collects MoneyAccount entries via addMoneyAccount and returns them as a
 * new array from getMoneyAccount.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.MoneyAccount;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * 查询投资者账户信息</br>
 */
public class OP_TDB5016 extends DBTradeOPFather {
	private static final long serialVersionUID = -3949187044774448307L;

	public OP_TDB5016(IPFather father) {
        super(father);
    }

    /**
     * Order of addition is kept; with no additions the getter returns an empty array rather than
     * null.
     */
    private ArrayList<MoneyAccount> accountList = new ArrayList<>();

    public void addMoneyAccount(MoneyAccount data) {
        accountList.add(data);
    }

    public MoneyAccount[] getMoneyAccount() {
        return accountList.toArray(new MoneyAccount[0]);
    }

}
