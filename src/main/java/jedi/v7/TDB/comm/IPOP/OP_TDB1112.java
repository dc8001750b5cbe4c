/*
 * Extends DBTradeOPFather with a ForexDeliveryOrderHis array.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.ForexDeliveryOrderHis;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1112 extends DBTradeOPFather {
	public OP_TDB1112(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 8617533563470619414L;

	/**
	 * The field is deliveryOrderHisVec but the accessors are getForexDeliveryOrderHisVec and
	 * setForexDeliveryOrderHisVec; it is null until the setter stores the caller's array.
	 */
	private ForexDeliveryOrderHis[] deliveryOrderHisVec;

	public ForexDeliveryOrderHis[] getForexDeliveryOrderHisVec() {
		return deliveryOrderHisVec;
	}

	public void setForexDeliveryOrderHisVec(
			ForexDeliveryOrderHis[] deliveryOrderHisVec) {
		this.deliveryOrderHisVec = deliveryOrderHisVec;
	}

}
