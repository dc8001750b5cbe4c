/*
 * Holds the reply data of a dealer settlement and reconciliation call. It carries one
 * settlement-day record, settlement lists for accounts, members and the exchange, two fund
 * adjustment lists, and two maps that group user account data and manual money records by an int
 * mtpID. It has no logic: callers fill it through the setters and read it back through the
 * getters. The five list fields stay null until set. The two maps start empty, so per-mtpID reads
 * and writes work before anything is stored.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.struct.reco.AcctSettlement;
import ex.v01.exchange.comm.struct.reco.ExchangeSettlement;
import ex.v01.exchange.comm.struct.reco.FundMoneyRecord;
import ex.v01.exchange.comm.struct.reco.Fund_VIPMoneyRecord;
import ex.v01.exchange.comm.struct.reco.MemberSettlement;
import ex.v01.exchange.comm.struct.reco.RecoDailyInfo;
import ex.v01.exchange.comm.struct.reco.UserAcctData4Reco;
import ex.v01.exchange.comm.struct.reco.User_CPMoneyRecord;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OP_DealerServ8012 extends OPFather4Dealer {

	private static final long serialVersionUID = -7860815071669285861L;
	
	// 交收日信息
	private RecoDailyInfo recoDailyInfo;
	// 非会员帐套交收资料表
	private List<AcctSettlement> acctStmtList;	
	// 会员交收资料表
	private List<MemberSettlement> memStmtList;	
	// 交易所交收资料表
	private List<ExchangeSettlement> excStmtList;
	// 会员用户帐9资料表
	private Map<Integer, List<UserAcctData4Reco>> userAcctData4RecoMap = new HashMap<>();
	// 会员人工资金增减资料表
	private Map<Integer, List<User_CPMoneyRecord>> user_CPMoneyRdMap = new HashMap<>();
	// 财务部资金调整纪录表
	private List<FundMoneyRecord> fundMoneyRDList;	
	// 财务部会员资金调整纪录表
	private List<Fund_VIPMoneyRecord> fund_VIPMoneyRdList;	
	
	// -----------------------------------------------------------------------------------------
	public OP_DealerServ8012(IP_DealerServ8012 ip) {
		// The request object goes straight to the parent. Its type here is IP_DealerServ8012, not
		// the IPFather4Dealer taken by the other reply classes in this package.
		super(ip);
	}
	// -----------------------------------------------------------------------------------------
	public RecoDailyInfo getRecoDailyInfo() {
		return recoDailyInfo;
	}
	public void setRecoDailyInfo(RecoDailyInfo recoDailyInfo) {
		// Stores the caller's reference as is, with no copy, so later changes to that object show
		// through the getter. The other plain setters in this class work the same way.
		this.recoDailyInfo = recoDailyInfo;
	}
	// -----------------------------------------------------------------------------------------
	public List<AcctSettlement> getAcctStmtList() {
		return acctStmtList;
	}
	public void setAcctStmtList(List<AcctSettlement> acctStmtList) {
		this.acctStmtList = acctStmtList;
	}
	// -----------------------------------------------------------------------------------------
	public List<MemberSettlement> getMemStmtList() {
		return memStmtList;
	}
	public void setMemStmtList(List<MemberSettlement> memStmtList) {
		this.memStmtList = memStmtList;
	}
	// -----------------------------------------------------------------------------------------
	public List<ExchangeSettlement> getExcStmtList() {
		return excStmtList;
	}
	public void setExcStmtList(List<ExchangeSettlement> excStmtList) {
		this.excStmtList = excStmtList;
	}
	// -----------------------------------------------------------------------------------------
	public Map<Integer, List<UserAcctData4Reco>> getUserAcctData4RecoMap() {
		// Returns a read-only view over the live map, not a copy. Lists stored later through
		// setUserAcctData4RecoList show up in the view, and the lists inside it can still be
		// changed.
		return Collections.unmodifiableMap(this.userAcctData4RecoMap);
	}
	public List<UserAcctData4Reco> getUserAcctData4RecoList(int mtpID) {
		// The int key is boxed to Integer for the lookup. Null comes back when no list was stored
		// for that mtpID, or when null itself was stored.
		return this.userAcctData4RecoMap.get(mtpID);
	}
	public void setUserAcctData4RecoList(int mtpID, List<UserAcctData4Reco> userAcctData4RecoList) {
		// Replaces any list already stored under the same mtpID. A null list is accepted and later
		// reads back as null.
		this.userAcctData4RecoMap.put(mtpID, userAcctData4RecoList);
	}
	// -----------------------------------------------------------------------------------------
	public Map<Integer, List<User_CPMoneyRecord>> getUser_CPMoneyRdMap() {
		// Same read-only live view as getUserAcctData4RecoMap.
		return Collections.unmodifiableMap(user_CPMoneyRdMap);
	}
	public List<User_CPMoneyRecord> getUser_CPMoneyRdList(int mtpID) {
		return this.user_CPMoneyRdMap.get(mtpID);
	}
	public void setUser_CPMoneyRdList(int mtpID, List<User_CPMoneyRecord> user_CPMoneyRdList) {
		// Same replace-on-duplicate-key rule as setUserAcctData4RecoList.
		this.user_CPMoneyRdMap.put(mtpID, user_CPMoneyRdList);
	}
	// -----------------------------------------------------------------------------------------
	public List<FundMoneyRecord> getFundMoneyRDList() {
		return fundMoneyRDList;
	}
	public void setFundMoneyRDList(List<FundMoneyRecord> fundMoneyRDList) {
		this.fundMoneyRDList = fundMoneyRDList;
	}
	// -----------------------------------------------------------------------------------------
	public List<Fund_VIPMoneyRecord> getFund_VIPMoneyRdList() {
		return fund_VIPMoneyRdList;
	}
	public void setFund_VIPMoneyRdList(List<Fund_VIPMoneyRecord> fund_VIPMoneyRdList) {
		this.fund_VIPMoneyRdList = fund_VIPMoneyRdList;
	}
	// -----------------------------------------------------------------------------------------
}
