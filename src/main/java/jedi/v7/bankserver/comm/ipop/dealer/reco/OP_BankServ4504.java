/*
 * Output object, built from a dealer input, that carries a long streamID and a
 * UserBankProfileStream object.
 */
package jedi.v7.bankserver.comm.ipop.dealer.reco;

import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerIPFather;
import jedi.v7.bankserver.comm.ipop.dealer.BankServDealerOPFather;
import jedi.v7.bankserver.comm.struct.UserBankProfileStream;

public class OP_BankServ4504 extends BankServDealerOPFather {
	private static final long serialVersionUID = 5757736656513958687L;
	/**
	 * Set independently of stream, so nothing keeps this ID in step with the stream object. It
	 * reads 0 until setStreamID is called.
	 */
	private long streamID;
	private UserBankProfileStream stream;

	public OP_BankServ4504(BankServDealerIPFather ip) {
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
