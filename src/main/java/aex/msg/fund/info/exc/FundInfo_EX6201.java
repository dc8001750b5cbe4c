/*
 * Bundles a set of data-type codes with lists of engine snapshot data for one market. The
 * dataTypes set holds DATATYPE_ codes, and each code matches one list by name: account, user,
 * trade, order or group. A separate collection holds dealer registrations, which have no code. The
 * class does no filtering itself, so which lists get filled is decided by the code that reads
 * dataTypes.
 */
package aex.msg.fund.info.exc;

import aex.msg.fund.father.FundInforFather;

import ex.v01.exchange.comm.struct.mtp.snapshot.AccountStoreSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.MarketTradeDealerRegist;
import ex.v01.exchange.comm.struct.mtp.snapshot.OrderNodeSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.TTrade4CFDSS;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;

import jedi.v7.comm.datastruct.DB.GroupConfig;
import jedi.v7.comm.datastruct.DB.UserLogin;

/**
 * 获取做市商交易引擎内数据
 * 
 * <p>EX, 6201</p>
 */
public class FundInfo_EX6201 extends FundInforFather {
	private static final long serialVersionUID = -7765813567960454365L;
	
	/**
	 * These are plain ints placed in dataTypes. Because dataTypes is a HashSet, adding
	 * DATATYPE_TRADE twice leaves a single entry.
	 */
	public static final int DATATYPE_ACCOUNT = 1;
	public static final int DATATYPE_USER = 2;
	public static final int DATATYPE_TRADE = 3;
	public static final int DATATYPE_ORDER = 4;
	public static final int DATATYPE_GROUP = 5;
	
	/**
	 * Starts as an empty set rather than null, so getDataTypes().add(DATATYPE_ORDER) works right
	 * after construction. Calling setDataTypes replaces the set, and passing null undoes that
	 * guarantee.
	 */
	private HashSet<Integer> dataTypes = new HashSet<>();
	private int marketId;
	/**
	 * Unlike dataTypes, every list starts null, so a reader must check for null before iterating a
	 * list that was never set.
	 */
	private LinkedList<AccountStoreSS> accountList;
	private LinkedList<UserLogin> userList;
	private LinkedList<TTrade4CFDSS> tradeList;
	private LinkedList<OrderNodeSS> orderList;
	private LinkedList<GroupConfig> groupList;
	
	/**
	 * Typed as a general Collection rather than a LinkedList, and no DATATYPE_ code refers to it.
	 */
	private Collection<MarketTradeDealerRegist> registList;
	
	public Collection<MarketTradeDealerRegist> getRegistList() {
		return registList;
	}
	public void setRegistList(Collection<MarketTradeDealerRegist> registList) {
		this.registList = registList;
	}
	/**
	 * Returns the live set, so codes added through it change this object directly.
	 */
	public HashSet<Integer> getDataTypes() {
		return dataTypes;
	}
	public void setDataTypes(HashSet<Integer> dataTypes) {
		this.dataTypes = dataTypes;
	}
	public LinkedList<UserLogin> getUserList() {
		return userList;
	}
	public void setUserList(LinkedList<UserLogin> userList) {
		this.userList = userList;
	}
	public LinkedList<GroupConfig> getGroupList() {
		return groupList;
	}
	public void setGroupList(LinkedList<GroupConfig> groupList) {
		this.groupList = groupList;
	}
	public LinkedList<AccountStoreSS> getAccountList() {
		return accountList;
	}
	public void setAccountList(LinkedList<AccountStoreSS> accountList) {
		this.accountList = accountList;
	}
	public LinkedList<TTrade4CFDSS> getTradeList() {
		return tradeList;
	}
	public void setTradeList(LinkedList<TTrade4CFDSS> tradeList) {
		this.tradeList = tradeList;
	}
	public LinkedList<OrderNodeSS> getOrderList() {
		return orderList;
	}
	public void setOrderList(LinkedList<OrderNodeSS> orderList) {
		this.orderList = orderList;
	}
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	
}
