/*
 * Accumulates InstrumentsGroupCfg records in insertion order and returns them as an array; the
 * constructor only forwards the IPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.InstrumentsGroupCfg;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1021  extends DBTradeOPFather{

	/**
	 * Initialised before the constructor body runs, so addInstrumentsGroupCfg can be called right
	 * after construction.
	 */
	private ArrayList<InstrumentsGroupCfg> list = new ArrayList<InstrumentsGroupCfg>(); 
	
	private static final long serialVersionUID = -7353965629639492562L;

	public OP_TDB1021(IPFather ip) {
		super(ip);
		
	}
	
	public void addInstrumentsGroupCfg(InstrumentsGroupCfg data)
	{
		list.add(data);
	}
	
	public InstrumentsGroupCfg[] getInstrumentsGroupCfgs()
	{
		
		
		return list.toArray(new InstrumentsGroupCfg[0]);
	}
	
	

}
