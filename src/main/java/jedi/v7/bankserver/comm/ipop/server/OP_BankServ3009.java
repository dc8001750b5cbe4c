/*
 * Reply carrying a list of UserBankProfile. The list is null until setProfileList is called, and
 * it is stored and returned as the same reference, not a copy. The constructor accepts any request
 * type.
 */
package jedi.v7.bankserver.comm.ipop.server;

import java.util.List;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfile;

public class OP_BankServ3009 extends BankServOPFather
{
	private static final long serialVersionUID = 141243878851142489L;
	
	private List<UserBankProfile> profileList;
	
	public OP_BankServ3009( BankServIPFather ip )
	{
		super( ip );
	}

	public List<UserBankProfile> getProfileList()
	{
		return profileList;
	}

	public void setProfileList( List<UserBankProfile> profileList )
	{
		this.profileList = profileList;
	}
	
	
	
}
