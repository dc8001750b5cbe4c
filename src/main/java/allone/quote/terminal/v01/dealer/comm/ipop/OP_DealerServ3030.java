/*
 * Reply type with no fields of its own; its constructor hands the IPFather4Dealer request to the
 * OPFather4Dealer base.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;
import allone.quote.terminal.v01.dealer.comm.OPFather4Dealer;

/**
 * 加入聊天室会话
 * 
 * */
public class OP_DealerServ3030 extends OPFather4Dealer{

	private static final long serialVersionUID = -5794509630342998118L;
 
 	public OP_DealerServ3030(IPFather4Dealer ip) {
		super(ip);
 	}
}
