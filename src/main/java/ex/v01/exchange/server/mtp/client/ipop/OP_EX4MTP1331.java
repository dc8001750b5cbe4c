/*
 * Response payload with a LinkedList of EX_MarketTakeOverRequest records, built around the request
 * passed to OPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_MarketTakeOverRequest;

import java.util.LinkedList;

public class OP_EX4MTP1331 extends OPFather4EX {
		
	private static final long serialVersionUID = 5960752139880375942L;
	
	public OP_EX4MTP1331(IPFather4EX ip){
		super(ip);
	}
	
	/**
	 * Null until setDataList is called; callers get the stored list itself, so their changes show
	 * through.
	 */
	private LinkedList<EX_MarketTakeOverRequest> dataList;

	public LinkedList<EX_MarketTakeOverRequest> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<EX_MarketTakeOverRequest> dataList) {
		this.dataList = dataList;
	}	
	
}
