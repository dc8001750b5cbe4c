/*
 * Built from an IPFather4QT, it adds an array of QT_DealerRole on top of OPFather4QT.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.DB.QT_DealerRole;
import allone.quote.terminal.v01.comm.IPFather4QT;
import allone.quote.terminal.v01.comm.OPFather4QT;

public class OP_QG1004 extends OPFather4QT {
	private static final long serialVersionUID = 2537052769280849459L;
	
	public OP_QG1004(IPFather4QT ip) {
		super(ip);
	}
	
	/**
	 * Null after construction; setDealerRoles stores the caller's array as is, and getDealerRoles
	 * returns that same array.
	 */
	private QT_DealerRole[] dealerRoles;

	public QT_DealerRole[] getDealerRoles() {
		return dealerRoles;
	}

	public void setDealerRoles(QT_DealerRole[] dealerRoles) {
		this.dealerRoles = dealerRoles;
	}

}
