package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.struct.BankSetting;
import aex.nds.fund.struct.FundInstrument;
import aex.nds.fund.struct.MarketProfileForFund;

/**
 * The reply to IP_Exc1000; the constructor hands the request to OPExcFather.
 */
public class OP_Exc1000 extends OPExcFather
{
	private static final long serialVersionUID = -5490903262613392869L;

	private Integer[] fundIds;
	private FundInstrument[] fundInstruments;
	private MarketProfileForFund[] marketProfiles;
	private BankSetting[] bankSettings;
	private String tradeDay;
	/**
	 * Defaults to false until setOpenNotClose runs.
	 */
	private boolean openNotClose;

	public OP_Exc1000(IP_Exc1000 ip)
	{
		super(ip);
	}

	/**
	 * @return the fundIds
	 */
	public Integer[] getFundIds()
	{
		return fundIds;
	}

	/**
	 * @param fundIds
	 *            the fundIds to set
	 */
	public void setFundIds(Integer[] fundIds)
	{
		this.fundIds = fundIds;
	}

	/**
	 * @return the instruments
	 */
	public FundInstrument[] getInstruments()
	{
		return fundInstruments;
	}

	/**
	 * @param instruments
	 *            the instruments to set
	 */
	public void setInstruments(FundInstrument[] instruments)
	{
		this.fundInstruments = instruments;
	}

	/**
	 * @return the marketProfiles
	 */
	public MarketProfileForFund[] getMarketProfiles()
	{
		return marketProfiles;
	}

	/**
	 * @param marketProfiles
	 *            the marketProfiles to set
	 */
	public void setMarketProfiles(MarketProfileForFund[] marketProfiles)
	{
		this.marketProfiles = marketProfiles;
	}

	public BankSetting[] getBankSettings()
	{
		return bankSettings;
	}

	/**
	 * The singular setBankSetting pairs with the plural getBankSettings; it replaces the whole
	 * array.
	 */
	public void setBankSetting(BankSetting[] settings)
	{
		bankSettings = settings;
	}

	/**
	 * @return the tradeDay
	 */
	public String getTradeDay()
	{
		return tradeDay;
	}

	/**
	 * @param tradeDay
	 *            the tradeDay to set
	 */
	public void setTradeDay(String tradeDay)
	{
		this.tradeDay = tradeDay;
	}

	/**
	 * @return the openNotClose
	 */
	public boolean isOpenNotClose()
	{
		return openNotClose;
	}

	/**
	 * @param isOpen
	 *            the openNotClose to set
	 */
	public void setOpenNotClose(boolean isOpen)
	{
		this.openNotClose = isOpen;
	}
}
