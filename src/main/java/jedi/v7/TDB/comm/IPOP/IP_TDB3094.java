/*
 * Holds a currency-to-rate map; addInterestRate boxes each double and puts it under its currency,
 * replacing any earlier rate, and getCurrencyMap returns the live map.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.HashMap;

/**
 * 获取币种利率 （账户、主界面的折算）
 * 
 *
 */
public class IP_TDB3094 extends DBTradeIPFather
{

	private static final long serialVersionUID = 2550609027909419043L;

	private HashMap<String, Double> currencyMap = new HashMap<String, Double>();

	public void addInterestRate(String currency, double interestRate)
	{
		currencyMap.put(currency, new Double(interestRate));
	}

	/**
	 * @return the currencyMap
	 */
	public HashMap<String, Double> getCurrencyMap()
	{
		return this.currencyMap;
	}
}
