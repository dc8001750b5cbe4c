/*
 * Carries a list of market settlement report details, stored and returned by reference. The list
 * stays null until setDataList is called, and it is not copied.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import java.util.LinkedList;

import jedi.v7.bankserver.comm.reconciliation.report.MarketSettlementReportDetail;

public class OP_EX2101 extends OPFather4EX {

	public OP_EX2101(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -3341930094926003026L;
	
	private LinkedList<MarketSettlementReportDetail> dataList;

	public LinkedList<MarketSettlementReportDetail> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<MarketSettlementReportDetail> dataList) {
		this.dataList = dataList;
	}
	
}
