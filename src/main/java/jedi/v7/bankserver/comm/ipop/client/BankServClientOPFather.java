/*
 * Response base that passes its request up to BankServOPFather; the parameter is typed
 * BankServIPFather, so any bank server request is accepted, not only client ones.
 */
package jedi.v7.bankserver.comm.ipop.client;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;

/**
 * Father of the bank client's responses.
 */
public class BankServClientOPFather extends BankServOPFather {

	private static final long serialVersionUID = 965733042411842368L;

	public BankServClientOPFather(BankServIPFather ip) {
		super(ip);
	}
}
