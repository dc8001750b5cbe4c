package ex02.mtp.bankserver.comm.ipop.exbank;

import jedi.v7.bankserver.comm.struct.UserBankProfile;
import jedi.v7.bankserver.comm.struct.UserBankProfileHis;
import jedi.v7.bankserver.comm.struct.UserBankProfileStream;
import jedi.v7.bankserver.comm.struct.UserProfileSignoffRecord;

/**
 * 用户签入
 * 
 */
public class IP_EMBankServ8003 extends EMBankServIP {
	/**
	 * Carries four separate parts of a sign-in: the profile, its history, its stream and the
	 * sign-off record. None is set by default, so each getter returns null until its setter is
	 * called. Nothing here checks that the four refer to the same account.
	 */
	private static final long serialVersionUID = 3791370100878343841L;

	/** 银行账号*/
	private UserBankProfile userBankProfile;
	/** 银行账号历史*/
	private UserBankProfileHis profileHis;
	/** 银行流水记录*/
	private UserBankProfileStream profileStream;
	/** 银行登入登出记录*/
	private UserProfileSignoffRecord record;
	
	/**
	 * @return the userBankProfile
	 */
	public UserBankProfile getUserBankProfile() {
		return userBankProfile;
	}
	/**
	 * @param userBankProfile the userBankProfile to set
	 */
	public void setUserBankProfile(UserBankProfile userBankProfile) {
		this.userBankProfile = userBankProfile;
	}
	/**
	 * @return the profileHis
	 */
	public UserBankProfileHis getProfileHis() {
		return profileHis;
	}
	/**
	 * @param profileHis the profileHis to set
	 */
	public void setProfileHis(UserBankProfileHis profileHis) {
		this.profileHis = profileHis;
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
	 * @return the record
	 */
	public UserProfileSignoffRecord getRecord() {
		return record;
	}
	/**
	 * @param record the record to set
	 */
	public void setRecord(UserProfileSignoffRecord record) {
		this.record = record;
	}
	
}
