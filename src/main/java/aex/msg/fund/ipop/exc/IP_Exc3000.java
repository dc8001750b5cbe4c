/*
 * Declares an IPExcFather subtype with no fields, so only its class identifies it.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Exc3000 extends IPExcFather
{
	private static final long serialVersionUID = -8372770751614449748L;

	public IP_Exc3000() { }
}
