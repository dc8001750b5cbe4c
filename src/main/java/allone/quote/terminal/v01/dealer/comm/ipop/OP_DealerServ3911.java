/*
 * Reply type with no fields of its own; its constructor only hands the IPFather4Dealer request to
 * the OPFather4Dealer base.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;
import allone.quote.terminal.v01.dealer.comm.OPFather4Dealer;

/**
 * 数据短时间变化上传，实时服务器发给Handler端:OP
 * 
 * */
public class OP_DealerServ3911 extends OPFather4Dealer{

	private static final long serialVersionUID = 6965535985855935280L;
  	public OP_DealerServ3911(IPFather4Dealer ip) {
		super(ip);
  	}

}
