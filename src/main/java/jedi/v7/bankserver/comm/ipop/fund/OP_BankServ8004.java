/*
 * Fund result holding one UserBankProfileStream plus a separate long stream id; the two are set
 * independently, and nothing here keeps them in step.
 */
package jedi.v7.bankserver.comm.ipop.fund;

import jedi.v7.bankserver.comm.struct.UserBankProfileStream;

/**
 * query user fund profile
 * 
 * 
 */
public class OP_BankServ8004 extends BankServFundOPFather {
	private static final long serialVersionUID = -1390518378463575682L;

	/**
	 * Zero until setStreamID is called.
	 */
	private long streamID;
	private UserBankProfileStream stream;

	public OP_BankServ8004(BankServFundIPFather ip) {
		super(ip);
	}

	public long getStreamID() {
		return streamID;
	}

	public void setStreamID(long streamID) {
		this.streamID = streamID;
	}

	public UserBankProfileStream getStream() {
		return stream;
	}

	public void setStream(UserBankProfileStream stream) {
		this.stream = stream;
	}

}
