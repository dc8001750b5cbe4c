/*
 * Reply type with no fields of its own; its constructor hands the IPFather4Dealer request to the
 * OPFather4Dealer base.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;
import allone.quote.terminal.v01.dealer.comm.OPFather4Dealer;

/**
 * 更新分拆请求
 * */

public class OP_DealerServ3120 extends OPFather4Dealer{

	private static final long serialVersionUID = -6909165008706041897L;
 

	public OP_DealerServ3120(IPFather4Dealer ip) {
		super(ip);
 	}
}
