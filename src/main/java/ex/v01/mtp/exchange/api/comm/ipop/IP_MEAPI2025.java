/*
 * Carries one DailyRecoCheck object in an IPFather4MEAPI subtype through a plain getter and
 * setter.
 */
package ex.v01.mtp.exchange.api.comm.ipop;

import ex.v01.mtp.exchange.api.comm.IPFather4MEAPI;

import jedi.v7.comm.datastruct.report.DailyRecoCheck;

/**
 * @Description 查询当日对帐数据的核对结果
 *
 */
public class IP_MEAPI2025 extends IPFather4MEAPI {

	private static final long serialVersionUID = 6636765869329142314L;
	/**
	 * Null until setDailyRecoCheck; held by reference.
	 */
	private DailyRecoCheck dailyRecoCheck;

	public DailyRecoCheck getDailyRecoCheck() {
		return dailyRecoCheck;
	}

	public void setDailyRecoCheck(DailyRecoCheck dailyRecoCheck) {
		this.dailyRecoCheck = dailyRecoCheck;
	}

}
