/*
 * Reply that gathers daily reconciliation records keyed by trade day plus count, and close-time
 * records keyed by trade day, and finds the earliest and latest of each. Unlike OP_Reco2001,
 * neither setter clears its map, so repeated calls merge lists, with later records replacing
 * earlier ones under the same key. Finders sort a copy of the keys under the map's lock:
 * close-time days by natural string order, daily records by day and then count.
 */
package ex.v02p.exchange.reco.comm.ipop;

import ex.v01.exchange.comm.db.EX_CloseTimeRecord;
import ex.v01.exchange.comm.struct.reco.RecoDailyInfo;
import ex.v01.exchange.comm.struct.reco.RecoDailyInfoKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OP_Reco2007 extends OPFather4Reco<IP_Reco2007> {

	private static final long serialVersionUID = -6198919834828308668L;
	private Map<RecoDailyInfoKey, RecoDailyInfo> recoDailyInfoMap = new HashMap<RecoDailyInfoKey, RecoDailyInfo>();
	/**
	 * One record per trade day; a later record for the same day replaces the earlier one.
	 */
	private Map<String, EX_CloseTimeRecord> closeTimeRecordMap = new HashMap<String, EX_CloseTimeRecord>();

	public OP_Reco2007(IP_Reco2007 ip) {
		super(ip);
	}
	
	public boolean isCloseTimeRecordEmpty(){
		return closeTimeRecordMap.isEmpty();
	}
	
	public boolean isRecoDailyInfoEmpty(){
		return recoDailyInfoMap.isEmpty();
	}

	public List<EX_CloseTimeRecord> getCloseTimeRecordVec() {
		synchronized (closeTimeRecordMap) {
			// Returns a new list in hash order, not sorted by day.
			return new LinkedList<EX_CloseTimeRecord>(closeTimeRecordMap.values());
		}
	}

	public void setCloseTimeRecordVec(List<EX_CloseTimeRecord> recordList) {
		synchronized (closeTimeRecordMap) {
			for (EX_CloseTimeRecord record : recordList) {
				closeTimeRecordMap.put( record.getTradeDay(), record );
			}
		}
	}
	
	public EX_CloseTimeRecord getFirstCloseTimeRecord(){
		synchronized (closeTimeRecordMap) {
			if(closeTimeRecordMap.isEmpty() == false){
				Set<String> keySet = closeTimeRecordMap.keySet();
				List<String> infoKeyList = new ArrayList<String>(keySet);
				// Natural string order; e.g. days "A", "C", "B" sort to "A", "B", "C", so the
				// first is "A" and the last is "C".
				Collections.sort(infoKeyList);
				return closeTimeRecordMap.get(infoKeyList.get(0));
			}else{
				return null;
			}
		}
	}
	
	public EX_CloseTimeRecord getLastCloseTimeRecord(){
		synchronized (closeTimeRecordMap) {
			if(closeTimeRecordMap.isEmpty() == false){
				Set<String> keySet = closeTimeRecordMap.keySet();
				List<String> infoKeyList = new ArrayList<String>(keySet);
				Collections.sort(infoKeyList);
				// The last index after sorting gives the greatest trade day string.
				return closeTimeRecordMap.get(infoKeyList.get( infoKeyList.size() - 1 ));
			}else{
				return null;
			}
		}
	}
	
	public void setRecoDailyInfoVec(List<RecoDailyInfo> infoList) {
		synchronized(recoDailyInfoMap){
			for(RecoDailyInfo info : infoList){
				String tradeDay = info.getTradeDay();
				int recoCount = info.getRecoCount();
				// Entries already present stay, and a record with an existing day and count
				// overwrites the old one.
				RecoDailyInfoKey key = new RecoDailyInfoKey(tradeDay, recoCount);
				recoDailyInfoMap.put(key, info);
			}
		}
	}

	public List<RecoDailyInfo> getRecoDailyInfoVec() {
		synchronized (recoDailyInfoMap) {
			return new LinkedList<RecoDailyInfo>(recoDailyInfoMap.values());
		}
	}

	public RecoDailyInfo getFirstRecoDayInfo(){
		synchronized (recoDailyInfoMap) {
			if(recoDailyInfoMap.isEmpty() == false){
				Set<RecoDailyInfoKey> keySet = recoDailyInfoMap.keySet();
				List<RecoDailyInfoKey> infoKeyList = new ArrayList<RecoDailyInfoKey>(keySet);
				this.sortRecoDailyInfoKey( infoKeyList );
				// Earliest day with its lowest count; e.g. ("B",1), ("A",2), ("A",1) yields
				// ("A",1).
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
				// Latest day with its highest count; the same keys yield ("B",1).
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
				// Trade days compare as text, not as parsed dates.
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
