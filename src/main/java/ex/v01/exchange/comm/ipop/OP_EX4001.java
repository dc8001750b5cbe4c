/*
 * Holds a list of EX_TakeoverStream on top of OPFather4EX. Its constructor takes an IP_EX4001
 * rather than the general IPFather4EX.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_TakeoverStream;

import java.util.List;

public class OP_EX4001 extends OPFather4EX{
	private static final long serialVersionUID = 6599565079060805526L;
	/**
	 * Null until setTakeoverStreamList is called. The setter keeps the caller's list reference
	 * itself.
	 */
	private List<EX_TakeoverStream> takeoverStreamList;
	public OP_EX4001(IP_EX4001 ip) {
		super(ip);
	}
	
	public List<EX_TakeoverStream> getTakeoverStreamList() {
		return takeoverStreamList;
	}
	public void setTakeoverStreamList(List<EX_TakeoverStream> takeoverStreamList) {
		this.takeoverStreamList = takeoverStreamList;
	}
}
