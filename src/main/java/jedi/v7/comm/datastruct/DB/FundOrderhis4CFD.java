/*
 * Serializable row holding one long order id, set and read as given, which stays 0 until set.
 */
package jedi.v7.comm.datastruct.DB;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class FundOrderhis4CFD implements Serializable {

	private static final long serialVersionUID = -3507666209846770368L;

	private long orderid;

	public long getOrderid() {
		return orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}
}
