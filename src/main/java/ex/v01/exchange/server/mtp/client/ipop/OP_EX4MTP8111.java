/*
 * Carries a TTrade4CFD array and an OrderNode array, set independently, beside the IPFather4EX
 * given to the OPFather4EX base.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import jedi.v7.comm.datastruct.DB.OrderNode;
import jedi.v7.comm.datastruct.DB.TTrade4CFD;

/**
 * @Description 获取订单／市场／历史成交
 *
 */
public class OP_EX4MTP8111 extends OPFather4EX {

	private static final long serialVersionUID = 7614797333414943435L;

	private TTrade4CFD[] trade4CFD;
	private OrderNode[] orderNodes;
	public OP_EX4MTP8111(IPFather4EX ip) {
		super(ip);
	}

	public TTrade4CFD[] getTrade4CFD() {
		return trade4CFD;
	}

	/**
	 * The parameter name differs from the field only in case, and Java names are case-sensitive,
	 * so the assignment needs no this qualifier.
	 */
	public void setTrade4CFD(TTrade4CFD[] trade4cfd) {
		trade4CFD = trade4cfd;
	}

	public OrderNode[] getOrderNodes() {
		return orderNodes;
	}

	public void setOrderNodes(OrderNode[] orderNodes) {
		this.orderNodes = orderNodes;
	}
}
