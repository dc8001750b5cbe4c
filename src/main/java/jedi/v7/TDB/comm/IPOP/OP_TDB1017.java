/*
 * Accumulates TOrderHis4CFD records in insertion order and returns them as an array; the
 * constructor only forwards the IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.TOrderHis4CFD;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1017  extends DBTradeOPFather{

	private static final long serialVersionUID = -4796313998510774618L;
	
	public OP_TDB1017(IPFather ip) {
		super(ip);
		
	}
	
	private ArrayList<TOrderHis4CFD> list = new ArrayList<TOrderHis4CFD>();
	
	public void addTOrderHis4CFD(TOrderHis4CFD data)
	{
		this.list.add(data);
	}
	
	public TOrderHis4CFD[] getTOrderHis4CFDs()
	{
		
		// An empty list gives a zero-length array rather than null, and each call makes a new
		// array.
		return list.toArray(new TOrderHis4CFD[0]);
	}
	

}
