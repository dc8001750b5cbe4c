/*
 * Holds a long array, dividendAccountVec, along with the request passed to DBTradeOPFather.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

//对接虚拟币 现货 获取KW的tageId
public class OP_TDB5314 extends DBTradeOPFather {


	public OP_TDB5314(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 8975589848570182264L;
	private long[] dividendAccountVec;

	public long[] getDividendAccountVec() {
		return dividendAccountVec;
	}

	/**
	 * The array is kept by reference, so later writes to it by the caller change what the getter
	 * returns.
	 */
	public void setDividendAccountVec(long[] dividendAccountVec) {
		this.dividendAccountVec = dividendAccountVec;
	}

}
