/*
 * Dealer reply holding its result as the general OPFather4Report type. A caller that needs a
 * specific report class must cast what getOp returns.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import jedi.v7.report.server.ipop.OPFather4Report;

public class OP_DealerServ2013 extends OPFather4Dealer {

	private static final long serialVersionUID = 6735122432561900058L;

	public OP_DealerServ2013(IPFather4Dealer ip) {
		super(ip);
	}

	private OPFather4Report op;

	public OPFather4Report getOp() {
		return op;
	}

	public void setOp(OPFather4Report op) {
		this.op = op;
	}


}
