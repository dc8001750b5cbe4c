/*
 * Carries two arrays back to the dealer side, trade records of type TTrade4CFD and order records
 * of type OrderNode, and has no logic of its own. Both arrays are null until their setters are
 * called.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import jedi.v7.comm.datastruct.DB.OrderNode;
import jedi.v7.comm.datastruct.DB.TTrade4CFD;

public class OP_DealerServ8111 extends OPFather4Dealer {

	private static final long serialVersionUID = -438441442861858129L;
	// 交易纪录表
	private TTrade4CFD[] trade4CFD;
	// 订单纪录表
	private OrderNode[] orderNodes;
	
	// -----------------------------------------------------------------------------------------
	public OP_DealerServ8111(IPFather4Dealer ip) {
		super(ip);
	}
	// -----------------------------------------------------------------------------------------
	public TTrade4CFD[] getTrade4CFD() {
		return trade4CFD;
	}
	public void setTrade4CFD(TTrade4CFD[] trade4CFD) {
		// Keeps the caller's array itself rather than a copy, so element changes made by either
		// side are shared.
		this.trade4CFD = trade4CFD;
	}
	// -----------------------------------------------------------------------------------------
	public OrderNode[] getOrderNodes() {
		return orderNodes;
	}
	public void setOrderNodes(OrderNode[] orderNodes) {
		// Same shared-array rule as setTrade4CFD.
		this.orderNodes = orderNodes;
	}
	// -----------------------------------------------------------------------------------------
}
