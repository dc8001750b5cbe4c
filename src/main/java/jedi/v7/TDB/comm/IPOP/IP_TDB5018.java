/*
 * Carries the data to close one order: its id, a stop move gap, a market price, a close reason
 * code, and who asked for the close by name, address and user type.
 */
package jedi.v7.TDB.comm.IPOP;

/**
 * 
* @ClassName: IP_TDB5018 
* @Description: 以此方法调用mt,将应该平仓的订单以指点平仓的协议平仓 
*
 */
public class IP_TDB5018 extends DBTradeIPFather{
	
	private static final long serialVersionUID = 3529843764470914395L;
	private long orderId;
	/**
	 * Plain int with no range check; 0 when unset.
	 */
	private int stopMoveGap;
	private double mktPrice;
	/**
	 * Reason and user type are bare int codes with no validation; both are 0 when unset.
	 */
	private int closeReason;
	/**
	 * Name and address strings are null until set.
	 */
	private String closeUserName;
	private String closeUserIPAddress;
	private int closeUserType;
	
	public long getOrderId() {
		return orderId;
	}
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public int getStopMoveGap() {
		return stopMoveGap;
	}
	public void setStopMoveGap(int stopMoveGap) {
		this.stopMoveGap = stopMoveGap;
	}
	public double getMktPrice() {
		return mktPrice;
	}
	public void setMktPrice(double mktPrice) {
		this.mktPrice = mktPrice;
	}
	public int getCloseReason() {
		return closeReason;
	}
	public void setCloseReason(int closeReason) {
		this.closeReason = closeReason;
	}
	public String getCloseUserName() {
		return closeUserName;
	}
	public void setCloseUserName(String closeUserName) {
		this.closeUserName = closeUserName;
	}
	public String getCloseUserIPAddress() {
		return closeUserIPAddress;
	}
	public void setCloseUserIPAddress(String closeUserIPAddress) {
		this.closeUserIPAddress = closeUserIPAddress;
	}
	public int getCloseUserType() {
		return closeUserType;
	}
	public void setCloseUserType(int closeUserType) {
		this.closeUserType = closeUserType;
	}

}
