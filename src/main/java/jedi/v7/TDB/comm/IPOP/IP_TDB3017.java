/*
 * Builds a month-day string from two ints, padding each to two digits, so month 3 and day 7 give
 * "03-07".
 */
package jedi.v7.TDB.comm.IPOP;

import java.text.DecimalFormat;

public class IP_TDB3017 extends DBTradeIPFather{

	private static final long serialVersionUID = -2019980454853310189L;
	
	private String hDate;
	
	private DecimalFormat format = new DecimalFormat("00");

	public String getHDate() {
		return hDate;
	}

	/**
	 * Months and days are not range-checked, so 13 and 40 give "13-40"; hDate stays null until
	 * this runs.
	 */
	public void setHDate(int month, int day) {
		this.hDate = (new StringBuilder(format.format(month))).append("-")
				.append(format.format(day)).toString();
	}	
	
}
