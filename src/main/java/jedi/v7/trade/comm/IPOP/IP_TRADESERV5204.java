/*
 * Names one order by id in an order-expired message, with the description set in the constructor.
 */
package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV5204 extends TradeServIPFather{
	private static final long serialVersionUID = -5203057685533261452L;
	
	private long orderID;
	
	public IP_TRADESERV5204(){
		super.set_description( "Order expired");
	}

	public long getOrderID() {
		return orderID;
	}

	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}

}
