/*
 * Request that carries a single signoff record through a plain setter and getter; the record stays
 * null until setRecord is called, so readers must allow for null.
 */
package ex02.mtp.bankserver.comm.ipop.exbank;

import jedi.v7.bankserver.comm.struct.UserProfileSignoffRecord;

/**
 * 注销(签退)
 * 
 */
public class IP_EMBankServ8001 extends EMBankServIP {
	private static final long serialVersionUID = -6852506060144946927L;

	private UserProfileSignoffRecord record = null;

	/**
	 * @return the record
	 */
	public UserProfileSignoffRecord getRecord() {
		return record;
	}

	/**
	 * @param record
	 *            the record to set
	 */
	public void setRecord(UserProfileSignoffRecord record) {
		this.record = record;
	}

}
