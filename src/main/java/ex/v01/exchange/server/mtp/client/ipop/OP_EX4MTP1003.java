/*
 * Response payload holding an EX_InstrumentListed array; the constructor passes the request to
 * OPFather4EX, and listeds stays null until setListeds.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_InstrumentListed;

public class OP_EX4MTP1003 extends OPFather4EX {
	
	private static final long serialVersionUID = -3398277676729553907L;

	public OP_EX4MTP1003(IPFather4EX ip) {
		super(ip);
	}
	
	private EX_InstrumentListed[] listeds;

	public EX_InstrumentListed[] getListeds() {
		return listeds;
	}

	public void setListeds(EX_InstrumentListed[] listeds) {
		this.listeds = listeds;
	}
	
	

}
