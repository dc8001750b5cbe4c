/*
 * Holds the trade IDs found for reconciliation, as plain strings. It is built from the request it
 * answers and stays null until setTradeIds runs.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * 增加查询成交 ID (大选对账使用)
 */
public class OP_EX1041 extends OPFather4EX {

	private static final long serialVersionUID = -1116997997812979616L;
	
	

	public OP_EX1041(IPFather4EX ip) {
		super(ip);
	}
	
	/*** 查询到的成交 ID */
	private String[] tradeIds;

	public String[] getTradeIds() {
		return tradeIds;
	}

	public void setTradeIds(String[] tradeIds) {
		this.tradeIds = tradeIds;
	}
}
