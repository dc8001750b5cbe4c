/*
 * Pairs instrument names with timeout gaps in two parallel lists, so index i reads one entry from
 * each.
 */
package jedi.v7.trade.comm.infor;

import java.util.ArrayList;

/**
 * 
 * 存储服务名及对应的超时间隔
 *
 */
public class Info_TRADESERV2001 extends TradeServInfoFather{

	private static final long serialVersionUID = -4011238837117460983L;
	
	private ArrayList<String> instrumentNames = new ArrayList<String>();
	private ArrayList<Long> timeoutGaps = new ArrayList<Long>();
	
	/**
	 * Appending to both lists together keeps them the same length, which size() relies on.
	 */
	public void addTimeOut(String instrument, long gap){
		instrumentNames.add(instrument);
		timeoutGaps.add(Long.valueOf(gap));
	}
	
	public int size(){
		return instrumentNames.size();
	}
	
	public String getInstrumentName(int i){
		return instrumentNames.get(i).toString();
	}
	
	public long getTimeoutGap(int i){
		return timeoutGaps.get(i).longValue();
	}
}
