/*
 * Gathers changes for one instrument and group name: five int setters put their values into
 * changeMap under KEY_Spread through KEY_AutoStop (6 to 10), while instrument and groupName are
 * plain properties. An unset setting leaves no key, and repeating a setter replaces the value, so
 * setTradeable(1) then setTradeable(0) leaves {7=0}.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.HashMap;

/**
 * 修改组参数
 * 
 *
 */
public class IP_TDB3093 extends DBTradeIPFather
{

	private static final long serialVersionUID = -6182307611333625957L;
	/**
	 * These numbers match the same-named keys in IP_TDB3092, 6 to 10.
	 */
	public static final int KEY_Spread = 6;
	public static final int KEY_Tradeable = 7;
	public static final int KEY_AutoMkt = 8;
	public static final int KEY_AutoLim = 9;
	public static final int KEY_AutoStop = 10;

	private String instrument;
	private String groupName;

	/**
	 * Never null; the getter returns this map itself.
	 */
	private HashMap<Integer, Integer> changeMap = new HashMap<Integer, Integer>();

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
	 * @return the groupName
	 */
	public String getGroupName()
	{
		return this.groupName;
	}

	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName)
	{
		this.groupName = groupName;
	}

	/**
	 * @return the changeMap
	 */
	public HashMap<Integer, Integer> getChangeMap()
	{
		return this.changeMap;
	}

}
