/*
 * Declares no fields, and its explicit constructor does nothing beyond the implicit parent call.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB5321 extends DBTradeIPFather {

	private static final long serialVersionUID = -4936599757780261511L;
	
	public IP_TDB5321() 
	{	
	}
}
