/*
 * Accumulates Instrument records through addInstrument and returns them in insertion order as an
 * array; the constructor only forwards the IPFather to the superclass.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.Instrument;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1010  extends DBTradeOPFather{

	private static final long serialVersionUID = -584350805822886136L;
	
	
	public OP_TDB1010(IPFather ip) {
		super(ip);
	
	}
	
	private ArrayList<Instrument> list = new ArrayList<Instrument>();
	
	public void addInstrument(Instrument data)
	{
		this.list.add(data);
	}
	
	public Instrument[] getInstruments()
	{
		
		return list.toArray(new Instrument[0]);
	}
	
	

}
