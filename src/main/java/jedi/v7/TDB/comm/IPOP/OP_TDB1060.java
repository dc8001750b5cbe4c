package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.UptradeDealerCfg;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1060 extends DBTradeOPFather{
	
	private static final long serialVersionUID = 6759549456549351638L;

	public OP_TDB1060(IPFather ip) {
		super(ip);
	}
	
	private ArrayList<UptradeDealerCfg> list = new ArrayList<UptradeDealerCfg>();
	
	public void addUptradeDealerCfg(UptradeDealerCfg data){
		list.add(data);
	}
	
	/**
	 * Each call returns a new array, so callers may modify it without affecting the stored list.
	 */
	public UptradeDealerCfg[] getUptradeDealerCfgs(){
		return list.toArray(new UptradeDealerCfg[0]);
	}

}
