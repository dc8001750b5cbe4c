/*
 * Wraps a single FundInstrument behind an empty constructor. The instrument stays null until
 * setFundInstrument is called and is stored by reference.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.nds.fund.struct.FundInstrument;

public class IP_Fund3100 extends IPExcFather
{
	private static final long serialVersionUID = -1397430973981675774L;

	private FundInstrument fundInstrument;

	public IP_Fund3100()
	{
	}

	public FundInstrument getFundInstrument()
	{
		return fundInstrument;
	}

	public void setFundInstrument(FundInstrument fundInstrument)
	{
		this.fundInstrument = fundInstrument;
	}
}
