/*
 * Accumulates lists of PLAndRollover, BalanceRate and DayQuote entries together with a close date,
 * a day-type code, a delete-order code and an Integer-to-Double map. The three lists start empty
 * and grow only through the add methods, which append in call order and keep duplicates and nulls.
 * Their getters return the live lists rather than copies.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;
import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.BalanceRate;
import jedi.v7.comm.datastruct.DB.DayQuote;

/**
 * ROLLOVER数据
 * 
 *
 */
public class IP_TDB5004 extends DBTradeIPFather
{
	private static final long serialVersionUID = -7264820024332993016L;
	public static final int DAYTYPE_DEFAULT = 0;//默认
	public static final int DAYTYPE_WEEKEND = 1;//周末
	public static final int DAYTYPE_MONTHEND = 2;//月末
	/**
	 * Its value 3 equals DAYTYPE_WEEKEND | DAYTYPE_MONTHEND, that is 1 | 2.
	 */
	public static final int DAYTYPE_WEEKEND_AND_MONTHEND = 3;//周末&&月末
	public static final int DELETE_ORDER_TYPE_NONE     = 0;//无删除止损止盈单
	public static final int DELETE_ORDER_TYPE_NEW      = 1;//删除新订单止损止盈限价单
	public static final int DELETE_ORDER_TYPE_ALL      = 2;//删除所有仓位止损止盈限价单
	private ArrayList<PLAndRollover> rolloverList = new ArrayList<PLAndRollover>();
	private ArrayList<BalanceRate> balanceRatelist = new ArrayList<BalanceRate>();
	private ArrayList<DayQuote> quoteList  = new ArrayList<DayQuote>();
	private String closeDate;
	/**
	 * Not checked against the DAYTYPE_ constants. Its default of 0 matches DAYTYPE_DEFAULT.
	 */
	private int dayType;//DAYTYPE_XXX
	/**
	 * Defaults to 0, which is DELETE_ORDER_TYPE_NONE, until setDeleteOrderType runs.
	 */
	private int deleteOrderType;//DELETE_ORDER_TYPE_XXX
	/**
	 * Unlike the lists, this starts as null. setCommPercentMap replaces it wholesale with the
	 * caller's own map.
	 */
	private HashMap<Integer,Double> commPercentMap;
	public IP_TDB5004()
	{
		
	}
	public void setCloseDate(String closeDate){
		this.closeDate = closeDate;
	}
	public void addDayQuote(DayQuote dayQuote){
		quoteList.add(dayQuote);
	}
	public void addPLAndRollover(PLAndRollover pLAndRollover){
		rolloverList.add(pLAndRollover);
	}
	
	public void addBalanceRate(BalanceRate balanceRate){
		balanceRatelist.add(balanceRate);
	}
	
	/**
	 * Returns the internal list itself, so a caller's changes alter this object's contents.
	 */
	public ArrayList<PLAndRollover> getRolloverList(){
		return rolloverList;
	}
	public ArrayList<BalanceRate> getBalanceRatelist(){
		return balanceRatelist;
	}

	public ArrayList<DayQuote> getQuoteList(){
		return quoteList;
	}
	
	public String getCloseDate(){
		return closeDate;
	}
	/**
	 * @return the commPercentMap
	 */
	public HashMap<Integer,Double> getCommPercentMap() {
		return commPercentMap;
	}
	/**
	 * @param cpMap the commPercentMap to set
	 */
	public void setCommPercentMap(HashMap<Integer,Double> cpMap) {
		this.commPercentMap = cpMap;
	}
	public int getDayType() {
		return dayType;
	}
	public void setDayType(int dayType) {
		this.dayType = dayType;
	}
	public int getDeleteOrderType() {
		return deleteOrderType;
	}
	public void setDeleteOrderType(int deleteOrderType) {
		this.deleteOrderType = deleteOrderType;
	}

}
