/*
 * Result object for an IPFather4MEAPI request that carries two separate lists, one of
 * ExchangeSettlement entries and one of AcctSettlement entries, each with its own setter and
 * getter.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.exchange.comm.struct.reco.AcctSettlement;
import ex.v01.exchange.comm.struct.reco.ExchangeSettlement;
import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;
import ex.v01.mtp.exchange.api.comm.OPFather4MEAPI;

import java.util.List;

public class OP_MEAPI2025 extends OPFather4MEAPI {

	private static final long serialVersionUID = 7871902208921425766L;

	/**
	 * Null until setExcStmtList is called; the list reference is stored as passed.
	 */
	private List<ExchangeSettlement> excStmtList;

	/**
	 * Independent of excStmtList, because nothing here ties the two lists' sizes or order
	 * together.
	 */
	private List<AcctSettlement> acctStmtList;

	public OP_MEAPI2025(IPFather4MEAPI ip) {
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
