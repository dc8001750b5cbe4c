/*
 * Carries a single int change type for a request, which reads 0 until it is set.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 增加变更类型
 */
public class IP_EX9000 extends IPFather4EX {
	
	private static final long serialVersionUID = 6530499169975756284L;
	
	private int arrType;

	public int getArrType() {
		return arrType;
	}

	public void setArrType(int arrType) {
		this.arrType = arrType;
	}
	
	
}
