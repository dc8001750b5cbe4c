/*
 * Request carrying one string, recoID, which stays null until setRecoID is called.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankServ5023 extends BankServIPFather
{

	private static final long serialVersionUID = 4420838095149263326L;

	//reco_id
	private String recoID;

	
	public String getRecoID()
	{
		return recoID;
	}

	public void setRecoID( String recoID )
	{
		this.recoID = recoID;
	}
	
}
