/*
 * Reply listing all instruments in the system as an array, which is null until the handler sets
 * it.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.struct.FundInstrument;

/**
 * OP:1000
 *返回系统所有的金融商品信息
 */
public class OP_Trade1000 extends OPTradeFather
{
	private static final long serialVersionUID = 2093064591261571763L;
	/** 所有的商品信息 @see FundInstrument */
	private FundInstrument[] fundInstruments;

	public OP_Trade1000(IPTradeFather ip)
	{
		super(ip);
	}

	/**
	 * 返回系统所有的商品信息 
	 * @return FundInstrument[]
	 */
	public FundInstrument[] getInstruments()
	{
		return fundInstruments;
	}

	/**
	 *设置系统所有的商品信息
	 * @param instruments FundInstrument[]
	 */
	public void setInstruments(FundInstrument[] instruments)
	{
		// Keeps the caller's array, so its elements are shared with the caller rather than copied;
		// null is kept as well.
		fundInstruments = instruments;
	}
}
