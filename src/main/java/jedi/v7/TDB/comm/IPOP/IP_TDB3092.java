/*
 * Collects setting changes for one instrument: each int setter stores its value in changeMap under
 * one of the eleven KEY_ constants, so the map holds only the settings actually set. Calling a
 * setter again replaces the earlier value, and an unset setting has no entry at all, which is not
 * the same as one set to 0. For example, setSpread(3) then setTradeable(0) gives {6=3, 7=0}.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.HashMap;

/**
 * 修改标准ZXIP_MD.getRegularRateCfg
 * 
 *
 */
public class IP_TDB3092 extends DBTradeIPFather
{

	private static final long serialVersionUID = -4195524497534719936L;
	/**
	 * Each key number must stay unique, since two setters sharing a number would overwrite each
	 * other's entry.
	 */
	public static final int KEY_shade = 1;
	public static final int KEY_spike = 2;
	public static final int KEY_priceValidTimeGap = 3;
	public static final int KEY_AutoRates = 4;
	public static final int KEY_Spreadtype = 5;
	public static final int KEY_Spread = 6;
	public static final int KEY_Tradeable = 7;
	public static final int KEY_AutoMkt = 8;
	public static final int KEY_AutoLim = 9;
	public static final int KEY_AutoStop = 10;

	public static final int KEY_ForceToUptrade = 11;

	private String instrument;

	/**
	 * The map is created at construction, so it is never null; getChangeMap hands out this same
	 * map rather than a copy.
	 */
	private HashMap<Integer, Integer> changeMap = new HashMap<Integer, Integer>();

	/**
	 * @return the instrument
	 */
	public String getInstrument()
	{
		return this.instrument;
	}

	/**
	 * @param instrument the instrument to set
	 */
	public void setInstrument(String instrument)
	{
		this.instrument = instrument;
	}

	/**
	 * @return the changeMap
	 */
	public HashMap<Integer, Integer> getChangeMap()
	{
		return this.changeMap;
	}

	public void setForceToUptrade(int ForceToUptrade)
	{
		this.changeMap.put(KEY_ForceToUptrade, ForceToUptrade);
	}

	public void setAutoStop(int AutoStop)
	{
		this.changeMap.put(KEY_AutoStop, AutoStop);
	}

	public void setAutoLim(int AutoLim)
	{
		this.changeMap.put(KEY_AutoLim, AutoLim);
	}

	public void setAutoMkt(int AutoMkt)
	{
		this.changeMap.put(KEY_AutoMkt, AutoMkt);
	}

	public void setTradeable(int tradeable)
	{
		this.changeMap.put(KEY_Tradeable, tradeable);
	}

	public void setSpread(int Spread)
	{
		this.changeMap.put(KEY_Spread, Spread);
	}

	public void setSpreadType(int SpreadType)
	{
		this.changeMap.put(KEY_Spreadtype, SpreadType);
	}

	public void setAutoRates(int AutoRates)
	{
		this.changeMap.put(KEY_AutoRates, AutoRates);
	}

	public void setShade(int Shade)
	{
		this.changeMap.put(KEY_shade, Shade);
	}

	public void setSpike(int Spike)
	{
		this.changeMap.put(KEY_spike, Spike);
	}

	public void setPriceValidTimeGap(int PriceValidTimeGap)
	{
		this.changeMap.put(KEY_priceValidTimeGap, PriceValidTimeGap);
	}

}
