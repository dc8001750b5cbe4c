/*
 * Carries a list of market risk control detail entries, after passing the input object to the
 * parent class.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.MarketRiskControlDetail;

import java.util.LinkedList;

public class OP_EX1334 extends OPFather4EX {

	public OP_EX1334(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -5182422659061813279L;
	
	//风险控制明细
	private LinkedList<MarketRiskControlDetail> dataList;

	/**
	 * Returns the stored list itself, or null if setDataList was never called, so callers should
	 * check before iterating.
	 */
	public LinkedList<MarketRiskControlDetail> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<MarketRiskControlDetail> dataList) {
		this.dataList = dataList;
	}

}
