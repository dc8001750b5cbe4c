/*
 * Carries one EX_Holidays4ccy record by reference; it stays null until setHolidays is called, and
 * nothing here copies or checks it.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.db.EX_Holidays4ccy;

/** 增加Holiday信息 */
public class IP_EX3016 extends IPFather4EX {

	private static final long serialVersionUID = -3638355751998444167L;
	
	private EX_Holidays4ccy holidays;

	public EX_Holidays4ccy getHolidays() {
		return holidays;
	}

	public void setHolidays(EX_Holidays4ccy holidays) {
		this.holidays = holidays;
	}
	
}
