/*
 * Snapshot bean that carries, for one market id, lists of accounts, user logins, trades, orders,
 * group configs and dealer registrations, plus a set of int codes. The five DATATYPE constants
 * supply those codes, and dataTypes holds the ones a sender adds. Every list and the collection
 * start null and are filled only through their setters, and each getter returns the stored object
 * itself.
 */
package ex.v01.exchange.comm.info;

import ex.v01.exchange.comm.InforFather4EX;
import ex.v01.exchange.comm.struct.mtp.snapshot.AccountStoreSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.MarketTradeDealerRegist;
import ex.v01.exchange.comm.struct.mtp.snapshot.OrderNodeSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.TTrade4CFDSS;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;

import jedi.v7.comm.datastruct.DB.GroupConfig;
import jedi.v7.comm.datastruct.DB.UserLogin;

public class Info_EX6201 extends InforFather4EX {
	
	private static final long serialVersionUID = 8479986582962696954L;
	
	/**
	 * Codes 1 to 5 line up with the five LinkedList fields in declaration order: account, user,
	 * trade, order, group.
	 */
	public static final int DATATYPE_ACCOUNT = 1;
	
	public static final int DATATYPE_USER = 2;
	
	public static final int DATATYPE_TRADE = 3;
	
	public static final int DATATYPE_ORDER = 4;
	
	public static final int DATATYPE_GROUP = 5;
	
	/**
	 * Starts as an empty set, so getDataTypes is non-null unless setDataTypes(null) is called;
	 * adding the same code twice leaves one entry, since it is a HashSet.
	 */
	private HashSet<Integer> dataTypes = new HashSet<Integer>();
	
	/**
	 * Defaults to 0 until setMarketId is called.
	 */
	private int marketId;
	
	private LinkedList<AccountStoreSS> accountList;
	
	private LinkedList<UserLogin> userList;
	
	private LinkedList<TTrade4CFDSS> tradeList;
	
	private LinkedList<OrderNodeSS> orderList;
	
	private LinkedList<GroupConfig> groupList;

	/**
	 * Typed as a Collection rather than a LinkedList, so any Collection implementation may be
	 * stored here.
	 */
	private Collection<MarketTradeDealerRegist> registList;
	
	public Collection<MarketTradeDealerRegist> getRegistList() {
		return registList;
	}

	public void setRegistList(Collection<MarketTradeDealerRegist> registList) {
		this.registList = registList;
	}

	public HashSet<Integer> getDataTypes() {
		return dataTypes;
	}

	/**
	 * Replaces the whole set, including the initial empty one, and keeps the caller's reference.
	 */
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
