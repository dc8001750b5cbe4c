/*
 * Base for messages passed between QuoteGateWay modules; each instance gets a tracking ID and a
 * creation timestamp when it is constructed.
 */
package allone.quote.terminal.v01.comm.info;

import allone.quote.terminal.v01.comm.InforFather4QT;

/**
 * 各个QuoteGateWayManager<b>Module</b>流转Information的父包
 * <p>为了QG Module提供可以跟踪的标识
 *
 */
public class QuoteGateWayInforFather extends InforFather4QT {

	private static final long serialVersionUID = 4272094603456548110L;
	
	private String _HashID = null;
	/**
	 * The timestamp is taken when the field is initialised, so it can differ by a millisecond from
	 * the time used in the ID.
	 */
	private long createTime = System.currentTimeMillis();
	
	public QuoteGateWayInforFather() {
		// The ID joins the current milliseconds, the object's hashCode and a random double with
		// underscores, for example 1000_42_0.5; set_HashID can replace it later.
		this._HashID = new StringBuilder()
			.append(System.currentTimeMillis())
			.append("_")
			.append(this.hashCode())
			.append("_")
			.append(Math.random())
			.toString();
	}
	
	public String get_HashID() {
		return _HashID;
	}
	public void set_HashID(String hashID) {
		_HashID = hashID;
	}
	
	public long getCreateTime() {
		return createTime;
	}
	
}
