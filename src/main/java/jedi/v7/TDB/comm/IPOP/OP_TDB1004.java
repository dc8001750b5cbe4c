/*
 * Result object built on an IPFather handed to the parent. addDealerRole appends roles in call
 * order, nulls and duplicates included. getDealerRoles copies them into a new array each time,
 * which is empty when none were added.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.DealerRole;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1004 extends DBTradeOPFather {

	private static final long serialVersionUID = 2537052769280849459L;

	public OP_TDB1004(IPFather ip) {
		super(ip);
	}

	private ArrayList<DealerRole> list = new ArrayList<DealerRole>();
	
	public void addDealerRole(DealerRole role) {
		list.add(role);
	}
	
	public DealerRole[] getDealerRoles() {
		return list.toArray(new DealerRole[0]);
	}

}
