/*
 * Carries the settings of one trade type to the request handler: a name, caps on open orders and
 * open positions, a tradeable flag, a description and a trade control strategy id. It holds only
 * fields with plain getters and setters, so it checks nothing and passes every value on as the
 * caller set it.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3020 extends DBTradeIPFather {




	private static final long serialVersionUID = -851349611977688512L;
	private String tradeTypeName;

	private int maxOpenedOrderNumber;
	private int maxOpenedPositionNumber;
	/**
	 * Kept as an int, not a boolean; an instance whose setter was never called reads 0.
	 */
	private int isTradeable;
	private String  description;

	private String tradeCtrlStrategyId;

	public String getTradeCtrlStrategyId() {
		return tradeCtrlStrategyId;
	}

	public void setTradeCtrlStrategyId(String tradeCtrlStrategyId) {
		this.tradeCtrlStrategyId = tradeCtrlStrategyId;
	}

	public String getTradeTypeName() {
		return tradeTypeName;
	}

	public void setTradeTypeName(String tradeTypeName) {
		this.tradeTypeName = tradeTypeName;
	}

	public int getMaxOpenedOrderNumber() {
		return maxOpenedOrderNumber;
	}

	public void setMaxOpenedOrderNumber(int maxOpenedOrderNumber) {
		this.maxOpenedOrderNumber = maxOpenedOrderNumber;
	}

	public int getMaxOpenedPositionNumber() {
		return maxOpenedPositionNumber;
	}

	public void setMaxOpenedPositionNumber(int maxOpenedPositionNumber) {
		this.maxOpenedPositionNumber = maxOpenedPositionNumber;
	}

	public int getIsTradeable() {
		return isTradeable;
	}

	public void setIsTradeable(int isTradeable) {
		this.isTradeable = isTradeable;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
