/*
 * Request payload holding an array of EX_ForexDeliveryOrderHis records; getOrderVec hands back the
 * same array the setter received, not a copy.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_ForexDeliveryOrderHis;

public class IP_EX4MTP5001 extends IPFather4EX {

	private static final long serialVersionUID = -3119066721769847498L;
	
	private EX_ForexDeliveryOrderHis[] orderVec;

	public EX_ForexDeliveryOrderHis[] getOrderVec() {
		return orderVec;
	}

	public void setOrderVec(EX_ForexDeliveryOrderHis[] orderVec) {
		this.orderVec = orderVec;
	}
	
	

}
