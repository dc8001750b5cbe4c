/*
 * Declares an IPExcFather subtype with no fields of its own, so only its class tells it apart.
 */
package aex.msg.fund.ipop.exc;

import aex.msg.fund.father.IPExcFather;

public class IP_Exc1000 extends IPExcFather
{
	private static final long serialVersionUID = -347874708434527062L;
	
	public IP_Exc1000() { }
}
