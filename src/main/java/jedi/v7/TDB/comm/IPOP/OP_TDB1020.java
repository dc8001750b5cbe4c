/*
 * Accumulates AccountStrategy records in insertion order and returns them as an array; the
 * constructor only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.AccountStrategy;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1020  extends DBTradeOPFather{

	private static final long serialVersionUID = -9194086960704754029L;

	public OP_TDB1020(IPFather ip) {
		super(ip);
	
	}
	
	private ArrayList<AccountStrategy> list = new ArrayList<AccountStrategy>();
	
	public void addAccountStrategy(AccountStrategy data)
	{
		this.list.add(data);
	}
	
	public AccountStrategy[] getAccountStrategys()
	{
		// A new array is built on every call, sized to the current list.
		return list.toArray(new AccountStrategy[0]);
	}
	
	
}
