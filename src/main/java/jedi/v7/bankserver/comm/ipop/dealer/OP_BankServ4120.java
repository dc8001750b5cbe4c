package jedi.v7.bankserver.comm.ipop.dealer;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfile;
import jedi.v7.bankserver.comm.struct.UserBankProfileStream;

public class OP_BankServ4120 extends BankServDealerOPFather {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -9049430676300972044L;
	/**
	 * profile, profileStream and notice are independent, and each stays null until its own setter
	 * is called.
	 */
	private UserBankProfile profile;
	private UserBankProfileStream profileStream;
	private String notice;
	public OP_BankServ4120(BankServIPFather ip) {
		super(ip);
	}
	/**
	 * @return the profile
	 */
	public UserBankProfile getProfile() {
		return profile;
	}
	/**
	 * @param profile the profile to set
	 */
	public void setProfile(UserBankProfile profile) {
		this.profile = profile;
	}
	/**
	 * @return the profileStream
	 */
	public UserBankProfileStream getProfileStream() {
		return profileStream;
	}
	/**
	 * @param profileStream the profileStream to set
	 */
	public void setProfileStream(UserBankProfileStream profileStream) {
		this.profileStream = profileStream;
	}
	/**
	 * @return the notice
	 */
	public String getNotice() {
		return notice;
	}
	/**
	 * @param notice the notice to set
	 */
	public void setNotice(String notice) {
		this.notice = notice;
	}

}
