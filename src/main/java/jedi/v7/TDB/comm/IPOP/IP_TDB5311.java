/*
 * Declares no fields or behaviour of its own, so instances carry only what DBTradeIPFather
 * defines.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB5311 extends DBTradeIPFather
{
	private static final long serialVersionUID = 2882848855197977466L;
	
	public IP_TDB5311()
	{
		
	}
}
