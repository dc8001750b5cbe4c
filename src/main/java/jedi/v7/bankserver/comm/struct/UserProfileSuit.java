/*
 * Serializable wrapper around one UserBankProfile, stored as given with no copy or check, and null
 * until set.
 */
package jedi.v7.bankserver.comm.struct;

import java.io.Serializable;

/**
 * Data row carried by the messages.
 */
public class UserProfileSuit implements Serializable {

	private static final long serialVersionUID = 4864891684269680973L;

	private UserBankProfile profile;

	public UserBankProfile getProfile() {
		return profile;
	}

	public void setProfile(UserBankProfile profile) {
		this.profile = profile;
	}
}
