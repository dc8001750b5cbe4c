/*
 * Wraps an AbnormalTradeCtrlRecord and exposes that record's group directly.
 */
package jedi.v7.trade.comm.infor;

import jedi.v7.comm.datastruct.DB.AbnormalTradeCtrlRecord;

public class Info_TRADESERV2004 extends TradeServInfoFather{

	private static final long serialVersionUID = -370116337435724265L;

	private AbnormalTradeCtrlRecord record;

	public AbnormalTradeCtrlRecord getRecord() {
		return record;
	}

	public void setRecord(AbnormalTradeCtrlRecord record) {
		this.record = record;
	}
	
	/**
	 * Returns null rather than throwing when no record has been set; otherwise the record's own
	 * group is returned.
	 */
	public String getGroup(){
		if(record==null){
			return null;
		}
		return record.getGroup();
	}
	
	
}
