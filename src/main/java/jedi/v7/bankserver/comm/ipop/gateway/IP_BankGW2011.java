/*
 * Gateway request that carries a BankOrder, a UserBankProfile and a BankOrderAttachment together
 * in one serializable message.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;
import jedi.v7.bankserver.comm.struct.BankOrder;
import jedi.v7.bankserver.comm.struct.BankOrderAttachment;
import jedi.v7.bankserver.comm.struct.UserBankProfile;

/**
 * deposit sync
 * 
 * 
 */
public class IP_BankGW2011 extends BankGWIPFather {
	private static final long serialVersionUID = 4781490079386674548L;

	/**
	 * Each of the three fields starts null and is filled only through its setter; the class does
	 * not check that they belong together.
	 */
	private BankOrder order;
	private UserBankProfile profile;
	private BankOrderAttachment attachment;

	public BankOrder getOrder() {
		return order;
	}

	public void setOrder(BankOrder order) {
		this.order = order;
	}

	public UserBankProfile getProfile() {
		return profile;
	}

	public void setProfile(UserBankProfile profile) {
		this.profile = profile;
	}

	public BankOrderAttachment getAttachment() {
		return attachment;
	}

	public void setAttachment(BankOrderAttachment attachment) {
		this.attachment = attachment;
	}

}
