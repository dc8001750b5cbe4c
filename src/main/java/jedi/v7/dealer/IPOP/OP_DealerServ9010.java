/*
 * Carries a single boolean flag over the DealerOPFather state built from the given IPFather.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

/**
 * DealerServ9015自己发给自己使用
 * @ClassName: OP_DealerServ9010 
 */
public class OP_DealerServ9010 extends DealerOPFather {

	private static final long serialVersionUID = -1422474916105874969L;
	/**
	 * Defaults to false, so isExist returns false until setExist(true) is called.
	 */
	private boolean isExist;
	
	public OP_DealerServ9010(IPFather ip) {
		super(ip);
	}

	public boolean isExist() {
		return isExist;
	}

	public void setExist(boolean isExist) {
		this.isExist = isExist;
	}
	
}
