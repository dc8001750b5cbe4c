/*
 * Request for fund virtual account bank information; it adds no fields to IPFather4EX.
 */
package ex.v01.exchange.comm.ipop.fundVir;

import ex.v01.exchange.comm.IPFather4EX;

/**
 * 获取基金虚拟账户银行信息查询
 */
public class IP_EX4801 extends IPFather4EX
{

	private static final long serialVersionUID = 4156617684198062273L;

}
