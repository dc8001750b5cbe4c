/*
 * Reply holding three lookups filled by its caller: user information keyed by account, daily
 * reconciliation records keyed by trade day and reconciliation count, and account settlement lists
 * under that same kind of key. Each map is locked on itself while it is filled or read. The two
 * list setters clear their map first, so each call replaces earlier contents. First and last daily
 * records are found by sorting a copy of the keys by trade day text, then by count.
 */
package ex.v02p.exchange.reco.comm.ipop;

import ex.v01.exchange.comm.struct.reco.AcctSettlement;
import ex.v01.exchange.comm.struct.reco.RecoDailyInfo;
import ex.v01.exchange.comm.struct.reco.RecoDailyInfoKey;
import ex.v01.exchange.comm.struct.reco.UserInformationSimple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OP_Reco2001 extends OPFather4Reco<IP_Reco2001> {

	private static final long serialVersionUID = 1888567729919919349L;
	/**
	 * Keyed by account; a later entry with the same account replaces an earlier one.
	 */
	private Map<Long, UserInformationSimple> userInfoMap = new HashMap<Long, UserInformationSimple>();
	/**
	 * Keyed by the trade day and reconciliation count taken from each record.
	 */
	private Map<RecoDailyInfoKey, RecoDailyInfo> recoDailyInfoMap = new HashMap<RecoDailyInfoKey, RecoDailyInfo>();
	private Map<RecoDailyInfoKey, List<AcctSettlement>> accStmtListMap = new HashMap<RecoDailyInfoKey, List<AcctSettlement>>();

	public OP_Reco2001(IP_Reco2001 ip) {
		super(ip);
	}

	public boolean isDailyRecoEmpty(){
		synchronized (recoDailyInfoMap) {
			return recoDailyInfoMap.isEmpty();
		}
	}

	public Map<RecoDailyInfoKey, List<AcctSettlement>> getAcctStmtListMap() {
		synchronized (accStmtListMap) {
			// The returned view is read-only but still backed by the live map, so later puts show
			// through it.
			return Collections.unmodifiableMap(accStmtListMap);
		}
	}

	public Map<Long, UserInformationSimple> getUserInfoMap() {
		return Collections.unmodifiableMap(this.userInfoMap);
	}

	public void setUserInformationSimpleVec(List<UserInformationSimple> userInfoVec) {
		synchronized (userInfoMap) {
			// Clearing first means accounts missing from the new list disappear.
			userInfoMap.clear();
			for (UserInformationSimple info : userInfoVec) {
				userInfoMap.put(info.getAccount(), info);
			}
		}
	}

	public void setRecoDailyInfoVec(List<RecoDailyInfo> infoList) {
		synchronized(recoDailyInfoMap){
			recoDailyInfoMap.clear();
			for(RecoDailyInfo info : infoList){
				String tradeDay = info.getTradeDay();
				int recoCount = info.getRecoCount();
				// Two records with the same trade day and count collapse to the last one in the
				// list.
				RecoDailyInfoKey key = new RecoDailyInfoKey(tradeDay, recoCount);
				recoDailyInfoMap.put(key, info);
			}
		}
	}
	
	public void setAcctSettlementList(List<AcctSettlement> acctStmtList, String tradeDay, int recoCount) {
		synchronized (accStmtListMap) {
			RecoDailyInfoKey key = new RecoDailyInfoKey(tradeDay, recoCount);
			// Stores the caller's list object itself, replacing any list already held under this
			// day and count.
			accStmtListMap.put(key, acctStmtList);
		}
	}

	public List<RecoDailyInfo> getRecoDailyInfoVec() {
		synchronized (recoDailyInfoMap) {
			return new LinkedList<RecoDailyInfo>(recoDailyInfoMap.values());
		}
	}

	public List<AcctSettlement> getAcctSettlementList(String tradeDay, int recoCount) {
		synchronized (accStmtListMap) {
			RecoDailyInfoKey key = new RecoDailyInfoKey(tradeDay, recoCount);
			// Null when no list was stored for this day and count.
			return accStmtListMap.get(key);
		}
	}

	public RecoDailyInfo getFirstRecoDayInfo(){
		synchronized (recoDailyInfoMap) {
			// An empty map gives null instead of indexing into an empty key list.
			if(recoDailyInfoMap.isEmpty() == false){
				Set<RecoDailyInfoKey> keySet = recoDailyInfoMap.keySet();
				List<RecoDailyInfoKey> infoKeyList = new ArrayList<RecoDailyInfoKey>(keySet);
				this.sortRecoDailyInfoKey( infoKeyList );
				// Index 0 after sorting is the earliest day with its lowest count; e.g. keys
				// ("B",1), ("A",2), ("A",1) sort to ("A",1), ("A",2), ("B",1), so ("A",1) is
				// returned.
				return recoDailyInfoMap.get(infoKeyList.get(0));
			}else{
				return null;
			}
		}
	}
	
	public RecoDailyInfo getLastRecoDailyInfo(){
		synchronized (recoDailyInfoMap) {
			if(recoDailyInfoMap.isEmpty() == false){
				Set<RecoDailyInfoKey> keySet = recoDailyInfoMap.keySet();
				List<RecoDailyInfoKey> infoKeyList = new ArrayList<RecoDailyInfoKey>(keySet);
				this.sortRecoDailyInfoKey( infoKeyList );
				// The last index holds the greatest day with its highest count; the same keys
				// yield ("B",1).
				return recoDailyInfoMap.get(infoKeyList.get( infoKeyList.size() - 1 ));
			}else{
				return null;
			}
		}
	}

	private void sortRecoDailyInfoKey(List<RecoDailyInfoKey> infoKeyList) {
		Collections.sort(infoKeyList, new Comparator<RecoDailyInfoKey>(){
			@Override
			public int compare(RecoDailyInfoKey o1, RecoDailyInfoKey o2) {
				// Trade days compare as strings, so chronological order holds only when they share
				// one fixed-width format.
				int compare = o1.getTradeDay().compareTo( o2.getTradeDay() );
				if(compare == 0){
					// Same day: the lower reconciliation count sorts first.
					return o1.getRecoCount() - o2.getRecoCount();
				}else{
					return compare;
				}
			}
		});
	}

}
