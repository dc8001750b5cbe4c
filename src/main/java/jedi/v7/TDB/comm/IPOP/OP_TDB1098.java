/*
 * Extends DBTradeOPFather with one EbankSignUp object, not an array; it is null until
 * setEbankSignUp runs and is shared, not copied.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.EbankSignUp;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1098 extends DBTradeOPFather {
	public OP_TDB1098(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 8278108987792958736L;

	private EbankSignUp ebankSignUp;

	public EbankSignUp getEbankSignUp() {
		return ebankSignUp;
	}

	public void setEbankSignUp(EbankSignUp ebankSignUp) {
		this.ebankSignUp = ebankSignUp;
	}

}
