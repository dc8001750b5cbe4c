/*
 * Carries a list of market client strings, stored and returned by reference. The list stays null
 * until setMarketClients is called.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;

import java.util.ArrayList;

public class OP_EX1305 extends OPFather4EX{

	public OP_EX1305(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = 7987359488379537542L;
	
	private ArrayList<String> mktClients;

	public ArrayList<String> getMarketClients() {
		return mktClients;
	}

	public void setMarketClients(ArrayList<String> mktClients) {
		this.mktClients = mktClients;
	}
}
