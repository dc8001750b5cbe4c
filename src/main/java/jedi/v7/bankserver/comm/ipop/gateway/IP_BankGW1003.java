/*
 * Gateway request bundling two UserBankProfile values, an old one and a parameter one, with a
 * UserBankProfileStream; all three are independent fields with plain accessors.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfile;
import jedi.v7.bankserver.comm.struct.UserBankProfileStream;

public class IP_BankGW1003 extends BankGWIPFather {
	private static final long serialVersionUID = 6485868249763721591L;

	/**
	 * Nothing in this class compares the two profiles or links either of them to the stream.
	 */
	private UserBankProfile oldProfile;
	private UserBankProfile paramProfile;
	private UserBankProfileStream stream;

	public UserBankProfile getOldProfile() {
		return oldProfile;
	}

	public void setOldProfile(UserBankProfile oldProfile) {
		this.oldProfile = oldProfile;
	}

	public UserBankProfile getParamProfile() {
		return paramProfile;
	}

	public void setParamProfile(UserBankProfile paramProfile) {
		this.paramProfile = paramProfile;
	}

	public UserBankProfileStream getStream() {
		return stream;
	}

	public void setStream(UserBankProfileStream stream) {
		this.stream = stream;
	}

}
