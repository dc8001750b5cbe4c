/*
 * Carries a dealer operation log entry together with three String-keyed maps: one to InstTypeTree
 * values, one String to String, and one to Integer values. Every field starts null until its
 * setter runs, and each getter returns the stored object itself rather than a copy.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_DealerOperateLog;

import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.InstTypeTree;

public class IP_EX3100 extends IPFather4EX{
    private static final long serialVersionUID = -2160533575942412177L;
    private EX_DealerOperateLog dealerOperateLog;
	/**
	 * These three maps have package access and no initial value, so code in this package can read
	 * or replace them directly without going through the setters.
	 */
	HashMap<String,InstTypeTree> treeMap;
	HashMap<String,String> instrument2TreeMap;
	HashMap<String,Integer> instSortMap;

	public IP_EX3100(){
    	super();
    }
    
    public EX_DealerOperateLog getEX_DealerOperateLog() {
		return dealerOperateLog;
	}

	public void setEX_DealerOperateLog(EX_DealerOperateLog dealerOperateLog) {
		this.dealerOperateLog = dealerOperateLog;
	}
	
	public HashMap<String, InstTypeTree> getTreeMap() {
		return treeMap;
	}

	public void setTreeMap(HashMap<String, InstTypeTree> treeMap) {
		this.treeMap = treeMap;
	}
	
	public HashMap<String, Integer> getInstSortMap() {
		return instSortMap;
	}

	public void setInstSortMap(HashMap<String, Integer> instSortMap) {
		this.instSortMap = instSortMap;
	}

	public HashMap<String, String> getInstrument2TreeMap() {
		return instrument2TreeMap;
	}

	public void setInstrument2TreeMap(HashMap<String, String> instrument2TreeMap) {
		this.instrument2TreeMap = instrument2TreeMap;
	}
}
