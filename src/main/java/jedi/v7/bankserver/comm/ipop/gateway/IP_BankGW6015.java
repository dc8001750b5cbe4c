package jedi.v7.bankserver.comm.ipop.gateway;

import jedi.v7.bankserver.comm.BankGWIPFather;

/**
 * query ccb sign out tasks
 * 
 * 
 */
public class IP_BankGW6015 extends BankGWIPFather {
	/**
	 * Carries no fields; only its type and the parent's fields travel.
	 */
	private static final long serialVersionUID = 3047896723976343739L;
}
