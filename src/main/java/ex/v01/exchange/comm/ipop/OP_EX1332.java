/*
 * Carries a list of market take-over request history records, after passing the input object to
 * the parent class.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_MarketTakeOverRequestHis;

import java.util.LinkedList;

public class OP_EX1332 extends OPFather4EX {
	
	public OP_EX1332(IPFather4EX m_IP) {
		super(m_IP);
	}
	
	private static final long serialVersionUID = -7667236929883101609L;
	
	//接管申请
	private LinkedList<EX_MarketTakeOverRequestHis> dataList;

	/**
	 * Returns the stored list itself, or null if setDataList was never called, so callers should
	 * check before iterating.
	 */
	public LinkedList<EX_MarketTakeOverRequestHis> getDataList() {
		return dataList;
	}
	/**
	 * 设置接管申请历史记录
	 * @param dataList
	 */
	public void setDataList(LinkedList<EX_MarketTakeOverRequestHis> dataList) {
		this.dataList = dataList;
	}

}
