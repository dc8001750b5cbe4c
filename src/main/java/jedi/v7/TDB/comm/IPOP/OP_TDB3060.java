/*
 * Collects AccountBasic records in insertion order and carries a Checktype number and a tradeable
 * flag, on top of the DBTradeOPFather state built from the given IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.AccountBasic;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB3060 extends DBTradeOPFather {

	private static final long serialVersionUID = 2838824379133129385L;

	public OP_TDB3060(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Starts empty, so getAccountBasics gives a zero-length array before any addAccount call;
	 * nulls and duplicates are kept as given.
	 */
	private ArrayList <AccountBasic> list  = new ArrayList <AccountBasic>();
	
	private int Checktype;

	private boolean tradeable;
	
	public void addAccount(AccountBasic data)
	{
		list.add(data);
	}
	public AccountBasic [] getAccountBasics ()
	{
		// Each call builds a new array, so changing it leaves the held list untouched.
		return list.toArray(new AccountBasic[]{});
	}

	public boolean isTradeable() {
		return tradeable;
	}

	public void setTradeable(boolean tradeable) {
		this.tradeable = tradeable;
	}
	public int getChecktype() {
		return Checktype;
	}
	public void setChecktype(int checktype) {
		Checktype = checktype;
	}

}
