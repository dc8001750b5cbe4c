package jedi.v7.TDB.comm.IPOP;

import jedi.v7.comm.datastruct.DB.Instrument;
import jedi.v7.comm.datastruct.IPOP.IPFather;

public class OP_TDB1065 extends DBTradeOPFather{

	
	private static final long serialVersionUID = 5593191391087345678L;

	public OP_TDB1065(IPFather ip) {
		super(ip);
	}
	
	/**
	 * Both arrays start zero-length, so the getters return non-null until a setter is passed null.
	 */
	private Instrument[] shallExpiry = new Instrument[0];

	private Instrument[] alreadyExpiry = new Instrument[0];

	public Instrument[] getShallExpiry() {
		return shallExpiry;
	}

	public void setShallExpiry(Instrument[] shallExpiry) {
		this.shallExpiry = shallExpiry;
	}

	public Instrument[] getAlreadyExpiry() {
		return alreadyExpiry;
	}

	public void setAlreadyExpiry(Instrument[] alreadyExpiry) {
		this.alreadyExpiry = alreadyExpiry;
	}
	
	
	
}
