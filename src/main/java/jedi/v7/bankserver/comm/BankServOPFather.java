/*
 * Response base that accepts only a BankServIPFather and passes it to the OPFather constructor.
 */
package jedi.v7.bankserver.comm;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Father of the bank server's responses.
 */
public class BankServOPFather extends OPFather {

	private static final long serialVersionUID = 5248472315140341779L;

	public BankServOPFather(BankServIPFather ip) {
		super(ip);
	}
}
