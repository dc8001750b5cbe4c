/*
 * Response built from its request that holds a linked list of AccountSettlementReportDetail
 * records. The list is kept by reference and stays null until setDataList is called.
 */
package jedi.v7.bankserver.comm.ipop.comm;

import java.util.LinkedList;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.reconciliation.report.AccountSettlementReportDetail;

public class OP_BankServ2502 extends BankServDealerOPFather {
	private static final long serialVersionUID = -2258356534149922356L;
	
	private LinkedList<AccountSettlementReportDetail> dataList;
	
	public OP_BankServ2502(BankServIPFather ip){
		super(ip);
	}

	public LinkedList<AccountSettlementReportDetail> getDataList() {
		return dataList;
	}

	public void setDataList(LinkedList<AccountSettlementReportDetail> dataList) {
		this.dataList = dataList;
	}
	
	
}
