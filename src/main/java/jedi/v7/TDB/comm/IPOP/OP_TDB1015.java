/*
 * Accumulates TOrders4CFD records in insertion order and returns them as an array; the constructor
 * only forwards the IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.TOrders4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1015  extends DBTradeOPFather{

	private static final long serialVersionUID = -369474479980770637L;

	public OP_TDB1015(IPFather ip) {
		super(ip);
	}

	/**
	 * Package-private, so same-package code can reach the list without using addTOrders4CFD.
	 */
	ArrayList<TOrders4CFD> list = new ArrayList<TOrders4CFD>(); 
	
	public void addTOrders4CFD(TOrders4CFD data)
	{
		list.add(data);
	}
	
	public TOrders4CFD[] getTOrders4CFDs()
	{
		
		
		return list.toArray(new TOrders4CFD[0]);
	}
	

}
