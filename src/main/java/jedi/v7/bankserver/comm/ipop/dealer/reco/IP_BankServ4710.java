/*
 * Empty subclass of BankServIPFather; only its type distinguishes it.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.BankServIPFather;

public class IP_BankServ4710 extends BankServIPFather {
	private static final long serialVersionUID = 351806630395857831L;
}
