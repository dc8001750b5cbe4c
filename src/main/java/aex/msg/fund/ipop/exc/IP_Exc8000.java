/*
 * An IPExcFather subtype with no fields of its own; only its class tells it apart.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Exc8000 extends IPExcFather
{
	private static final long serialVersionUID = -3961191401847346991L;

	public IP_Exc8000() { }
}
