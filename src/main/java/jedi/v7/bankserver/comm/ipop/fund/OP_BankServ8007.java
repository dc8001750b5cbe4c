/*
 * Fund result whose only content of its own is an integer state, which is zero until setState is
 * called.
 */
package jedi.v7.bankserver.comm.ipop.fund;

/**
 * query fund trade
 * 
 * 
 */
public class OP_BankServ8007 extends BankServFundOPFather {
	private static final long serialVersionUID = -3130444401328777955L;

	private int state;

	public OP_BankServ8007(BankServFundIPFather ip) {
		super(ip);
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

}
