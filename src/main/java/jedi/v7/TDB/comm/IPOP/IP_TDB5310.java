/*
 * Holds the figures of one execution against an order: fund and order ids, instrument, an int
 * buy/sell code, executed quantity and price, cumulative quantity, commission, trade profit/loss,
 * closed quantity, open average price, a balance rate, and the resulting position quantity and
 * average price. All are plain fields with unchecked getters and setters. The class computes none
 * of them from the others, so the caller must fill them consistently. For example, setting execQty
 * leaves cumQty unchanged.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB5310 extends DBTradeIPFather
{

	private static final long serialVersionUID = 4880349456182262782L;
	
	private long fundId;				// (long)
	private long orderId;				// (long)
	private String instrument;			// (String)
	/**
	 * An int code; the class does not restrict it to particular values.
	 */
	private int buysell;				// (int)
	private double execQty;				// (double)
	private double execPrice;			// (double)
	private double cumQty;				// (double)
	private double commision;			// (double)
	private double tradePL;				// (double)
	private double closedQty;			// (double)
	private double openAvgPrice;		// (double)
	private double balanceRate;			// (double)
	/**
	 * positionQty and positionAvgPrice are supplied by the caller, not derived here from execQty,
	 * execPrice, closedQty or openAvgPrice.
	 */
	private double positionQty;			// (double)
	private double positionAvgPrice;	// (double)
	
	public IP_TDB5310()
	{
		
	}

	public long getFundId() {
		return fundId;
	}

	public void setFundId(long fundId) {
		this.fundId = fundId;
	}

	public long getOrderId()
	{
		return orderId;
	}

	public void setOrderId(long orderId)
	{
		this.orderId = orderId;
	}

	public String getInstrument()
	{
		return instrument;
	}

	public void setInstrument(String instrument)
	{
		this.instrument = instrument;
	}

	public int getBuysell()
	{
		return buysell;
	}

	public void setBuysell(int buysell)
	{
		this.buysell = buysell;
	}

	public double getExecQty()
	{
		return execQty;
	}

	public void setExecQty(double execQty)
	{
		this.execQty = execQty;
	}

	public double getExecPrice()
	{
		return execPrice;
	}

	public void setExecPrice(double execPrice)
	{
		this.execPrice = execPrice;
	}

	public double getCumQty()
	{
		return cumQty;
	}

	public void setCumQty(double cumQty)
	{
		this.cumQty = cumQty;
	}

	public double getCommision()
	{
		return commision;
	}

	public void setCommision(double commision)
	{
		this.commision = commision;
	}

	public double getTradePL()
	{
		return tradePL;
	}

	public void setTradePL(double tradePL)
	{
		this.tradePL = tradePL;
	}

	public double getClosedQty()
	{
		return closedQty;
	}

	public void setClosedQty(double closedQty)
	{
		this.closedQty = closedQty;
	}

	public double getOpenAvgPrice()
	{
		return openAvgPrice;
	}

	public void setOpenAvgPrice(double openAvgPrice)
	{
		this.openAvgPrice = openAvgPrice;
	}

	public double getBalanceRate()
	{
		return balanceRate;
	}

	public void setBalanceRate(double balanceRate)
	{
		this.balanceRate = balanceRate;
	}

	public double getPositionQty()
	{
		return positionQty;
	}

	public void setPositionQty(double positionQty)
	{
		this.positionQty = positionQty;
	}

	public double getPositionAvgPrice()
	{
		return positionAvgPrice;
	}

	public void setPositionAvgPrice(double positionAvgPrice)
	{
		this.positionAvgPrice = positionAvgPrice;
	}
}
