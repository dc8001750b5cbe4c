/*
 * Result object built on an IPFather handed to the parent. addBasicCurrency appends in call order
 * without checks for null or duplicates. getBasicCurrencys copies the list into a fresh array each
 * call, and the array is empty when nothing was added.
 */
package jedi.v7.TDB.comm.IPOP;

import java.util.ArrayList;

import jedi.v7.comm.datastruct.DB.BasicCurrency;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1002 extends DBTradeOPFather {

	private static final long serialVersionUID = 9086105262162390674L;
	
	public OP_TDB1002(IPFather ip) {
		super(ip);
	}

	private ArrayList<BasicCurrency> list = new ArrayList<BasicCurrency>();
	
	public void addBasicCurrency(BasicCurrency currency) {
		list.add(currency);
	}
	
	public BasicCurrency[] getBasicCurrencys() {
		return list.toArray(new BasicCurrency[0]);
	}

}
