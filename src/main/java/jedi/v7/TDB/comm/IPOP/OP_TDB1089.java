/*
 * Extends DBTradeOPFather with a Message4Individual array, null until set.
 */
package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Message4Individual;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1089 extends DBTradeOPFather {
	public OP_TDB1089(IPFather ip) {
		super(ip);
	}

	private static final long serialVersionUID = 3783505572801323640L;

	private Message4Individual[] Message4Individuals;

	public Message4Individual[] getMessage4Individuals() {
		return Message4Individuals;
	}

	public void setMessage4Individuals(
			Message4Individual[] Message4Individuals) {
		// The parameter has the same name as the field, so the this qualifier is what makes the
		// assignment reach the field; without it the parameter would be assigned to itself.
		this.Message4Individuals = Message4Individuals;
	}

}
