package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.Instrument;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1064 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -4167822890926191318L;

	public OP_TDB1064(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Instrument entries are kept in add order; duplicates are not filtered.
	 */
	private ArrayList<Instrument> list = new ArrayList<Instrument>();

	public void addInstrument(Instrument data){
		list.add(data);
	}
	
	public Instrument[] getInstruments(){
		// Returns a new array on every call and never null.
		return list.toArray(new Instrument[0]);
	}
}
