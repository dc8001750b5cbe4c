/*
 * Holds a month-day string built from two ints, and hDate stays null until setHDate is called.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import java.text.DecimalFormat;

/** 修改Holiday信息 */
public class IP_EX3017 extends IPFather4EX {

	private static final long serialVersionUID = -2019980454853310189L;
	
	private String hDate;
	private DecimalFormat format = new DecimalFormat("00");
	
	public String getHDate() {
		return hDate;
	}

	/**
	 * DecimalFormat "00" pads each part to at least two digits, so setHDate(3, 7) gives "03-07";
	 * no range check is made.
	 */
	public void setHDate(int month, int day) {
		this.hDate = format.format(month) + "-" + format.format(day);
	}
	
}
