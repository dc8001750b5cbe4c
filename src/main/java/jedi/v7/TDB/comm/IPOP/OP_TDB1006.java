/*
 * Collects TradeTypeConfig records added one at a time, keeping insertion order, duplicates and
 * nulls, and hands them back as an array; the constructor only forwards the IPFather to
 * DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.TradeTypeConfig;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1006 extends DBTradeOPFather {

	private static final long serialVersionUID = 4507114376036177947L;

	public OP_TDB1006(IPFather ip) {
		super(ip);
	
	}
	
	private ArrayList<TradeTypeConfig> list = new ArrayList<TradeTypeConfig>();
	
	public void addTradeTypeConfig(TradeTypeConfig data)
	{
		this.list.add(data);
	}
	
	public TradeTypeConfig[] getTradeTypeConfigs()
	{		
		return list.toArray(new TradeTypeConfig[0]);
	}

	
	
}
