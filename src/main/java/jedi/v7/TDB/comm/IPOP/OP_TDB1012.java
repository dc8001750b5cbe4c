/*
 * Accumulates Holidays records in insertion order and returns them as an array; the constructor
 * only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.Holidays;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1012  extends DBTradeOPFather{

	private static final long serialVersionUID = -5350490301795735664L;
	
	public OP_TDB1012(IPFather ip) {
		super(ip);
	
	}
	
	private ArrayList<Holidays> list = new ArrayList<Holidays>();
	
	public void addHolidays(Holidays data)
	{
		this.list.add(data);
	}
	
	public Holidays[] getHolidays()
	{
		
		return list.toArray(new Holidays[0]);
	}
	
	

}
