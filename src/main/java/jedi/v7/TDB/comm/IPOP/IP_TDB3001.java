/*
 * Collects a partial set of setting changes as a map from MOD_ code to new value. Each setter puts
 * one entry under its own code, so the map holds only the settings a caller touched, and a
 * repeated call replaces the earlier value. A consumer reads the map through getChangeMap and must
 * cast each value by its key: Integer for the int setters, String for batch currency and trade
 * day, and Double for the scale, gap and times setters.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.HashMap;

public class IP_TDB3001 extends DBTradeIPFather{
	
	private static final long serialVersionUID = -7038878881835286538L;
	
	/**
	 * Keys of changeMap. Each constant is used by exactly one setter below, and the numbers must
	 * stay distinct, or two settings would overwrite each other in the map.
	 */
	public static final int MOD_CLOSESTATUS = 1;
	public static final int MOD_CLOSETIMEINMIL = 2;
	public static final int MOD_OPENTIMEINMIL = 3;
	public static final int MOD_AUTOCLOSE = 4;
	public static final int MOD_BATCHCURRENCY = 5;
	public static final int MOD_TRADEDAY = 6;
	public static final int MOD_ISTRADEABLE = 7;
	public static final int MOD_ISMARGINUSEDINCLUDECOMM = 8;
	public static final int MOD_MARGINTYPE = 9;
	public static final int MOD_HEDGEDMARGINSCALE = 10;
	public static final int MOD_LOTSDIGITS = 11;
	public static final int MOD_FIRSTQUOTESTOPORDERVALIDGAP = 12;
	public static final int MOD_ORDERACTIVETYPE = 13;
	public static final int MOD_ISOPENTRADEABLE = 14;
	public static final int MOD_ISCLOSETRADEABLE = 15;
	public static final int MOD_ISCANORDER = 16;
	public static final int MOD_ISTOADJUSTTOLIQUIDATIONMARGIN = 17;
	public static final int MOD_ISFLOATMARGIN2 = 18;
	public static final int MOD_MARGIN2TIMES = 19;
	
	/**
	 * Starts empty, so a request with no setter calls carries no changes. Values are boxed on
	 * insert, so an int 5 becomes Integer 5.
	 */
	private HashMap<Integer, Object> changeMap = new HashMap<Integer, Object>();
	
	
	/**
	 * Returns the live map rather than a copy, so entries the caller adds or removes change this
	 * request's content.
	 */
	public HashMap<Integer, Object> getChangeMap() {
		return changeMap;
	}
	
	public void setIsTradeable(int isTradeable) {
		this.changeMap.put(IP_TDB3001.MOD_ISTRADEABLE, isTradeable);
	}

	public void setCloseStatus(int closeStatus) {
		this.changeMap.put(IP_TDB3001.MOD_CLOSESTATUS, closeStatus);
	}
	
	public void setCloseTimeInMil(int closeTimeInMil) {
		this.changeMap.put(IP_TDB3001.MOD_CLOSETIMEINMIL, closeTimeInMil);
	}
	
	public void setOpenTimeInMil(int openTimeInMil) {
		this.changeMap.put(IP_TDB3001.MOD_OPENTIMEINMIL, openTimeInMil);
	}
	
	public void setAutoClose(int autoClose) {
		this.changeMap.put(IP_TDB3001.MOD_AUTOCLOSE, autoClose);
	}
	
	/**
	 * Stores the string as given, null included, since HashMap accepts null values.
	 */
	public void setBatchCurrency(String batchCurrency) {
		this.changeMap.put(IP_TDB3001.MOD_BATCHCURRENCY, batchCurrency);
	}
	
	public void setTradeDay(String tradeDay) {
		this.changeMap.put(IP_TDB3001.MOD_TRADEDAY, tradeDay);
	}
	
	public void setIsMarginUsedIncludeComm(int isMarginUsedIncludeComm) {
		this.changeMap.put(IP_TDB3001.MOD_ISMARGINUSEDINCLUDECOMM, isMarginUsedIncludeComm);
	}
	
	public void setMarginType(int marginType) {
		this.changeMap.put(IP_TDB3001.MOD_MARGINTYPE, marginType);
	}
	
	/**
	 * Boxed as Double, unlike the int setters, so a reader that casts this key's value to Integer
	 * would fail.
	 */
	public void setHedgedMarginScale(double hedgedMarginScale) {
		this.changeMap.put(IP_TDB3001.MOD_HEDGEDMARGINSCALE, hedgedMarginScale);
	}
	
	public void setLotsDigits(int lotsDigits) {
		this.changeMap.put(IP_TDB3001.MOD_LOTSDIGITS, lotsDigits);
	}
	
	public void setFirstQuoteStopOrderValidGap(double firstQuoteStopOrderValidGap) {
		this.changeMap.put(IP_TDB3001.MOD_FIRSTQUOTESTOPORDERVALIDGAP, firstQuoteStopOrderValidGap);
	}
	
	public void setOrderActiveType(int orderActiveType) {
		this.changeMap.put(IP_TDB3001.MOD_ORDERACTIVETYPE, orderActiveType);
	}
	
	public void setIsOpenTradeable(int isOpenTradeable) {
		this.changeMap.put(IP_TDB3001.MOD_ISOPENTRADEABLE, isOpenTradeable);
	}
	
	public void setIsCloseTradeable(int isCloseTradeable) {
		this.changeMap.put(IP_TDB3001.MOD_ISCLOSETRADEABLE, isCloseTradeable);
	}
	
	public void setIsCanOrder(int isCanOrder) {
		this.changeMap.put(IP_TDB3001.MOD_ISCANORDER, isCanOrder);
	}
	
	public void setIsToAdjustToLiquidationMargin(int isToAdjustToLiquidationMargin) {
		this.changeMap.put(IP_TDB3001.MOD_ISTOADJUSTTOLIQUIDATIONMARGIN, isToAdjustToLiquidationMargin);
	}
	
	public void setIsFloatMargin2(int isFloatMargin2) {
		this.changeMap.put(IP_TDB3001.MOD_ISFLOATMARGIN2, isFloatMargin2);
	}
	
	public void setMargin2Times(double margin2Times) {
		this.changeMap.put(IP_TDB3001.MOD_MARGIN2TIMES, margin2Times);
	}
}
