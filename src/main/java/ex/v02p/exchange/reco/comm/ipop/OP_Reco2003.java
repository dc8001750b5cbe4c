/*
 * Reply with three independently set results: a flag, one daily reconciliation record and one
 * close-time record, each false or null until its setter runs.
 */
package ex.v02p.exchange.reco.comm.ipop;

import ex.v01.exchange.comm.db.EX_CloseTimeRecord;
import ex.v01.exchange.comm.struct.reco.RecoDailyInfo;

public class OP_Reco2003 extends OPFather4Reco<IP_Reco2003>{

	private static final long serialVersionUID = -2685572292950083272L;
	/**
	 * Defaults to false when never set.
	 */
	private boolean existDoSysCloseRecord;
	/**
	 * Null until setRecoDailyInfo is called.
	 */
	private RecoDailyInfo recoDailyInfo;
	/**
	 * Null until setCloseTimeRecord is called.
	 */
	private EX_CloseTimeRecord closeTimeRecord;
	
	public OP_Reco2003(IP_Reco2003 ip) {
		super(ip);
	}

	public boolean isExistDoSysCloseRecord() {
		return existDoSysCloseRecord;
	}

	public void setExistDoSysCloseRecord(boolean existDoSysCloseRecord) {
		this.existDoSysCloseRecord = existDoSysCloseRecord;
	}

	public RecoDailyInfo getRecoDailyInfo() {
		return recoDailyInfo;
	}

	public void setRecoDailyInfo(RecoDailyInfo recoDailyInfo) {
		this.recoDailyInfo = recoDailyInfo;
	}

	public EX_CloseTimeRecord getCloseTimeRecord() {
		return closeTimeRecord;
	}

	public void setCloseTimeRecord(EX_CloseTimeRecord closeTimeRecord) {
		this.closeTimeRecord = closeTimeRecord;
	}

}
