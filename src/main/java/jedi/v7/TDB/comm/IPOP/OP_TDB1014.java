/*
 * Accumulates TTrade4CFD records in insertion order and returns them as an array; the constructor
 * only forwards the IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.TTrade4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1014  extends DBTradeOPFather{

	private static final long serialVersionUID = 8950510113186370907L;

	public OP_TDB1014(IPFather ip) {
		super(ip);
	}

	/**
	 * Package-private, so same-package code can reach the list without using addTTrade4CFD.
	 */
	ArrayList<TTrade4CFD> list = new ArrayList<TTrade4CFD>(); 
	
	public void addTTrade4CFD(TTrade4CFD data)
	{
		list.add(data);
	}
	
	public TTrade4CFD[] getTTrade4CFDs()
	{
		
		
		return list.toArray(new TTrade4CFD[0]);
	}
	

}
