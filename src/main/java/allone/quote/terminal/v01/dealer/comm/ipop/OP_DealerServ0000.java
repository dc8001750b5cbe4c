/*
 * Reply type whose constructor passes the IPFather4Dealer request to the OPFather4Dealer base,
 * then holds a split flag, a maximum split count and a trade id.
 */
package allone.quote.terminal.v01.dealer.comm.ipop;

import allone.quote.terminal.v01.dealer.comm.IPFather4Dealer;
import allone.quote.terminal.v01.dealer.comm.OPFather4Dealer;

/**
 * 发报失败通知
 * 
 * */
public class OP_DealerServ0000 extends OPFather4Dealer{

	private static final long serialVersionUID = 5249768188758137449L;

	private boolean isSplit;
	/**
	 * A primitive int, so it reads 0 until set, just as isSplit reads false.
	 */
	private int maxSplit;
	/**
	 * Null until setTradeID is called.
	 */
	private String tradeID;

	public OP_DealerServ0000(IPFather4Dealer ip) {
		super(ip);
 	}
   
	public boolean isSplit() {
		return isSplit;
	}
	public void setSplit(boolean isSplit) {
		this.isSplit = isSplit;
	}
	public int getMaxSplit() {
		return maxSplit;
	}
	public void setMaxSplit(int maxSplit) {
		this.maxSplit = maxSplit;
	}

	public String getTradeID() {
		return tradeID;
	}

	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}
	
}
