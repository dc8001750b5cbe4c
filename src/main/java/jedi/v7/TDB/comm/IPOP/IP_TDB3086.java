/*
 * Carries a single IbchargeStrategy2TypeMap reference, which is null until set and returned
 * unchanged by the getter.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.IbchargeStrategy2TypeMap;

public class IP_TDB3086 extends DBTradeIPFather
{

	private static final long serialVersionUID = -8858701493381259614L;

	/**
	 * The field has the same name as its type; the this. prefix in the accessors marks the field.
	 */
	private IbchargeStrategy2TypeMap IbchargeStrategy2TypeMap;

	/**
	 * @return the ibchargeStrategy2TypeMap
	 */
	public IbchargeStrategy2TypeMap getIbchargeStrategy2TypeMap()
	{
		return this.IbchargeStrategy2TypeMap;
	}

	/**
	 * @param ibchargeStrategy2TypeMap
	 */
	public void setIbchargeStrategy2TypeMap(IbchargeStrategy2TypeMap ibchargeStrategy2TypeMap)
	{
		this.IbchargeStrategy2TypeMap = ibchargeStrategy2TypeMap;
	}

}
