/*
 * Response to an IP_BankServ4721 request that carries a list of SignUpAcctProfile4Reco entries,
 * attached through the setter after construction.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import java.util.List;

import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.struct.SignUpAcctProfile4Reco;

public class OP_BankServ4721 extends BankServOPFather{
	private static final long serialVersionUID = 2677773941093529708L;
	/**
	 * Null until setProfileList is called, and the getter returns the stored list itself.
	 */
	private List<SignUpAcctProfile4Reco> profileList;
	public OP_BankServ4721(IP_BankServ4721 ip) {
		super(ip);
	}   
	public List<SignUpAcctProfile4Reco> getProfileList() {
		return profileList;
	}
	public void setProfileList(List<SignUpAcctProfile4Reco> profileList) {
		this.profileList = profileList;
	}
}
