/*
 * Stores one object of type T, a subtype of BankServOPFather. It must be built from an
 * IPDealerFather, which goes straight to the parent constructor, and getOp returns T without a
 * cast.
 */
package aex.msg.fund.ipop.bank;

import aex.msg.fund.father.IPDealerFather;
import aex.msg.fund.father.OPDealerFather;

import jedi.v7.bankserver.comm.BankServOPFather;

public class OP_BankFather<T extends BankServOPFather> extends OPDealerFather {

	private static final long serialVersionUID = -8544367476909252625L;
	
	public OP_BankFather(IPDealerFather ip) {
		super(ip);
	}
	
	private T op;

	public T getOp() {
		return op;
	}

	public void setOp(T op) {
		this.op = op;
	}
	
	

}
