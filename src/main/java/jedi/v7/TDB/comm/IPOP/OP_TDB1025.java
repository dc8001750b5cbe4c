/*
 * Accumulates MoneyAccount records in insertion order and returns them as an array; the
 * constructor only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.MoneyAccount;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1025 extends DBTradeOPFather{

	private static final long serialVersionUID = 2497853131263277917L;

	public OP_TDB1025(IPFather ip) {
		super(ip);
	}
	
	private ArrayList<MoneyAccount> list = new ArrayList<MoneyAccount>();
	
	public void addMoneyAccount(MoneyAccount data)
	{
		this.list.add(data);
	}
	
	public MoneyAccount[] getMoneyAccounts()
	{
		// Each call makes a new array; an empty list gives length zero.
		return list.toArray(new MoneyAccount[0]);
	}
	
	

}
