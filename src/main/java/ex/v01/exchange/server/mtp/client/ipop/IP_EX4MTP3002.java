/*
 * Carries an array of EX_ForexDeliveryOrder; the array reference itself is stored and returned, so
 * later changes to its elements show through getOrderVec, and null or empty arrays are accepted.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_ForexDeliveryOrder;

public class IP_EX4MTP3002 extends IPFather4EX {

	private static final long serialVersionUID = -8186629553216765423L;
	
	private EX_ForexDeliveryOrder[] orderVec;
	
	public EX_ForexDeliveryOrder[] getOrderVec() {
		return orderVec;
	}

	public void setOrderVec(EX_ForexDeliveryOrder[] orderVec) {
		this.orderVec = orderVec;
	}
}
