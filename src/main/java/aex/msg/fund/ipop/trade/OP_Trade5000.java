/*
 * Response object for trade request 5000. It is built from an IPTradeFather request, which goes to
 * the parent constructor, and it carries one vector of integer ids set after construction.
 */
package aex.msg.fund.ipop.trade;

import aex.msg.fund.father.IPTradeFather;
import aex.msg.fund.father.OPTradeFather;

import java.util.Vector;

public class OP_Trade5000 extends OPTradeFather {

	private static final long serialVersionUID = 6298158737140570886L;
	
	/**
	 * Stays null until setMarket4FundId is called. The setter keeps the caller's own vector, so
	 * later changes to that vector show here.
	 */
	private Vector<Integer> market4FundId;
	
	public OP_Trade5000(IPTradeFather ip) {
		super(ip);
	}

	public Vector<Integer> getMarket4FundId() {
		return market4FundId;
	}

	public void setMarket4FundId(Vector<Integer> market4FundId) {
		this.market4FundId = market4FundId;
	}

}
