/*
 * Carries three values on top of the OPFather4EX state built from an IPFather4EX: a check type,
 * the loginPassNeedChange int and an EX_Dealer.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_Dealer;

public class OP_EX3027 extends OPFather4EX
{
	private static final long serialVersionUID = -2292987628634945572L;

	/**
	 * The field name is capitalised, but its getter and setter expose it as the checktype
	 * property.
	 */
	private int Checktype;
	
	private int loginPassNeedChange;
	
	/**
	 * Stays null until setDealer is called, so callers of getDealer must handle a missing dealer.
	 */
	private EX_Dealer dealer;
	
	public OP_EX3027(IPFather4EX ip) {
		super(ip);
	}

	public int getChecktype() {
		return Checktype;
	}

	public void setChecktype(int checktype) {
		Checktype = checktype;
	}

	public int getLoginPassNeedChange() {
		return loginPassNeedChange;
	}

	public void setLoginPassNeedChange(int loginPassNeedChange) {
		this.loginPassNeedChange = loginPassNeedChange;
	}

	public EX_Dealer getDealer() {
		return dealer;
	}

	public void setDealer(EX_Dealer dealer) {
		this.dealer = dealer;
	}
	
	
}
