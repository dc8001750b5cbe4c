/*
 * Carries an instrument string, a hash_Id string and a boolean on top of IPFather4QT, all as plain
 * fields set and read independently.
 */
package allone.quote.terminal.v01.comm.ipop;

import allone.quote.terminal.v01.comm.IPFather4QT;

public class IP_QG3901 extends IPFather4QT {

	private static final long serialVersionUID = 84383824598367400L;
	
	private String instrument;
	private String hash_Id;
	/**
	 * Defaults to false, so an instance that never calls setAccept reads as not accepted.
	 */
	private boolean accept;
	
	
	public String getInstrument() {
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}
	
	public String getHash_Id() {
		return hash_Id;
	}

	public void setHash_Id(String hash_Id) {
		this.hash_Id = hash_Id;
	}


	public boolean isAccept() {
		return accept;
	}


	public void setAccept(boolean accept) {
		this.accept = accept;
	}

}
