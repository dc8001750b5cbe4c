/*
 * Accumulates InstrumentsAccountCfg records in insertion order and returns them as an array; the
 * constructor only forwards the IPFather to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.InstrumentsAccountCfg;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1022  extends DBTradeOPFather{

	private static final long serialVersionUID = 6008529568360718920L;

	public OP_TDB1022(IPFather ip) {
		super(ip);
	
	}
	
	private ArrayList<InstrumentsAccountCfg> list = new ArrayList<InstrumentsAccountCfg>();
	
	public void addInstrumentsAccountCfg(InstrumentsAccountCfg data)
	{
		this.list.add(data);
	}
	
	public InstrumentsAccountCfg[] getInstrumentsAccountCfgs()
	{
		// Each call returns a new array; an empty list yields a zero-length array, not null.
		return list.toArray(new InstrumentsAccountCfg[0]);
	}
	
	
}
