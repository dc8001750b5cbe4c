/*
 * Carries an open or close instruction for one instrument type on a given trade day. operateType
 * takes the TO_ constants, and the description is set in the constructor.
 */
package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV6004 extends TradeServIPFather{
	private static final long serialVersionUID = -5636033411421551866L;
	
	
	/**
	 * These use the same values (1 to 3) as the TO_ constants in IP_TRADESERV6001, so both
	 * messages encode open, close, and close-then-open the same way.
	 */
	public static final int TO_OPEN = 1;
	public static final int TO_CLOSE = 2;
	public static final int TO_CLOSEANDOPEN = 3;
	
	private int operateType;
	private String tradeDay;
	private String instrumentType;
	
	public IP_TRADESERV6004(){
		super.set_description( "Instrument Type Open Close");
	}

	public String getTradeDay() {
		return tradeDay;
	}

	public void setTradeDay(String tradeDay) {
		this.tradeDay = tradeDay;
	}

	public int getOperateType() {
		return operateType;
	}

	public void setOperateType(int operateType) {
		this.operateType = operateType;
	}

	public String getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}

}
