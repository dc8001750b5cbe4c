/*
 * Gateway request for a sign-in or sign-out: a flag chooses which, alongside a day string, a
 * timestamp and a sequence count.
 */
package jedi.v7.bankserver.comm.ipop.gateway;

import java.util.Date;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * ccb recommendation signin
 * 
 * 
 */
public class IP_BankGW6001 extends BankGWIPFather {
	private static final long serialVersionUID = -7024028981401330291L;

	// true is signin
	// false is sign out
	private boolean signin;

	private String signinDay;

	/**
	 * The Date is stored by reference, so a caller that changes it after setTime changes this
	 * request too.
	 */
	private Date time;

	/**
	 * Zero until setSeqCount is called.
	 */
	private int seqCount;

	public boolean isSignin() {
		return signin;
	}

	public void setSignin(boolean signin) {
		this.signin = signin;
	}

	public String getSigninDay() {
		return signinDay;
	}

	public void setSigninDay(String signinDay) {
		this.signinDay = signinDay;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public int getSeqCount() {
		return seqCount;
	}

	public void setSeqCount(int seqCount) {
		this.seqCount = seqCount;
	}

}
