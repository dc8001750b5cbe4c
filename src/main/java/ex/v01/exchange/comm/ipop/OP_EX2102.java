/*
 * Carries a list of account settlement report details, stored and returned by reference. The list
 * stays null until setDataList is called, and it is not copied.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import java.util.LinkedList;

import jedi.v7.bankserver.comm.reconciliation.report.AccountSettlementReportDetail;

public class OP_EX2102 extends OPFather4EX {

	public OP_EX2102(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -6454444582465420967L;
	private LinkedList<AccountSettlementReportDetail> dataList;

	public LinkedList<AccountSettlementReportDetail> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<AccountSettlementReportDetail> dataList) {
		this.dataList = dataList;
	}
}
