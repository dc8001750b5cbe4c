/*
 * Extends DBTradeOPFather with a bundle of account data: string arrays, Domain entries, an
 * AccountStrategy, a UserInfoIndividual, a UserLogin, two maps and a numeric account id. Each
 * field has its own getter and setter and no method reads another field, so they can be filled in
 * any order. Reference fields start null and accountId starts at 0.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.HashMap;

import jedi.v7.comm.datastruct.DB.AccountStore;
import jedi.v7.comm.datastruct.DB.AccountStrategy;
import jedi.v7.comm.datastruct.DB.Domain;
import jedi.v7.comm.datastruct.DB.UserInfoIndividual;
import jedi.v7.comm.datastruct.DB.UserLogin;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1096 extends DBTradeOPFather {
	public OP_TDB1096(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 3657573504505828162L;

	private String[] ibChargeStrategeIDVec;
	private String[] messageRecTypeVec;
	private Domain[] domains;
	private AccountStrategy accountStrategy;
	private UserInfoIndividual userInfo;
	private UserLogin userLogin;
	private String[] groupNames;
	/**
	 * Maps String keys to AccountStore arrays; setAccountStoreMap keeps the caller's map itself,
	 * so the map and its arrays stay shared with the caller.
	 */
	private HashMap<String, AccountStore[]> accountStoreMap;// 全部开户行和支行开户行
	/**
	 * Holds UserLogin values by String key, separate from the single userLogin field; nothing
	 * keeps the two consistent with each other.
	 */
	private HashMap<String, UserLogin> userLoginMap;
	/**
	 * A primitive long, so an unset id reads 0 rather than null, and a reader cannot tell 0 from
	 * never set.
	 */
	private long accountId;

	public HashMap<String, AccountStore[]> getAccountStoreMap() {
		return accountStoreMap;
	}

	public void setAccountStoreMap(
			HashMap<String, AccountStore[]> accountStoreMap) {
		this.accountStoreMap = accountStoreMap;
	}

	public HashMap<String, UserLogin> getUserLoginMap() {
		return userLoginMap;
	}

	public void setUserLoginMap(HashMap<String, UserLogin> userLoginMap) {
		this.userLoginMap = userLoginMap;
	}

	public String[] getGroupNames() {
		return groupNames;
	}

	public void setGroupNames(String[] groupNames) {
		this.groupNames = groupNames;
	}

	public String[] getIbChargeStrategeIDVec() {
		return ibChargeStrategeIDVec;
	}

	public void setIbChargeStrategeIDVec(String[] ibChargeStrategeIDVec) {
		this.ibChargeStrategeIDVec = ibChargeStrategeIDVec;
	}

	public String[] getMessageRecTypeVec() {
		return messageRecTypeVec;
	}

	public void setMessageRecTypeVec(String[] messageRecTypeVec) {
		this.messageRecTypeVec = messageRecTypeVec;
	}

	public AccountStrategy getAccountStrategy() {
		return accountStrategy;
	}

	public void setAccountStrategy(AccountStrategy accountStrategy) {
		this.accountStrategy = accountStrategy;
	}

	public UserInfoIndividual getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfoIndividual userInfo) {
		this.userInfo = userInfo;
	}

	public UserLogin getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(UserLogin userLogin) {
		this.userLogin = userLogin;
	}

	public long getAccountId() {
		return accountId;
	}

	public void setAccountId(long accountId) {
		this.accountId = accountId;
	}

	public Domain[] getDomains() {
		return domains;
	}

	public void setDomains(Domain[] domains) {
		this.domains = domains;
	}
}
