/*
 * Accumulates InstrumentType records in insertion order and returns them as an array; the
 * constructor only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.InstrumentType;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1028 extends DBTradeOPFather{

	private static final long serialVersionUID = 4118956336851010392L;

	public OP_TDB1028(IPFather ip) {
		super(ip);
	
	}
	
	private ArrayList<InstrumentType> list = new ArrayList<InstrumentType>();
	
	public void addInstrumentType(InstrumentType data)
	{
		this.list.add(data);
	}
	
	public InstrumentType[] getInstrumentTypes()
	{
		
		// Each call builds a new array; an empty list yields length zero.
		return list.toArray(new InstrumentType[0]);
	}
	
	

}
