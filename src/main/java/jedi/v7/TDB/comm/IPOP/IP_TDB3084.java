/*
 * Carries one IBchargeInstrumentType through a setter and getter with no checks; the stored
 * reference is returned as is, so later edits to that object show through the getter.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.IBchargeInstrumentType;

/**
 * 新增/修改Ib合约
 * 
 *
 */
public class IP_TDB3084 extends DBTradeIPFather
{

	private static final long serialVersionUID = 6647120401678239018L;

	private IBchargeInstrumentType IBchargeInstrumentType;

	/**
	 * @return the iBchargeInstrumentType
	 */
	public IBchargeInstrumentType getIBchargeInstrumentType()
	{
		return this.IBchargeInstrumentType;
	}

	/**
	 * @param ibChargeInstrumentType
	 */
	public void setIBchargeInstrumentType(IBchargeInstrumentType ibChargeInstrumentType)
	{
		this.IBchargeInstrumentType = ibChargeInstrumentType;
	}
}
