/*
 * Declares nothing beyond what BankServCommIPFather provides, apart from its serialVersionUID.
 */
package jedi.v7.bankserver.comm.ipop.dealer.brokerage;

import jedi.v7.bankserver.comm.ipop.comm.BankServCommIPFather;

public class IP_BankServ5809 extends BankServCommIPFather
{

	private static final long serialVersionUID = 8587306661336470124L;
	
}
