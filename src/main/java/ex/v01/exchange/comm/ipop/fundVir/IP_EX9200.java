package ex.v01.exchange.comm.ipop.fundVir;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 加载基金虚拟账户
 */
public class IP_EX9200 extends IPFather4EX
{

	private static final long serialVersionUID = 1431446393126109902L;

	/**
	 * Defaults to 0 when never set.
	 */
	private int fundId;

	private String bankCode;
	/**
	 * The trade day is held as a String, and its format is not checked here.
	 */
	private String tradeDay;

	/**
	 * 获取基金id
	 * 
	 * @return 基金id
	 */
	public int getFundId()
	{
		return fundId;
	}

	/**
	 * 设置基金id
	 * 
	 * @param fundId 基金id
	 */
	public void setFundId(int fundId)
	{
		this.fundId = fundId;
	}

	/**
	 * 获取银行编号
	 * 
	 * @return 银行编号
	 */
	public String getBankCode()
	{
		return bankCode;
	}

	/**
	 * 设置银行编号
	 * 
	 * @param bankCode 银行编号
	 */
	public void setBankCode(String bankCode)
	{
		this.bankCode = bankCode;
	}

	/**
	 * 获取交易日
	 * 
	 * @return 交易日
	 */
	public String getTradeDay()
	{
		return tradeDay;
	}

	/**
	 * 设置交易日
	 * 
	 * @param tradeDay 交易日
	 */
	public void setTradeDay(String tradeDay)
	{
		this.tradeDay = tradeDay;
	}

}
