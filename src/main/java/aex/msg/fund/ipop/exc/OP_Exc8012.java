/*
 * Result message bundling reconciliation data for one reply: a daily summary, three settlement
 * lists, two maps of per-key record lists and two money-record lists. The summary and the lists
 * start null and are replaced wholesale by their setters. The two maps start as empty HashMaps, so
 * setUserAcctData4RecoList and setUser_CPMoneyRdList can add one key at a time without setup. A
 * builder may hand in a whole map, add entries key by key, or mix the two; later single-key calls
 * write into whichever map object is current at that moment.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

import ex.v01.exchange.comm.struct.reco.AcctSettlement;
import ex.v01.exchange.comm.struct.reco.ExchangeSettlement;
import ex.v01.exchange.comm.struct.reco.FundMoneyRecord;
import ex.v01.exchange.comm.struct.reco.Fund_VIPMoneyRecord;
import ex.v01.exchange.comm.struct.reco.MemberSettlement;
import ex.v01.exchange.comm.struct.reco.RecoDailyInfo;
import ex.v01.exchange.comm.struct.reco.UserAcctData4Reco;
import ex.v01.exchange.comm.struct.reco.User_CPMoneyRecord;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 获取资金正反账数据
 */
public class OP_Exc8012 extends OPExcFather {

	private static final long serialVersionUID = 6492675953806144405L;

	public OP_Exc8012(IPExcFather ip) {
		super(ip);
	}
	
	/**
	 * 资金流水对账
	 */
	private RecoDailyInfo recoDailyInfo;

	/**
	 * 基金往来帐-基金账号流水记录
	 */
	private List<AcctSettlement> acctStmtList;

	/**
	 * 基金往来帐-基金流水记录
	 */
	private List<MemberSettlement> memStmtList;

	/**
	 * 基金往来帐-交易所流水记录
	 */
	private List<ExchangeSettlement> excStmtList;

	/**
	 * 基金反账 <基金ID，基金账号账目>
	 */
	private Map<Integer, List<UserAcctData4Reco>> userAcctData4RecoMap = new HashMap<>();
	
	/**
	 * 客户往来帐 <基金ID，客户账目>
	 */
	private Map<Integer, List<User_CPMoneyRecord>> user_CPMoneyRdMap = new HashMap<>();
	
	/**
	 * 基金资金明细记录
	 */
	private List<FundMoneyRecord> fundMoneyRDList;

	/**
	 * VIP基金资金明细记录
	 */
	private List<Fund_VIPMoneyRecord> fund_VIPMoneyRdList;
	
	

	public RecoDailyInfo getRecoDailyInfo() {
		return recoDailyInfo;
	}

	public void setRecoDailyInfo(RecoDailyInfo recoDailyInfo) {
		this.recoDailyInfo = recoDailyInfo;
	}

	public List<AcctSettlement> getAcctStmtList() {
		return acctStmtList;
	}

	public void setAcctStmtList(List<AcctSettlement> acctStmtList) {
		this.acctStmtList = acctStmtList;
	}

	public List<MemberSettlement> getMemStmtList() {
		return memStmtList;
	}

	public void setMemStmtList(List<MemberSettlement> memStmtList) {
		this.memStmtList = memStmtList;
	}

	public List<ExchangeSettlement> getExcStmtList() {
		return excStmtList;
	}

	public void setExcStmtList(List<ExchangeSettlement> excStmtList) {
		this.excStmtList = excStmtList;
	}

	public Map<Integer, List<UserAcctData4Reco>> getUserAcctData4RecoMap() {
		return userAcctData4RecoMap;
	}

	/**
	 * Replaces the whole map and keeps the given reference, so later setUserAcctData4RecoList
	 * calls put into the caller's map. Passing null makes those later calls throw
	 * NullPointerException.
	 */
	public void setUserAcctData4RecoMap(Map<Integer, List<UserAcctData4Reco>> userAcctData4RecoMap) {
		this.userAcctData4RecoMap = userAcctData4RecoMap;
	}

	public Map<Integer, List<User_CPMoneyRecord>> getUser_CPMoneyRdMap() {
		return user_CPMoneyRdMap;
	}

	public void setUser_CPMoneyRdMap(Map<Integer, List<User_CPMoneyRecord>> user_CPMoneyRdMap) {
		this.user_CPMoneyRdMap = user_CPMoneyRdMap;
	}

	public List<FundMoneyRecord> getFundMoneyRDList() {
		return fundMoneyRDList;
	}

	public void setFundMoneyRDList(List<FundMoneyRecord> fundMoneyRDList) {
		this.fundMoneyRDList = fundMoneyRDList;
	}

	public List<Fund_VIPMoneyRecord> getFund_VIPMoneyRdList() {
		return fund_VIPMoneyRdList;
	}

	public void setFund_VIPMoneyRdList(List<Fund_VIPMoneyRecord> fund_VIPMoneyRdList) {
		this.fund_VIPMoneyRdList = fund_VIPMoneyRdList;
	}

	
	
	/**
	 *设置userAcctData4RecoMap的某个元素
	 */
	public void setUserAcctData4RecoList(int mtpID, List<UserAcctData4Reco> userAcctData4RecoList) {
		// Stores the list under mtpID and replaces any list already there. For example, calling
		// with 7 and listA, then with 7 and listB, leaves only listB under key 7. A null list is
		// kept as the value.
		this.userAcctData4RecoMap.put(mtpID, userAcctData4RecoList);
	}

	/**
	 *设置user_CPMoneyRdMap的某个元素
	 */
	public void setUser_CPMoneyRdList(int mtpID, List<User_CPMoneyRecord> user_CPMoneyRdList) {
		// Same keyed replacement as the method above, applied to the customer-record map. It
		// throws NullPointerException if that map was set to null.
		this.user_CPMoneyRdMap.put(mtpID, user_CPMoneyRdList);
	}
	
}
