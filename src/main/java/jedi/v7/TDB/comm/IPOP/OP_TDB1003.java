/*
 * Result object built on an IPFather passed to the parent constructor. addDealerFunctions appends
 * to a list without filtering. getDealerFunctions returns a newly built array in insertion order,
 * which is empty if nothing was added, so changing it does not touch the list.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.DealerFunctions;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1003 extends DBTradeOPFather {

	private static final long serialVersionUID = -8631648720616588123L;
	
	public OP_TDB1003(IPFather ip) {
		super(ip);
	}
	
	private ArrayList<DealerFunctions> list = new ArrayList<DealerFunctions>();
	
	public void addDealerFunctions(DealerFunctions function) {
		list.add(function);
	}
	
	public DealerFunctions[] getDealerFunctions() {
		return list.toArray(new DealerFunctions[0]);
	}
}
