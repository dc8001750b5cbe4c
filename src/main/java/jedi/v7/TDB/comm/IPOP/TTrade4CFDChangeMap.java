/*
 * Holds the changed fields of a CFD trade as a serializable map from key to new value. Writers put
 * entries under the String constants declared here, and readers look them up by the same
 * constants. The HashMap itself is shared through the getter and setter rather than copied.
 */
package jedi.v7.TDB.comm.IPOP;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 交易改变项，键为本类定义的字段名常量
 */
public class TTrade4CFDChangeMap implements Serializable{
	
	private static final long serialVersionUID = 4623458183837348572L;
	
	public static final String Buysell  = "Buysell";
	public static final String Lots = "Lots";
	public static final String openprice = "openprice";
	public static final String subCommision_System_4Open = "subCommision_System_4Open";
	public static final String subCommision_group_4Open = "subCommision_group_4Open";
	public static final String subCommision_account_4Open = "subCommision_account_4Open";
	public static final String Commision_currency = "Commision_currency";
	public static final String Rollover = "Rollover";
	public static final String openTradeDay = "openTradeDay";
	public static final String openTime = "openTime";
	public static final String marginRate = "marginRate";

	/**
	 * Values are stored as Object, so a reader must cast each one to the type its field uses.
	 */
	private HashMap<String, Object> changeMap = new HashMap<String, Object>();

	/**获得改变项
	 * @return the changeMap
	 */
	public HashMap<String, Object> getChangeMap() {
		// Returns the live map, so callers add or remove changes directly through it.
		return changeMap;
	}

	/**设置改变项
	 * @param changeMap the changeMap to set
	 */
	public void setChangeMap(HashMap<String, Object> changeMap) {
		// Keeps the given reference as is, so later edits to the caller's map show through here,
		// and a null is stored too.
		this.changeMap = changeMap;
	}
	
}
