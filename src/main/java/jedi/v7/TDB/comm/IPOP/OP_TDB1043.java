/*
 * Accumulates InstrumentBasic records in insertion order and returns them as an array; the
 * constructor only forwards the IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1043 extends DBTradeOPFather{

	private static final long serialVersionUID = 6953485319050141765L;
	
	/**
	 * Package-private, so same-package code can change the list without calling addInstrument.
	 */
	ArrayList<InstrumentBasic> list = new ArrayList<InstrumentBasic>(); 
	
	public OP_TDB1043(IPFather ip) {
		super(ip);
	
	}
	
	public void addInstrument(InstrumentBasic data)
	{
		this.list.add(data);
	}
	
	public InstrumentBasic[] getInstrument()
	{
		return list.toArray(new InstrumentBasic[0]);
	}
	
	

}
