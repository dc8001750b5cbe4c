/*
 * Reply holder for a settlement query. The IPFather4EX input goes to the parent constructor, and
 * lists of exchange and account settlement records are stored by the setters and returned by the
 * getters.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.struct.reco.AcctSettlement;
import ex.v01.exchange.comm.struct.reco.ExchangeSettlement;

import java.util.List;

/**
 * Description :MTP查詢交易所與帳號的結算檔
 */
public class OP_EX4MTP2025 extends OPFather4EX {

	private static final long serialVersionUID = -5354566869037139844L;

	/**
	 * Kept by reference and null until set, so changing a returned list changes this object's
	 * data.
	 */
	private List<ExchangeSettlement> excStmtList;

	private List<AcctSettlement> acctStmtList;

	public OP_EX4MTP2025(IPFather4EX ip) {
		super(ip);
	}

	public List<ExchangeSettlement> getExcStmtList() {
		return excStmtList;
	}

	public void setExcStmtList(List<ExchangeSettlement> excStmtList) {
		this.excStmtList = excStmtList;
	}

	public List<AcctSettlement> getAcctStmtList() {
		return acctStmtList;
	}

	public void setAcctStmtList(List<AcctSettlement> acctStmtList) {
		this.acctStmtList = acctStmtList;
	}

}
