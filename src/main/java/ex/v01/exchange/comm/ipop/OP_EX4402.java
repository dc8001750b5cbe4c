/*
 * Holds a list of FundVirtualAccount on top of OPFather4EX; the constructor accepts an IP_EX4402.
 */
package ex.v01.exchange.comm.ipop;

import aex.nds.fund.struct.FundVirtualAccount;

import ex.v01.exchange.comm.OPFather4EX;

import java.util.ArrayList;
import java.util.List;

public class OP_EX4402 extends OPFather4EX{
	private static final long serialVersionUID = 4333637408390767094L;
	private List<FundVirtualAccount> fundAccountList;
	public OP_EX4402(IP_EX4402 ip) {
		super(ip);
		// Initialised to an empty, zero-capacity ArrayList so callers can iterate before any
		// setFundAccountList call. A later set replaces the list outright.
		fundAccountList = new ArrayList<FundVirtualAccount>(0);
	}
	public List<FundVirtualAccount> getFundAccountList() {
		return fundAccountList;
	}
	public void setFundAccountList(List<FundVirtualAccount> fundAccountList) {
		this.fundAccountList = fundAccountList;
	}
}
