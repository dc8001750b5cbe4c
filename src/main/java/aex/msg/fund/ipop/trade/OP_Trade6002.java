/*
 * Response object for trade request 6002. It carries an array of HedgeFundReport records together
 * with a PageConfig for the page they belong to, and both are filled through setters after
 * construction.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;
import aex.nds.fund.struct.HedgeFundReport;
import aex.nds.fund.struct.PageConfig;

public class OP_Trade6002 extends OPTradeFather {

	private static final long serialVersionUID = 422765482389966744L;
	
	/**
	 * Both fields start null, so a reader that runs before the setters must handle null.
	 */
	private HedgeFundReport[] hedgeFundReports;
	
	private PageConfig page;

	public OP_Trade6002(IPTradeFather ip) {
		super(ip);
	}

	public HedgeFundReport[] getHedgeFundReports() {
		return hedgeFundReports;
	}

	public void setHedgeFundReports(HedgeFundReport[] hedgeFundReports) {
		this.hedgeFundReports = hedgeFundReports;
	}

	public PageConfig getPage() {
		return page;
	}

	public void setPage(PageConfig page) {
		this.page = page;
	}
}
