/*
 * Response built from its request that holds a linked list of MarketSettlementReportDetail
 * records. The list is kept by reference and stays null until setDataList is called.
 */
package jedi.v7.bankserver.comm.ipop.comm;

import java.util.LinkedList;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.report.MarketSettlementReportDetail;

public class OP_BankServ2501 extends BankServDealerOPFather {
	private static final long serialVersionUID = 3756937160157942455L;
	
	private LinkedList<MarketSettlementReportDetail> dataList;
	
	public OP_BankServ2501(BankServIPFather ip){
		super(ip);
	}

	public LinkedList<MarketSettlementReportDetail> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<MarketSettlementReportDetail> dataList) {
		this.dataList = dataList;
	}
	
	
}
