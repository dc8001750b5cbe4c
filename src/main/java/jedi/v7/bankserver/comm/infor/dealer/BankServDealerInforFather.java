/*
 * Base class for notices bound for dealers. Its constructor calls setToDealer, so every subclass
 * instance is marked dealer-bound.
 */
package jedi.v7.bankserver.comm.infor.dealer;

import jedi.v7.bankserver.comm.BankServInforFather;

/**
 * 发往经销商的通知基类
 */
public class BankServDealerInforFather extends BankServInforFather {

	private static final long serialVersionUID = 3286370042080279656L;
	
	protected BankServDealerInforFather() {
		this.setToDealer();
	}

}
