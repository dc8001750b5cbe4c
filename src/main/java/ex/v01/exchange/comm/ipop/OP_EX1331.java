/*
 * Carries a list of market take-over request records, after passing the input object to the parent
 * class.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_MarketTakeOverRequest;

import java.util.LinkedList;

public class OP_EX1331 extends OPFather4EX {

	public OP_EX1331(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = 642039415108233646L;
	
	//接管申请
	private LinkedList<EX_MarketTakeOverRequest> dataList;

	/**
	 * Returns the stored list itself, or null if setDataList was never called, so callers should
	 * check before iterating.
	 */
	public LinkedList<EX_MarketTakeOverRequest> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<EX_MarketTakeOverRequest> dataList) {
		this.dataList = dataList;
	}

}
