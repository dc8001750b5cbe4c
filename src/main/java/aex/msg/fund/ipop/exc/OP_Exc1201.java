/*
 * Collects per-market snapshot lists for accounts, users, trades, orders and groups in five
 * HashMaps keyed by market id. It can be built from any IPExcFather. Each setter puts one list
 * under one market id. Each getter returns the live map, so callers read or change it directly.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

import ex.v01.exchange.comm.struct.mtp.snapshot.AccountStoreSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.OrderNodeSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.TTrade4CFDSS;

import java.util.HashMap;
import java.util.LinkedList;

import jedi.v7.comm.datastruct.DB.GroupConfig;
import jedi.v7.comm.datastruct.DB.UserLogin;

public class OP_Exc1201 extends OPExcFather
{
	private static final long serialVersionUID = 6081086254287634733L;
	/**
	 * Accepts any IPExcFather, not only IP_Exc1201. The field initializers below run after
	 * super(ip) returns, so all five maps exist before any setter can be called.
	 */
	public OP_Exc1201(IPExcFather ip)
	{
		super(ip);
	}

	/** 账户信息存储：市场ID，账户列表 */
	private HashMap<Integer, LinkedList<AccountStoreSS>> accountMap = new HashMap<Integer, LinkedList<AccountStoreSS>>();
	
	/** 人员信息存储：市场ID，人员列表 */
	private HashMap<Integer, LinkedList<UserLogin>> userMap = new HashMap<Integer, LinkedList<UserLogin>>();
	
	/** 商品交易状态存储：市场ID，商品状态列表 */
	private HashMap<Integer, LinkedList<TTrade4CFDSS>> tradeMap = new HashMap<Integer, LinkedList<TTrade4CFDSS>>();

	/** 委托挂单信息存储：市场ID，委托列表 */
	private HashMap<Integer, LinkedList<OrderNodeSS>> orderMap = new HashMap<Integer, LinkedList<OrderNodeSS>>();
	
	/** 结算组信息存储：市场ID，结算信息列表 */
	private HashMap<Integer, LinkedList<GroupConfig>> groupMap = new HashMap<Integer, LinkedList<GroupConfig>>();
	
	/**
	 * The int market id is boxed to an Integer key. A second call for the same id replaces the
	 * earlier list, for example two calls with market 3 leave only the second list. The list is
	 * kept by reference, and a null list is stored as a null value.
	 */
	public void setAccountList(int marketId, LinkedList<AccountStoreSS> accountList)
	{
		accountMap.put(marketId, accountList);
	}
	
	public void setUserList(int marketId, LinkedList<UserLogin> userList)
	{
		userMap.put(marketId, userList);
	}
	
	public void setTradeList(int marketId, LinkedList<TTrade4CFDSS> tradeList)
	{
		tradeMap.put(marketId, tradeList);
	}
	
	public void setOrderList(int marketId, LinkedList<OrderNodeSS> orderList)
	{
		orderMap.put(marketId, orderList);
	}
	
	public void setGroupList(int marketId, LinkedList<GroupConfig> groupList)
	{
		groupMap.put(marketId, groupList);
	}
	
	/**
	 * Returns the field itself, not a copy. A market id that was never set has no key, so get
	 * returns null for it. The other four getters behave the same way.
	 */
	public HashMap<Integer, LinkedList<AccountStoreSS>> getAccountMap()
	{
		return accountMap;
	}
	
	public HashMap<Integer, LinkedList<UserLogin>> getUserMap()
	{
		return userMap;
	}
	
	public HashMap<Integer, LinkedList<TTrade4CFDSS>> getTradeMap()
	{
		return tradeMap;
	}
	
	public HashMap<Integer, LinkedList<OrderNodeSS>> getOrderMap()
	{
		return orderMap;
	}
	
	public HashMap<Integer, LinkedList<GroupConfig>> getGroupMap()
	{
		return groupMap;
	}
}
