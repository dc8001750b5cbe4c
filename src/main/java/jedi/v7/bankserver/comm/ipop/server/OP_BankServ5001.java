/*
 * Reply type built from a request object that carries one BankSignInOutStream. Whoever fills the
 * reply sets it with setStream, and until then getStream returns null.
 */
package jedi.v7.bankserver.comm.ipop.server;

import jedi.v7.bankserver.comm.BankServIPFather;
import jedi.v7.bankserver.comm.BankServOPFather;
import jedi.v7.bankserver.comm.reconciliation.BankSignInOutStream;

public class OP_BankServ5001 extends BankServOPFather {

	private static final long serialVersionUID = 2819695639571680800L;
	private BankSignInOutStream stream;

	public OP_BankServ5001(BankServIPFather ip) {
		super(ip);
	}

	public BankSignInOutStream getStream() {
		return stream;
	}

	public void setStream(BankSignInOutStream stream) {
		this.stream = stream;
	}

}
