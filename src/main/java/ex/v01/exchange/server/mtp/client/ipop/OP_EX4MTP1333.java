/*
 * Response payload with a LinkedList of EX_MarketTakeOverReport entries, built around the request
 * passed to OPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.EX_MarketTakeOverReport;

import java.util.LinkedList;

public class OP_EX4MTP1333 extends OPFather4EX {
		
	private static final long serialVersionUID = 7243072339130682951L;
	
	public OP_EX4MTP1333(IPFather4EX ip){
		super(ip);
	}
	
	/**
	 * Null until setDataList is called; callers get the stored list itself, so their changes show
	 * through.
	 */
	private LinkedList<EX_MarketTakeOverReport> dataList;

	public LinkedList<EX_MarketTakeOverReport> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<EX_MarketTakeOverReport> dataList) {
		this.dataList = dataList;
	}	
	
}
