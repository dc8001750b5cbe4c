/*
 * Gathers per-market snapshot lists of accounts, user logins, trades, orders and group
 * configurations into five maps keyed by market id. The input object is passed on to the parent
 * class. Each setter files one list under one market id, and each getter hands back a whole map so
 * a reader can walk every market at once.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.mtp.snapshot.AccountStoreSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.OrderNodeSS;
import ex.v01.exchange.comm.struct.mtp.snapshot.TTrade4CFDSS;

import java.util.HashMap;
import java.util.LinkedList;

import jedi.v7.comm.datastruct.DB.GroupConfig;
import jedi.v7.comm.datastruct.DB.UserLogin;

public class OP_EX1201 extends OPFather4EX {

	public OP_EX1201(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -7315255516839546465L;
	
	/**
	 * The map is created at construction, so a getter never returns null. A market that was never
	 * set simply has no key, and get returns null for it.
	 */
	private HashMap<Integer, LinkedList<AccountStoreSS>> accountMap = new HashMap<Integer, LinkedList<AccountStoreSS>>();
	private HashMap<Integer, LinkedList<UserLogin>> userMap = new HashMap<Integer, LinkedList<UserLogin>>();
	private HashMap<Integer, LinkedList<TTrade4CFDSS>> tradeMap = new HashMap<Integer, LinkedList<TTrade4CFDSS>>();
	private HashMap<Integer, LinkedList<OrderNodeSS>> orderMap = new HashMap<Integer, LinkedList<OrderNodeSS>>();
	private HashMap<Integer, LinkedList<GroupConfig>> groupMap = new HashMap<Integer, LinkedList<GroupConfig>>();
	
	public void setAccountList(int marketId, LinkedList<AccountStoreSS> Accounts){
		// Put replaces any list already stored for the same market id. The list is kept as given,
		// so later changes the caller makes to it show through here.
		this.accountMap.put(marketId, Accounts);
	}
	
	public void setUserList(int marketId, LinkedList<UserLogin> users){
		this.userMap.put(marketId, users);
	}
	
	public void setTradeList(int marketId, LinkedList<TTrade4CFDSS> trades){
		this.tradeMap.put(marketId, trades);
	}
	
	public void setOrderList(int marketId, LinkedList<OrderNodeSS> orders){
		this.orderMap.put(marketId, orders);
	}

	public void setGroupList(int marketId, LinkedList<GroupConfig> groups){
		this.groupMap.put(marketId, groups);
	}
	
	public HashMap<Integer, LinkedList<AccountStoreSS>> getAccountMap() {
		// Returns the live map rather than a copy, so changes made through it alter this object's
		// own content.
		return accountMap;
	}

	public HashMap<Integer, LinkedList<UserLogin>> getUserMap() {
		return userMap;
	}

	public HashMap<Integer, LinkedList<TTrade4CFDSS>> getTradeMap() {
		return tradeMap;
	}

	public HashMap<Integer, LinkedList<OrderNodeSS>> getOrderMap() {
		return orderMap;
	}

	public HashMap<Integer, LinkedList<GroupConfig>> getGroupMap() {
		return groupMap;
	}
}
