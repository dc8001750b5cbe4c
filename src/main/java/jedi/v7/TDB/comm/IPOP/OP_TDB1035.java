/*
 * Accumulates InstrumentType records in insertion order and returns them as an array, with the
 * same members and behaviour as OP_TDB1028 under a different class.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.InstrumentType;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1035 extends DBTradeOPFather{

	private static final long serialVersionUID = 320729933397422594L;

	public OP_TDB1035(IPFather ip) {
		super(ip);
	
	}
	
	private ArrayList<InstrumentType> list = new ArrayList<InstrumentType>();
	
	public void addInstrumentType(InstrumentType data)
	{
		this.list.add(data);
	}
	
	public InstrumentType[] getInstrumentTypes()
	{
		return list.toArray(new InstrumentType[0]);
	}
	
	

}
