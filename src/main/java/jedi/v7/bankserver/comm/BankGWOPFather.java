/*
 * Response base that accepts only a BankGWIPFather and hands it to the OPFather constructor.
 */
package jedi.v7.bankserver.comm;

import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Father of the bank gateway's responses.
 */
public class BankGWOPFather extends OPFather {

	private static final long serialVersionUID = 4165200912128890315L;

	public BankGWOPFather(BankGWIPFather ip) {
		super(ip);
	}
}
