/*
 * Response payload carrying arrays of basic currencies, currency holidays, instruments, change
 * actions, instrument languages, user records and user confirmation history, plus one system
 * config and a system change id. The request given to the constructor goes straight to
 * OPFather4EX, and every field is then filled separately through its setter.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_BasicCurrency;
import ex.v01.exchange.comm.db.EX_Change_Actions;
import ex.v01.exchange.comm.db.EX_Holidays4ccy;
import ex.v01.exchange.comm.db.EX_Instrument;
import ex.v01.exchange.comm.db.EX_InstrumentLanguage;
import ex.v01.exchange.comm.db.EX_SystemConfig;
import ex.v01.exchange.comm.db.EX_UserInformation;
import ex.v01.exchange.comm.db.EX_UserInformationConfirmHis;

public class OP_EX4MTP1001 extends OPFather4EX {
	
	private static final long serialVersionUID = -5934123965365444671L;
	
	/**
	 * No field below is set here, so every array and the config start null and systemChangeId
	 * starts at 0 until the matching setter runs.
	 */
	public OP_EX4MTP1001(IPFather4EX ip) {
		super(ip);
	}
	
	private EX_BasicCurrency[] currencyVec ;
	private EX_Holidays4ccy[] holidayVec;
	private EX_Instrument[] instrumentVec;
	private EX_SystemConfig config;
	private EX_UserInformationConfirmHis[] userConfirmVec;
	private EX_UserInformation[] userInfoVec;
	private EX_Change_Actions[] actVec;
	private EX_InstrumentLanguage[] langVec;
	/**
	 * A long id, 0 until setSystemChangeId is called; nothing in this class increments or compares
	 * it.
	 */
	private long systemChangeId;

	/**
	 * Each array getter returns the stored array reference, so a caller that edits elements
	 * changes this response's content.
	 */
	public EX_BasicCurrency[] getCurrencyVec() {
		return currencyVec;
	}

	public void setCurrencyVec(EX_BasicCurrency[] currencyVec) {
		this.currencyVec = currencyVec;
	}

	public EX_Holidays4ccy[] getHolidayVec() {
		return holidayVec;
	}

	public void setHolidayVec(EX_Holidays4ccy[] holidayVec) {
		this.holidayVec = holidayVec;
	}

	public EX_Instrument[] getInstrumentVec() {
		return instrumentVec;
	}

	public void setInstrumentVec(EX_Instrument[] instrumentVec) {
		this.instrumentVec = instrumentVec;
	}

	public EX_SystemConfig getConfig() {
		return config;
	}

	public void setConfig(EX_SystemConfig config) {
		this.config = config;
	}

	public EX_UserInformationConfirmHis[] getUserConfirmVec() {
		return userConfirmVec;
	}

	public void setUserConfirmVec(EX_UserInformationConfirmHis[] userConfirmVec) {
		this.userConfirmVec = userConfirmVec;
	}

	public EX_UserInformation[] getUserInfoVec() {
		return userInfoVec;
	}

	public void setUserInfoVec(EX_UserInformation[] userInfoVec) {
		this.userInfoVec = userInfoVec;
	}

	public long getSystemChangeId() {
		return systemChangeId;
	}

	public void setSystemChangeId(long systemChangeId) {
		this.systemChangeId = systemChangeId;
	}

	public EX_Change_Actions[] getActVec() {
		return actVec;
	}

	public void setActVec(EX_Change_Actions[] actVec) {
		this.actVec = actVec;
	}

	public EX_InstrumentLanguage[] getLangVec() {
		return langVec;
	}

	public void setLangVec(EX_InstrumentLanguage[] langVec) {
		this.langVec = langVec;
	}


}
