package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.UptradeExecution;
import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * Collects UptradeExecution entries in add order; duplicates and nulls are kept.
 */
public class OP_TDB1051 extends DBTradeOPFather{
	
	private static final long serialVersionUID = 1365546064637783025L;

	public OP_TDB1051(IPFather ip) {
		super(ip);
	}
	
	private ArrayList<UptradeExecution> execList = new ArrayList<UptradeExecution>();

	public void addExecutions(UptradeExecution data){
		execList.add(data);
	}
	
	public UptradeExecution[] getExecutions(){
		// Returns a new array on each call and never null; the elements are the same objects held
		// in the list.
		return execList.toArray(new UptradeExecution[0]);
	}
}
