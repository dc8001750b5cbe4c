/*
 * Response object for request 6007, which fetches chosen and held funds. Its whole content is one
 * OP_Exc7003 response stored as a single field.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.msg.fund.ipop.exc.OP_Exc7003;

/**
 * 获取自选和持仓基金的OP
 *
 */
public class OP_Trade6007 extends OPTradeFather {

	private static final long serialVersionUID = -858205275432669258L;

	private OP_Exc7003 op;
	
	public OP_Trade6007(IPTradeFather ip) {
		super(ip);
	}

	public OP_Exc7003 getOp() {
		return op;
	}

	public void setOp(OP_Exc7003 op) {
		this.op = op;
	}
}
