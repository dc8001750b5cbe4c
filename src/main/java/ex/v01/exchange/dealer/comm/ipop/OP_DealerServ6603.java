/*
 * Carries a LinkedList of OP_REPORT6603 entries, stored by setReportList and read by
 * getReportList; the constructor passes the request to the superclass.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import java.util.LinkedList;

import jedi.v7.report.server.ipop.OP_REPORT6603;

public class OP_DealerServ6603 extends OPFather4Dealer {

	private static final long serialVersionUID = -2889513356319930872L;
	/**
	 * Null until setReportList runs; the list is kept by reference, not copied.
	 */
	private LinkedList<OP_REPORT6603> reportList;
	public OP_DealerServ6603(IPFather4Dealer ip) {
		super(ip);
	}
	public LinkedList<OP_REPORT6603> getReportList() {
		return reportList;
	}
	public void setReportList(LinkedList<OP_REPORT6603> reportList) {
		this.reportList = reportList;
	}

}
