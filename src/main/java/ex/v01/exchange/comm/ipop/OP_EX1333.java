/*
 * Carries a list of market take-over report entries, after passing the input object to the parent
 * class.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.EX_MarketTakeOverReport;

import java.util.LinkedList;

public class OP_EX1333 extends OPFather4EX {

	public OP_EX1333(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -5303874229574149812L;
	
	//接管报告
	private LinkedList<EX_MarketTakeOverReport> dataList;

	/**
	 * Returns the stored list itself, or null if setDataList was never called, so callers should
	 * check before iterating.
	 */
	public LinkedList<EX_MarketTakeOverReport> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<EX_MarketTakeOverReport> dataList) {
		this.dataList = dataList;
	}

}
