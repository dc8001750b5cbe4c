/*
 * Carries one DailyRecoCheck as an IPFather4EX payload; the field is null until setDailyRecoCheck
 * is called and is returned exactly as stored.
 */
package ex.v01.exchange.server.mtp.client.ipop;

import ex.v01.exchange.comm.IPFather4EX;

import jedi.v7.comm.datastruct.report.DailyRecoCheck;

public class IP_EX4MTP2025 extends IPFather4EX {

	private static final long serialVersionUID = 7904417656290563608L;
	
	private DailyRecoCheck dailyRecoCheck;

	public DailyRecoCheck getDailyRecoCheck() {
		return dailyRecoCheck;
	}

	public void setDailyRecoCheck(DailyRecoCheck dailyRecoCheck) {
		this.dailyRecoCheck = dailyRecoCheck;
	}
	
}
