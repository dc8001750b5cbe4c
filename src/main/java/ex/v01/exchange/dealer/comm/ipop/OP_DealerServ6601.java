/*
 * Carries a HashMap from Integer keys to OP_REPORT2018 values, stored by setReportMap and read by
 * getReportMap; the constructor passes the request to the superclass.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import java.util.HashMap;

import jedi.v7.report.server.ipop.OP_REPORT2018;

public class OP_DealerServ6601 extends OPFather4Dealer {

	private static final long serialVersionUID = -2889513356319930872L;
	/**
	 * Null until set; the map is kept by reference, so entries the caller adds or removes after
	 * setReportMap are visible here.
	 */
	private HashMap<Integer ,OP_REPORT2018 > reportMap;
	public OP_DealerServ6601(IPFather4Dealer ip) {
		super(ip);
	}
	public HashMap<Integer ,OP_REPORT2018 > getReportMap() {
		return reportMap;
	}
	public void setReportMap(HashMap<Integer ,OP_REPORT2018 > reportMap) {
		this.reportMap = reportMap;
	}
}
