package jedi.v7.dealer.IPOP;

import jedi.v7.comm.datastruct.IPOP.IPFather;
import jedi.v7.comm.datastruct.IPOP.OPFather;

/**
 * Extends OPFather directly, unlike the other outputs here, which use DealerOPFather. Until set,
 * isSplit is false, maxSplit is 0 and tradeID is null.
 */
public class OP_DealerServ0000 extends OPFather 
{	
	/**
	 * 版本控制
	 */
	private static final long serialVersionUID = 5249768188758137449L;

	/**单笔拆分单*/
	private boolean 	isSplit;
	
	/**最大拆分序号*/
	private int 		maxSplit;
	
	/**原始成交单号*/
	private String 		tradeID;
	
	public OP_DealerServ0000(IPFather ip) {
		// The input object is handed to OPFather unchanged.
		super(ip);
	}
	
	/**
	 * @return the isSplit
	 */
	public boolean isSplit() {
		return isSplit;
	}

	/**
	 * @param isSplit the isSplit to set
	 */
	public void setSplit(boolean isSplit) {
		this.isSplit = isSplit;
	}

	/**
	 * @return the maxSplit
	 */
	public int getMaxSplit() {
		return maxSplit;
	}

	/**
	 * @param maxSplit the maxSplit to set
	 */
	public void setMaxSplit(int maxSplit) {
		this.maxSplit = maxSplit;
	}

	/**
	 * @return the tradeID
	 */
	public String getTradeID() {
		return tradeID;
	}

	/**
	 * @param tradeID the tradeID to set
	 */
	public void setTradeID(String tradeID) {
		this.tradeID = tradeID;
	}
	
}
