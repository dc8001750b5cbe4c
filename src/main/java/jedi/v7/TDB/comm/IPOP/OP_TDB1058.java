package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.IBchargeInstrumentType;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1058 extends DBTradeOPFather{
	
	private static final long serialVersionUID = 926066796719878619L;

	public OP_TDB1058(IPFather ip) {
		super(ip);
	}
	
	private ArrayList<IBchargeInstrumentType> list = new ArrayList<IBchargeInstrumentType>();
	
	/**
	 * Appends with no null or duplicate check, so repeated records are all kept.
	 */
	public void addIBchargeInstrumentType(IBchargeInstrumentType data){
		list.add(data);
	}
	
	/**
	 * Returns a new array in add order on each call; it is zero-length, never null, when nothing
	 * was added.
	 */
	public IBchargeInstrumentType[] getIBchargeInstrumentType(){
		return list.toArray(new IBchargeInstrumentType[0]);
	}

}
