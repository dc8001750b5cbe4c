/*
 * Response returning a ProfileSuit array, linked to its request through the OPFather4EX
 * constructor.
 */
package ex.v01.exchange.comm.ipop.msg;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.dealer.comm.suit.ProfileSuit;

/**
 * 获取用户套件
 */
public class OP_EX8010 extends OPFather4EX
{

	private static final long serialVersionUID = -865956871214363776L;
	/**
	 * Null until set. The getter returns the stored array itself, so changes a caller makes to it
	 * are visible here.
	 */
	private ProfileSuit[] profileSuitVec;

	public OP_EX8010(IPFather4EX ip)
	{
		super(ip);
	}

	public ProfileSuit[] getProfileSuitVec()
	{
		return profileSuitVec;
	}

	public void setProfileSuitVec(ProfileSuit[] profileSuitVec)
	{
		this.profileSuitVec = profileSuitVec;
	}

}
