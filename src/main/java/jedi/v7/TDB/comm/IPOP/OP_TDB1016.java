/*
 * Accumulates TSettled4CFD records in insertion order, duplicates included, and returns them as a
 * freshly built array; the constructor only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.TSettled4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1016  extends DBTradeOPFather{

	private static final long serialVersionUID = 4163134246280617453L;

	public OP_TDB1016(IPFather ip) {
		super(ip);
	
	}
	
	private ArrayList<TSettled4CFD> list = new ArrayList<TSettled4CFD>();
	
	public void addTSettled4CFD(TSettled4CFD data)
	{
		this.list.add(data);
	}
	
	public TSettled4CFD[] getTSettled4CFDs()
	{
		
		
		return list.toArray(new TSettled4CFD[0]);
	}
	
	

}
