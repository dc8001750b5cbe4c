/*
 * Accumulates IBChargeStrategy records in insertion order and returns them as an array; the
 * constructor only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.IBChargeStrategy;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1047 extends DBTradeOPFather{

	private static final long serialVersionUID = -927041508964196915L;


	public OP_TDB1047(IPFather ip) {
		super(ip);
	}
	
	private ArrayList<IBChargeStrategy> list = new ArrayList<IBChargeStrategy>();
	
	public void addIBChargeStrategy(IBChargeStrategy data)
	{
		this.list.add(data);
	}
	
	public IBChargeStrategy[] getIBChargeStrategy()
	{
		// Each call returns a new array, zero-length when the list is empty.
		return list.toArray(new IBChargeStrategy[0]);
	}

}
