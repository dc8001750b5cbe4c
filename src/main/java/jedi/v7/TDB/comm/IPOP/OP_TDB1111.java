/*
 * Extends DBTradeOPFather with a ForexDeliveryOrder array, null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.ForexDeliveryOrder;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1111 extends DBTradeOPFather {
	public OP_TDB1111(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = -4236007161512234165L;

	/**
	 * Stored under the name deliveryOrderVec while the accessors say ForexDeliveryOrderVec, so
	 * search by either name when tracing uses.
	 */
	private ForexDeliveryOrder[] deliveryOrderVec;

	public ForexDeliveryOrder[] getForexDeliveryOrderVec() {
		return deliveryOrderVec;
	}

	public void setForexDeliveryOrderVec(
			ForexDeliveryOrder[] deliveryOrderVec) {
		this.deliveryOrderVec = deliveryOrderVec;
	}

}
