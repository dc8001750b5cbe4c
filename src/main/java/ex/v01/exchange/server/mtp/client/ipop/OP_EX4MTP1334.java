/*
 * Response payload with a LinkedList of MarketRiskControlDetail entries, built around the request
 * passed to OPFather4EX.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.MarketRiskControlDetail;

import java.util.LinkedList;

public class OP_EX4MTP1334 extends OPFather4EX {
		
	private static final long serialVersionUID = 4241645226164829724L;
	
	public OP_EX4MTP1334(IPFather4EX ip){
		super(ip);
	}
	
	/**
	 * Null until setDataList is called; callers get the stored list itself, so their changes show
	 * through.
	 */
	private LinkedList<MarketRiskControlDetail> dataList;

	public LinkedList<MarketRiskControlDetail> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<MarketRiskControlDetail> dataList) {
		this.dataList = dataList;
	}	
	
}
