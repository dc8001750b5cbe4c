/*
 * Response payload with a LinkedList of EX_MarketTakeOverRequestHis records, built around the
 * request passed to OPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_MarketTakeOverRequestHis;

import java.util.LinkedList;

public class OP_EX4MTP1332 extends OPFather4EX {
		
	private static final long serialVersionUID = -8308328044909899737L;
	
	public OP_EX4MTP1332(IPFather4EX ip){
		super(ip);
	}
	
	/**
	 * Null until setDataList is called; callers get the stored list itself, so their changes show
	 * through here.
	 */
	private LinkedList<EX_MarketTakeOverRequestHis> dataList;

	public LinkedList<EX_MarketTakeOverRequestHis> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<EX_MarketTakeOverRequestHis> dataList) {
		this.dataList = dataList;
	}
	
}
