/*
 * Gathers reference data for one operation built from an IPFather: five arrays of BasicCurrency,
 * InstrumentType, Instrument, BatchRateGap and TradeTypeConfig records, plus one SystemConfig
 * object. Each field has its own getter and setter, none depends on another, and all start null.
 * Arrays are stored and returned by reference, never copied.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.BasicCurrency;
import jedi.v7.comm.datastruct.DB.BatchRateGap;
import jedi.v7.comm.datastruct.DB.Instrument;
import jedi.v7.comm.datastruct.DB.InstrumentType;
import jedi.v7.comm.datastruct.DB.SystemConfig;
import jedi.v7.comm.datastruct.DB.TradeTypeConfig;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1322 extends DBTradeOPFather {

	private static final long serialVersionUID = -7388497589089557592L;
	
	/**
	 * The array fields are named with a leading capital. Each setter below therefore assigns its
	 * field without this. and still reaches it, since the parameter starts in lower case.
	 */
	private BasicCurrency[] BasicCurrencyVec;
	/**
	 * This is the only single object here rather than an array.
	 */
	private SystemConfig systemConfig;
	private InstrumentType[] InstrumentTypeVec;
	private Instrument[] InstrumentVec;
	private BatchRateGap[] BatchRateGapVec;
	private TradeTypeConfig[] TradeTypeConfigVec;
	public OP_TDB1322(IPFather ip) {
		super(ip);
	}
	public BasicCurrency[] getBasicCurrencyVec() {
		return BasicCurrencyVec;
	}
	public void setBasicCurrencyVec(BasicCurrency[] basicCurrencyVec) {
		BasicCurrencyVec = basicCurrencyVec;
	}
	public SystemConfig getSystemConfig() {
		return systemConfig;
	}
	public void setSystemConfig(SystemConfig systemConfig) {
		this.systemConfig = systemConfig;
	}
	public InstrumentType[] getInstrumentTypeVec() {
		return InstrumentTypeVec;
	}
	public void setInstrumentTypeVec(InstrumentType[] instrumentTypeVec) {
		InstrumentTypeVec = instrumentTypeVec;
	}
	public Instrument[] getInstrumentVec() {
		return InstrumentVec;
	}
	public void setInstrumentVec(Instrument[] instrumentVec) {
		InstrumentVec = instrumentVec;
	}
	public BatchRateGap[] getBatchRateGapVec() {
		return BatchRateGapVec;
	}
	public void setBatchRateGapVec(BatchRateGap[] batchRateGapVec) {
		BatchRateGapVec = batchRateGapVec;
	}
	public TradeTypeConfig[] getTradeTypeConfigVec() {
		return TradeTypeConfigVec;
	}
	public void setTradeTypeConfigVec(TradeTypeConfig[] tradeTypeConfigVec) {
		TradeTypeConfigVec = tradeTypeConfigVec;
	}
	
	
}
