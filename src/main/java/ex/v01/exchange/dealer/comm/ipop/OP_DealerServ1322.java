/*
 * Dealer reply that gathers UserLoginInfo entries in one list, created empty with the object and
 * only ever appended to.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.struct.UserLoginInfo;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

import java.util.LinkedList;

public class OP_DealerServ1322 extends OPFather4Dealer {

	private static final long serialVersionUID = -586297716292788473L;
	private LinkedList<UserLoginInfo> list = new LinkedList<>();

	public OP_DealerServ1322(IPFather4Dealer ip) {
		super(ip);
	}

	/**
	 * Returns the live list, not a copy, so callers can change the reply's contents directly.
	 */
	public LinkedList<UserLoginInfo> getList(){
		return list;
	}

	/**
	 * 追加
	 * @param dataList
     */
	public void addList(LinkedList<UserLoginInfo> dataList){
		// Appends in the given order and keeps duplicates. A null dataList throws
		// NullPointerException.
		list.addAll(dataList);
	}
}
