/*
 * Request for querying order records. queryType holds OR-ed QT_ flags, argsMap carries argument
 * values under Integer keys, and beginTime and endTime bound a time range.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import java.util.Date;
import java.util.Map;

/**
 * 查询请求订单记录
 */
public class IP_BankServ4008 extends BankServDealerIPFather {

	private static final long serialVersionUID = 6159069241620381818L;

	/**
	 * Each flag is a distinct power of two from 1 to 1024. Any subset therefore fits in queryType;
	 * for example, QT_BANK_ID | QT_STATE gives 2 + 1024 = 1026, and (1026 & QT_STATE) != 0 is
	 * true.
	 */
	public static final int QT_ORDER_ID = 1;
	public static final int QT_BANK_ID = 2;
	public static final int QT_TYPE = 4;
	public static final int QT_TRADE_DAY = 8;
	public static final int QT_TRADE_TIME = 16;
	public static final int QT_ORIGIN = 32;
	public static final int QT_ACCOUNT = 64;
	public static final int QT_AEID = 128;
	public static final int QT_USER_NAME = 256;
	public static final int QT_IP = 512;
	public static final int QT_STATE = 1024;

	/**
	 * 查询字段组合
	 */
	private int queryType;

	/**
	 * 查询参数组合
	 */
	private Map<Integer, Object> argsMap;

	/** 查询开始时间 */
	private Date beginTime;

	/** 查询结束时间 */
	private Date endTime;

	public int getQueryType() {
		return queryType;
	}

	public void setQueryType(int queryType) {
		this.queryType = queryType;
	}

	public Map<Integer, Object> getArgsMap() {
		return argsMap;
	}

	public void setArgsMap(Map<Integer, Object> argsMap) {
		this.argsMap = argsMap;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * The setter stores the caller's Date object, not a copy, so changing that Date later also
	 * changes this request.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

}
