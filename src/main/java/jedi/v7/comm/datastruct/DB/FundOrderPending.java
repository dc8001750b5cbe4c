/*
 * Serializable row holding one long order id, set and read as given, which stays 0 until set.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundOrderPending implements Serializable {

	private static final long serialVersionUID = -1131376347721296375L;

	private long orderid;

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}
}
