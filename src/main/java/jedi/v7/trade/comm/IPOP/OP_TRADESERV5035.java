/*
 * Reply holding an array of OrderNode records; its constructor takes any TradeServIPFather
 * request, not a single request type. The array stays null until setOrderNodes is called.
 */
package jedi.v7.trade.comm.IPOP;

import jedi.v7.comm.datastruct.DB.OrderNode;

public class OP_TRADESERV5035 extends TradeServOPFather {

	private static final long serialVersionUID = -5466572083310903650L;

	public OP_TRADESERV5035(TradeServIPFather ip) {
		super(ip);
	}
	
	private OrderNode[] orderNodes;

	/**
	 * @return the orderNodes
	 */
	public OrderNode[] getOrderNodes() {
		return orderNodes;
	}

	/**
	 * @param orderNodes the orderNodes to set
	 */
	public void setOrderNodes(OrderNode[] orderNodes) {
		this.orderNodes = orderNodes;
	}
}
