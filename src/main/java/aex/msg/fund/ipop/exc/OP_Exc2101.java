/*
 * Adds nothing to OPExcFather; its constructor only passes the given IPExcFather up to the parent.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;
import aex.msg.fund.father.OPExcFather;

public class OP_Exc2101 extends OPExcFather
{
	private static final long serialVersionUID = -4637603069826206464L;

	public OP_Exc2101(IPExcFather ip)
	{
		super(ip);
	}
}
