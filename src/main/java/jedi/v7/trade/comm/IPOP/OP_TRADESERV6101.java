/*
 * Holds one boolean flag on top of the TradeServOPFather state, built from an IP_TRADESERV6101.
 * The flag reads false until setEnable is called.
 */
package jedi.v7.trade.comm.IPOP;

public class OP_TRADESERV6101 extends TradeServOPFather {

	private static final long serialVersionUID = 6493253710881937265L;
	private boolean          isEnable;
	public OP_TRADESERV6101(IP_TRADESERV6101 ip) {
		super(ip);
	}
	
	public boolean isEnable() {
		return isEnable;
	}

	public void setEnable(boolean isEnable) {
		this.isEnable = isEnable;
	}

}
