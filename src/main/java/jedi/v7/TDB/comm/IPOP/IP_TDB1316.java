/*
 * Holds filters for a query keyed by a condition-type code, a fund id or an order id; the
 * accessors store and return values unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB1316 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -2233594570128635150L;
	
	
	/**
	 * Codes for conditionType; the int default 0 equals TYPE_ALL, and no combined code exists
	 * here.
	 */
	public static final int TYPE_ALL = 0;
	public static final int TYPE_FUNDID = 1;
	public static final int TYPE_ORDERID = 2;

	
	private int conditionType;
	private long fundid;	
	private long orderId;
	
	public int getConditionType() {
		return conditionType;
	}
	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}
	public long getFundid() {
		return fundid;
	}
	public void setFundid(long fundid) {
		this.fundid = fundid;
	}
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	
	
}
