/*
 * Reports an error status code and a new market price for a result built from an IP_TRADESERV8001.
 * The int status is meant to hold one of the ERR_ constants.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV8001 extends TradeServOPFather {
	private static final long serialVersionUID = 1307622347300292220L;
	
	/**
	 * Values for errStatus. Since an unset int reads 0, a result whose status was never set
	 * reports ERR_OTHER.
	 */
	public static final int ERR_OTHER = 0;
	public static final int ERR_MKTPRICECHANGED = 1;
	public static final int ERR_PWDERR = 2;

	
	/**
	 * 错误状态码
	 */
	private int errStatus;
	/**
	 * 新的市场价格
	 */
	private double newPrice;
	
	
	public OP_TRADESERV8001(IP_TRADESERV8001 ip) {
		super(ip);
	}


	public int getErrStatus() {
		return errStatus;
	}


	public void setErrStatus(int errStatus) {
		this.errStatus = errStatus;
	}


	public double getNewPrice() {
		return newPrice;
	}


	/**
	 * Stays 0.0 unless set, so readers should check errStatus before trusting it.
	 */
	public void setNewPrice(double newPrice) {
		this.newPrice = newPrice;
	}
	
	

}
