package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.IbchargeStrategy2TypeMap;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1059 extends DBTradeOPFather{
	
	private static final long serialVersionUID = -7171921721167339657L;

	public OP_TDB1059(IPFather ip) {
		super(ip);
	}
	
	private ArrayList<IbchargeStrategy2TypeMap> list = new ArrayList<IbchargeStrategy2TypeMap>();
	
	public void addIbchargeStrategy2TypeMap(IbchargeStrategy2TypeMap data){
		list.add(data);
	}
	
	/**
	 * Copies the list into a fresh array on each call, keeping insertion order; an empty list
	 * yields a zero-length array.
	 */
	public IbchargeStrategy2TypeMap[] getIbchargeStrategy2TypeMap(){
		return list.toArray(new IbchargeStrategy2TypeMap[0]);
	}

}
