/*
 * Output type with no fields of its own; its only state is what DealerOPFather builds from ip.
 */
package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_DealerServ1003 extends DealerOPFather {

	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 160941352671092595L;

	/**
	 * 构造函数
	 * @param ip
	 */
	public OP_DealerServ1003(IPFather ip) {
		super(ip);
	}

}
