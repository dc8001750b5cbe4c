/*
 * Carries an array of manual quote records, stored and returned by reference. The array stays null
 * until setQuoteVec is called.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;
import ex.v01.exchange.comm.OPFather4EX;
import ex.v01.exchange.comm.db.EX_ManualQuote;

public class OP_EX1301 extends OPFather4EX{

	public OP_EX1301(IPFather4EX m_IP) {
		super(m_IP);
	}

	private static final long serialVersionUID = -4795109816444759278L;
	
	private EX_ManualQuote[] quoteVec;
	
	public EX_ManualQuote[] getQuoteVec() {
		return quoteVec;
	}
	public void setQuoteVec(EX_ManualQuote[] quoteVec) {
		this.quoteVec = quoteVec;
	}

}
