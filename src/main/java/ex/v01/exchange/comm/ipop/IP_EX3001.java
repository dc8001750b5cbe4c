/*
 * Builds a partial update of market settings: each setter records one changed value in changeMap
 * under its MOD code, so the map holds only the settings that were set. A reader looks up a MOD
 * key and casts the value to the type that key's setter stored. Calling the same setter twice
 * keeps only the last value, because HashMap.put replaces the earlier entry.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import java.util.HashMap;

/** 修改Market信息 */
public class IP_EX3001 extends IPFather4EX {

	/**
	 * Serialization version of this request; changeMap is part of the serialized state.
	 */
	private static final long serialVersionUID = -5168223302250842325L;

	/**
	 * Keys for changeMap, numbered 1 to 22 with no repeats, and each one has exactly one setter;
	 * adding a setting needs a new unused code and a setter that puts its value under that code.
	 */
	public static final int MOD_CLOSESTATUS                = 1;
	public static final int MOD_CLOSETIMEINMIL             = 2;
	public static final int MOD_OPENTIMEINMIL              = 3;
	public static final int MOD_AUTOCLOSE                  = 4;
	public static final int MOD_BATCHCURRENCY              = 5;
	public static final int MOD_TRADEDAY                   = 6;
	public static final int MOD_ISTRADEABLE                = 7;
	
	public static final int MOD_ISMARGINUSEDINCLUDECOMM              = 8;
	public static final int MOD_MARGINTYPE                           = 9;
	public static final int MOD_HEDGEDMARGINSCALE                    = 10;
	public static final int MOD_LOTSDIGITS                          = 11;
	public static final int MOD_FIRSTQUOTESTOPORDERVALIDGAP          = 12;
	public static final int MOD_ORDERACTIVETYPE                      = 13;
	public static final int MOD_ISOPENTRADEABLE                      = 14;
	public static final int MOD_ISCLOSETRADEABLE                     = 15;
	public static final int MOD_ISCANORDER                           = 16;
	public static final int MOD_ISTOADJUSTTOLIQUIDATIONMARGIN        = 17;
	public static final int MOD_ISFLOATMARGIN2                       = 18;
	public static final int MOD_MARGIN2TIMES                         = 19;
	public static final int MOD_MAXTOTALAMOUNT                       = 20;
    public static final int MOD_ISCANSTOPOPEN              = 21;
    public static final int MOD_ISCANSTOPCLOSE             = 22;
	
	/**
	 * Values are autoboxed: the int setters store Integer, the double setters store Double, and
	 * the batch currency and trade day setters store String, so setLotsDigits(2) puts Integer 2
	 * under key 11.
	 */
	private HashMap<Integer, Object> changeMap = new HashMap<Integer, Object>();
	
	/**
	 * Returns the live map, not a copy, so any change the caller makes alters this request; an
	 * empty map means no setter has been called.
	 */
	public HashMap<Integer, Object> getChangeMap() {
		return changeMap;
	}
	
	public void setIsTradeable(int isTradeable) {
		changeMap.put(MOD_ISTRADEABLE, isTradeable);
	}
	
	public void setCloseStatus(int closeStatus) {
		changeMap.put(MOD_CLOSESTATUS, closeStatus);
	}
	
	public void setCloseTimeInMil(int closeTimeInMil) {
		changeMap.put(MOD_CLOSETIMEINMIL, closeTimeInMil);
	}
	
	public void setOpenTimeInMil(int openTimeInMil) {
		changeMap.put(MOD_OPENTIMEINMIL, openTimeInMil);
	}
	
	public void setAutoClose(int autoClose) {
		changeMap.put(MOD_AUTOCLOSE, autoClose);
	}
	
	/**
	 * A null argument is stored as a null value, and containsKey still reports that key as
	 * present.
	 */
	public void setBatchCurrency(String batchCurrency) {
		changeMap.put(MOD_BATCHCURRENCY, batchCurrency);
	}
	
	public void setTradeDay(String tradeDay) {
		changeMap.put(MOD_TRADEDAY, tradeDay);
	}
	
	public void setIsMarginUsedIncludeComm (int isMarginUsedIncludeComm)
	{
	    changeMap.put(MOD_ISMARGINUSEDINCLUDECOMM, isMarginUsedIncludeComm);
	}
	
	public void setMarginType (int marginType)
    {
        changeMap.put(MOD_MARGINTYPE, marginType);
    }
	
	/**
	 * Stored as a Double under key 10, so reading it back as an Integer throws ClassCastException.
	 */
	public void setHedgedMarginScale (double hedgedMarginScale)
    {
        changeMap.put(MOD_HEDGEDMARGINSCALE, hedgedMarginScale);
    }
	
	public void setLotsDigits (int lotsDigits)
    {
        changeMap.put(MOD_LOTSDIGITS, lotsDigits);
    }
	
	public void setFirstQuoteStopOrderValidGap (double firstQuoteStopOrderValidGap)
    {
        changeMap.put(MOD_FIRSTQUOTESTOPORDERVALIDGAP, firstQuoteStopOrderValidGap);
    }
	
	public void setOrderActiveType (int orderActiveType)
    {
        changeMap.put(MOD_ORDERACTIVETYPE, orderActiveType);
    }
	
	public void setIsOpenTradeable (int isOpenTradeable)
    {
        changeMap.put(MOD_ISOPENTRADEABLE, isOpenTradeable);
    }
	
	public void setIsCloseTradeable (int isCloseTradeable)
    {
        changeMap.put(MOD_ISCLOSETRADEABLE, isCloseTradeable);
    }
	
	public void setIsCanOrder (int isCanOrder)
    {
        changeMap.put(MOD_ISCANORDER, isCanOrder);
    }
	
	public void setIsToAdjustToLiquidationMargin (int isToAdjustToLiquidationMargin)
    {
        changeMap.put(MOD_ISTOADJUSTTOLIQUIDATIONMARGIN, isToAdjustToLiquidationMargin);
    }
	
	public void setIsFloatMargin2 (int isFloatMargin2)
    {
        changeMap.put(MOD_ISFLOATMARGIN2, isFloatMargin2);
    }
	
	/**
	 * margin2Times and maxTotalAmount are both stored as Double, under keys 19 and 20.
	 */
	public void setMargin2Times (double margin2Times)
    {
        changeMap.put(MOD_MARGIN2TIMES, margin2Times);
    }
	
	public void setMaxTotalAmount (double maxTotalAmount)
    {
        changeMap.put(MOD_MAXTOTALAMOUNT, maxTotalAmount);
    }
	
    /**
     * These two settings use codes 21 and 22, the last in the set.
     */
    public void setIsCanStopOpen (int isCanStopOpen)
    {
        changeMap.put(MOD_ISCANSTOPOPEN, isCanStopOpen);
    }
    
    public void setIsCanStopClose (int isCanStopClose)
    {
        changeMap.put(MOD_ISCANSTOPCLOSE, isCanStopClose);
    }
	
}
