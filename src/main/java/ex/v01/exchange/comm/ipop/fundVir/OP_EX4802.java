/*
 * Response to a virtual fund account open or confirm request; it adds nothing beyond the request
 * link passed to OPFather4EX.
 */
package ex.v01.exchange.comm.ipop.fundVir;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

/**
 * 虚拟资金账户开通申请（确认）
 */
public class OP_EX4802 extends OPFather4EX
{

	private static final long serialVersionUID = 6574622771612416520L;

	public OP_EX4802(IPFather4EX ip)
	{
		super(ip);
	}
}
