package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.PriceWarning;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1052 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -8791161547904137656L;

	public OP_TDB1052(IPFather ip) {
		super(ip);
	}
	
	
	/**
	 * Keeps PriceWarning entries in add order, duplicates included.
	 */
	private ArrayList<PriceWarning> list = new ArrayList<PriceWarning>();
	
	public void addPriceWarning(PriceWarning data){
		list.add(data);
	}
	
	public PriceWarning[] getPriceWarning(){
		// Returns a new array on each call, zero length when empty and never null.
		return list.toArray(new PriceWarning[0]);
	}

}
