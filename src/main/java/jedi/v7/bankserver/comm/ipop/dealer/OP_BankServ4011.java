/*
 * Response holding a List of TradeRuleSuit. The list is stored by reference and is null until set,
 * which differs from an empty list.
 */
package jedi.v7.bankserver.comm.ipop.dealer;

import java.util.List;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.ctrl.TradeRuleSuit;

public class OP_BankServ4011 extends BankServDealerOPFather {

	private static final long serialVersionUID = -5235661259080937909L;

	private List<TradeRuleSuit> suitList;

	public OP_BankServ4011(BankServIPFather ip) {
		super(ip);
	}

	public List<TradeRuleSuit> getSuitList() {
		return suitList;
	}

	public void setSuitList(List<TradeRuleSuit> suitList) {
		this.suitList = suitList;
	}

}
