/*
 * Carries an EX_Dealer record, an array of EX_DealerRole entries and an int result, each with its
 * own getter and setter; the IPFather4Dealer request goes to the superclass constructor.
 */
package ex.v01.exchange.dealer.comm.ipop;

import ex.v01.exchange.comm.db.EX_Dealer;
import ex.v01.exchange.comm.db.EX_DealerRole;
import ex.v01.exchange.dealer.comm.IPFather4Dealer;
import ex.v01.exchange.dealer.comm.OPFather4Dealer;

public class OP_DealerServ5001 extends OPFather4Dealer {

	private static final long serialVersionUID = -3249922853874847393L;
	/**
	 * Both object fields start null and are set independently of each other.
	 */
	private EX_Dealer dealer;
	private EX_DealerRole[] dealerRole;
	/**
	 * Being a primitive, this reads 0 until setResult is called, whereas the two object fields
	 * read null.
	 */
	private int result;
	public OP_DealerServ5001(IPFather4Dealer ip) {
		super(ip);
	}
	public EX_Dealer getDealer() {
		return dealer;
	}
	public void setDealer(EX_Dealer dealer) {
		this.dealer = dealer;
	}
	public EX_DealerRole[] getDealerRole() {
		return dealerRole;
	}
	public void setDealerRole(EX_DealerRole[] dealerRole) {
		this.dealerRole = dealerRole;
	}
	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	
	
}
