package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.AccountStrategy;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1067 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -6160605561461445639L;

	public OP_TDB1067(IPFather ip) {
		super(ip);
	}
	
	/**
	 * AccountStrategy entries are kept in add order; duplicates and nulls are kept.
	 */
	private ArrayList<AccountStrategy> list = new ArrayList<AccountStrategy>();
	
	public void addAccountStrategy(AccountStrategy data){
		list.add(data);
	}
	
	public AccountStrategy[] getAccountStrategys(){
		// Returns a snapshot array, zero length when nothing was added.
		return list.toArray(new AccountStrategy[0]);
	}
}
