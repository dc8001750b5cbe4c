/*
 * Pairs a FundInstrumentChangeMap object with an int alignFields alongside the DBTradeIPFather
 * state.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.FundInstrumentChangeMap;

/**
 * 修改基金品种信息
 * 
 *
 */
public class IP_TDB3311 extends DBTradeIPFather
{
	private static final long serialVersionUID = 1066980996129621365L;
	private FundInstrumentChangeMap fundInstrumentChangeMap;
	/**
	 * Any int is accepted as is, and it reads back 0 until setAlignFields runs. This class gives
	 * no meaning to its values.
	 */
	private int alignFields;
	public FundInstrumentChangeMap getFundInstrumentChangeMap() {
		return fundInstrumentChangeMap;
	}
	public void setFundInstrumentChangeMap(FundInstrumentChangeMap fundInstrumentChangeMap) {
		this.fundInstrumentChangeMap = fundInstrumentChangeMap;
	}
	public int getAlignFields() {
		return alignFields;
	}
	public void setAlignFields(int alignFields) {
		this.alignFields = alignFields;
	}	
}
