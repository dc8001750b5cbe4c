/*
 * Request type built on IPFather4Dealer holding an instrument, an accept flag and a hash id, each
 * set on its own.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;

/**
 * QueryQuote  Input Parameter
 * */

public class IP_DealerServ3003 extends IPFather4Dealer{

	private static final long serialVersionUID = -3945709293147065105L;
 
 	private String instrument;
	/**
	 * A primitive flag, so it reads false until setAccept(true) is called.
	 */
	private boolean isAccept;//是否接受QueryQuote
	/**
	 * Null until setHashId is called.
	 */
	private String hashId;

	
	public String getInstrument() {
		return instrument;
	}
	public void setInstrument(String instrument) {
		this.instrument = instrument;
	}

	public boolean isAccept() {
		return isAccept;
	}
	public void setAccept(boolean isAccept) {
		this.isAccept = isAccept;
	}
	public String getHashId() {
		return hashId;
	}
	public void setHashId(String hashId) {
		this.hashId = hashId;
	} 
 
}
