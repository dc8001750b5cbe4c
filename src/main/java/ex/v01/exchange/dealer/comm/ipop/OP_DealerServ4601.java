/*
 * Carries an array of FundCutPositionRecord entries, stored by setCutRecords and read by
 * getCutRecords; the IP_DealerServ4601 given to the constructor goes to the superclass.
 */
package ex.v01.exchange.dealer.comm.ipop;

import aex.nds.fund.cut.FundCutPositionRecord;

import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ4601 extends OPFather4Dealer {

	private static final long serialVersionUID = 2050112408736928629L;
	
	public OP_DealerServ4601(IP_DealerServ4601 ip) {
		super(ip);

	}
	/**
	 * Null until set; the array is kept and returned by reference, so element changes made through
	 * either side are seen by both.
	 */
	private FundCutPositionRecord[] cutRecords;
	public FundCutPositionRecord[] getCutRecords() {
		return cutRecords;
	}
	public void setCutRecords(FundCutPositionRecord[] cutRecords) {
		this.cutRecords = cutRecords;
	}

}
