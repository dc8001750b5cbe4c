/*
 * Collects per-fund figures for a trade day: a net asset value per fund id, and per fund id two
 * maps from instrument, one to floating P/L and one to margin used. setFundMoney and
 * setOpenPosition add entries. The getters hand out the live maps, so callers read, and can alter,
 * the stored data directly.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.HashMap;

public class IP_TDB5326 extends DBTradeIPFather
{
	private static final long serialVersionUID = 9038620238937865781L;
	private HashMap<Long, Double> navMap;
	private HashMap<Long, HashMap<String, Double>> floatPLMap;	// (HashMap<Long, HashMap<String, Double>>)
	private HashMap<Long, HashMap<String, Double>> marginMap;	// (HashMap<Long, HashMap<String, Double>>)
	
	private String tradeDay;

	public IP_TDB5326()
	{
		// The maps are created here so the setters can put into them without null checks.
		this.navMap = new HashMap<Long, Double>();
		this.floatPLMap = new HashMap<Long, HashMap<String, Double>>();
		this.marginMap = new HashMap<Long, HashMap<String, Double>>();
	}
	
	/**
	 * A second call with the same fundId replaces the earlier value.
	 */
	public void setFundMoney(long fundId, double netAssetValue)
	{
		this.navMap.put(fundId, netAssetValue);
	}
	
	public void setOpenPosition(long fundId, String instrument, double floatPL, double marginUsed)
	{
		// Each inner map is created and registered only when missing, so both maps for a fund
		// always share the same instrument keys. For example, calls (7,"X",1.5,20) then
		// (7,"Y",-0.5,10) leave keys X and Y in both maps for fund 7. Repeating "X" overwrites its
		// values in both maps.
		HashMap<String, Double> floatPLByInstrument = this.floatPLMap.get(fundId);
		HashMap<String, Double> marginByInstrument = this.marginMap.get(fundId);
		if (floatPLByInstrument == null)
		{
			floatPLByInstrument = new HashMap<String, Double>();
			this.floatPLMap.put(fundId, floatPLByInstrument);
		}
		
		if (marginByInstrument == null)
		{
			marginByInstrument = new HashMap<String, Double>();
			this.marginMap.put(fundId, marginByInstrument);
		}
		floatPLByInstrument.put(instrument, floatPL);
		marginByInstrument.put(instrument, marginUsed);
	}
	
	public String getTradeDay()
	{
		return tradeDay;
	}

	public void setTradeDay(String tradeDay)
	{
		this.tradeDay = tradeDay;
	}

	/**
	 * Get the serial version UID.
	 */
	public static long getSerialVersionUID()
	{
		return serialVersionUID;
	}

	public HashMap<Long, Double> getNavMap()
	{
		return navMap;
	}

	public HashMap<Long, HashMap<String, Double>> getFloatPLMap()
	{
		return floatPLMap;
	}

	public HashMap<Long, HashMap<String, Double>> getMarginMap()
	{
		return marginMap;
	}
	
	
}
