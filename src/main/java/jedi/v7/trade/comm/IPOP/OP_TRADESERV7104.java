/*
 * Holds a single java.util.Date on top of the TradeServOPFather state. Because Date is mutable and
 * is stored by reference, later changes by the caller show through getValueDay.
 */
package jedi.v7.trade.comm.IPOP;

import java.util.Date;

public class OP_TRADESERV7104 extends TradeServOPFather {
	
	private static final long serialVersionUID = 506454032157814504L;
	private Date valueDay; // 查询日期

	public OP_TRADESERV7104(IP_TRADESERV7104 ip) {
		super(ip);
	}

	public Date getValueDay() {
		return valueDay;
	}

	public void setValueDay(Date valueDay) {
		this.valueDay = valueDay;
	}


}
