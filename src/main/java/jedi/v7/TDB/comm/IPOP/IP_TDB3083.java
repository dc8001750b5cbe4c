/*
 * Carries one IBchargeInstrumentType object; the getter returns the very reference the setter
 * stored, and it is null until the setter runs.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.IBchargeInstrumentType;

/**
 * 获取Ib合约列表
 * 
 *
 */
public class IP_TDB3083 extends DBTradeIPFather
{

	private static final long serialVersionUID = -8659776949019625279L;

	/**
	 * The field reuses its type's name, which Java allows because type names and variable names
	 * are kept apart.
	 */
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
