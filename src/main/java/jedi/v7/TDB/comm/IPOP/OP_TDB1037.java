/*
 * Accumulates Tamplate4Instrument records in insertion order, keeping duplicates and nulls, and
 * returns them as an array; the constructor only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.Tamplate4Instrument;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1037 extends DBTradeOPFather{

	private static final long serialVersionUID = 9175023167999789230L;

	public OP_TDB1037(IPFather ip) {
		super(ip);
		
	}
	
	private ArrayList<Tamplate4Instrument> list = new ArrayList<Tamplate4Instrument>();
	
	public void addTamplate4Instrument(Tamplate4Instrument data)
	{
		this.list.add(data);
	}
	
	public Tamplate4Instrument[] getTamplate4Instruments()
	{
		
		return list.toArray(new Tamplate4Instrument[0]);
	}
	
	

}
