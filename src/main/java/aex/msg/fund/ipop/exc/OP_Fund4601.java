/*
 * Result message carrying an array of FundCutPositionRecord entries. The constructor forwards the
 * input to OPExcFather, and cutRecords stays null until setCutRecords runs.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;
import aex.nds.fund.cut.FundCutPositionRecord;

/**
 * 基金端查询持仓信息
 * 
 */
public class OP_Fund4601 extends OPExcFather {

	public OP_Fund4601(IPExcFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 5527290328418975494L;

	private FundCutPositionRecord[] cutRecords;

	/**
	 * Returns the stored array reference rather than a copy.
	 */
	public FundCutPositionRecord[] getCutRecords() {
		return cutRecords;
	}

	public void setCutRecords(FundCutPositionRecord[] cutRecords) {
		this.cutRecords = cutRecords;
	}

	
}
