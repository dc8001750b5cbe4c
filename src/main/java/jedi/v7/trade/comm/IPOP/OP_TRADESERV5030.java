package jedi.v7.trade.comm.IPOP;

import ex.v01.exchange.comm.db.EX_InstrumentListed;

import jedi.v7.comm.datastruct.DB.BasicCurrency;
import jedi.v7.comm.datastruct.DB.BatchRateGap;
import jedi.v7.comm.datastruct.DB.Instrument;
import jedi.v7.comm.datastruct.DB.InstrumentType;
import jedi.v7.comm.datastruct.DB.SystemConfig;
import jedi.v7.comm.datastruct.DB.TradeTypeConfig;

public class OP_TRADESERV5030 extends TradeServOPFather {
	
	//返回完整的base_currency表
	//返回完整的systemconfig表
	//返回完整的instrumenttype表
	//返回完整的instrument表
	//返回完整的batchrategap表
	//返回完整的TradeTypeConfig表
	//返回完整的EX_InstrumentListed表
	
	private static final long serialVersionUID = -8774501930343019654L;

	/**
	 * Only an IP_TRADESERV5030 can start this response, and every table field is null until its
	 * setter runs.
	 */
	public OP_TRADESERV5030(IP_TRADESERV5030 ip) {
		super(ip);
	}

	/**
	 * Arrays are stored by reference with no null or length check, so an empty array and null stay
	 * distinct.
	 */
	private BasicCurrency[] basicCurrencyVec;
	/**
	 * systemConfig is a single object, not an array like the other tables.
	 */
	private SystemConfig systemConfig;
	private InstrumentType[] instrumentTypeVec;
	private Instrument[] instrumentVec;
	private EX_InstrumentListed[] listedVec;
	private BatchRateGap[] batchRateGapVec;
	private TradeTypeConfig[] tradeTypeConfigVec;

	/**
	 * @return the basicCurrencyVec
	 */
	public BasicCurrency[] getBasicCurrencyVec() {
		return basicCurrencyVec;
	}

	/**
	 * @param basicCurrencyVec the basicCurrencyVec to set
	 */
	public void setBasicCurrencyVec(BasicCurrency[] basicCurrencyVec) {
		this.basicCurrencyVec = basicCurrencyVec;
	}

	/**
	 * @return the systemConfig
	 */
	public SystemConfig getSystemConfig() {
		return systemConfig;
	}

	/**
	 * @param systemConfig the systemConfig to set
	 */
	public void setSystemConfig(SystemConfig systemConfig) {
		this.systemConfig = systemConfig;
	}

	/**
	 * @return the instrumentTypeVec
	 */
	public InstrumentType[] getInstrumentTypeVec() {
		return instrumentTypeVec;
	}

	/**
	 * @param instrumentTypeVec the instrumentTypeVec to set
	 */
	public void setInstrumentTypeVec(InstrumentType[] instrumentTypeVec) {
		this.instrumentTypeVec = instrumentTypeVec;
	}

	/**
	 * @return the instrumentVec
	 */
	public Instrument[] getInstrumentVec() {
		return instrumentVec;
	}

	/**
	 * @param instrumentVec the instrumentVec to set
	 */
	public void setInstrumentVec(Instrument[] instrumentVec) {
		this.instrumentVec = instrumentVec;
	}

	/**
	 * @return the batchRateGapVec
	 */
	public BatchRateGap[] getBatchRateGapVec() {
		return batchRateGapVec;
	}

	/**
	 * @param batchRateGapVec the batchRateGapVec to set
	 */
	public void setBatchRateGapVec(BatchRateGap[] batchRateGapVec) {
		this.batchRateGapVec = batchRateGapVec;
	}

	/**
	 * @return the tradeTypeConfigVec
	 */
	public TradeTypeConfig[] getTradeTypeConfigVec() {
		return tradeTypeConfigVec;
	}

	/**
	 * @param tradeTypeConfigVec the tradeTypeConfigVec to set
	 */
	public void setTradeTypeConfigVec(TradeTypeConfig[] tradeTypeConfigVec) {
		this.tradeTypeConfigVec = tradeTypeConfigVec;
	}

	/**
	 * @return the listedVec
	 */
	public EX_InstrumentListed[] getListedVec() {
		return listedVec;
	}

	/**
	 * @param listedVec the listedVec to set
	 */
	public void setListedVec(EX_InstrumentListed[] listedVec) {
		// listedVec uses the exchange type EX_InstrumentListed rather than the jedi.v7 DB
		// structures.
		this.listedVec = listedVec;
	}
	
	
}
