/*
 * Reply for changing account information: it holds the updated Dealer and DealerRole, an int
 * result code, and a flag telling whether the password must also be changed.
 */
package aex.msg.fund.ipop.dealer;

import aex.msg.fund.father.OPDealerFather;
import aex.nds.fund.struct.Dealer;
import aex.nds.fund.struct.DealerRole;

/**
 * 更改账户信息
 */
public class OP_Dealer5001 extends OPDealerFather {
	private static final long serialVersionUID = 5406271540109035700L;

	/**
	 * Defaults to false, so the password is treated as not needing change unless the handler sets
	 * true.
	 */
	private boolean pasNeedChange; //用于修改信息时，提示密码是否需要修改，true为需要修改

	private Dealer dealer;

	private DealerRole dealerRole;

	/**
	 * Defaults to 0 when never set; nothing here gives meaning to particular values.
	 */
	private int result;

	/**
	 * Takes the 5001 request and passes it to the parent constructor.
	 */
	public OP_Dealer5001(IP_Dealer5001 input) {
		super(input);
	}

	public boolean isPasNeedChange() {
		return pasNeedChange;
	}

	public void setPasNeedChange(boolean pasNeedChange) {
		this.pasNeedChange = pasNeedChange;
	}

	public Dealer getDealer() {
		return dealer;
	}

	public void setDealer(Dealer dealer) {
		this.dealer = dealer;
	}

	public DealerRole getDealerRole() {
		return dealerRole;
	}

	public void setDealerRole(DealerRole dealerRole) {
		this.dealerRole = dealerRole;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}
}
