package jedi.v7.TDB.comm.IPOP;

/**
 * Request holding a market id and a delete date. It keeps both values as given and converts
 * neither.
 */
public class IP_TDB3152 extends DBTradeIPFather
{	
	private static final long serialVersionUID = -8687166874902780042L;
	private  int marketId;
	/**
	 * Kept as a String and never parsed here, so the date format is whatever the sender supplies.
	 */
	private String deleteDate;
	/**
	 * @return the marketId
	 */
	public int getMarketId() {
		return marketId;
	}
	/**
	 * @param marketId the marketId to set
	 */
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	/**
	 * @return the deleteDate
	 */
	public String getDeleteDate() {
		return deleteDate;
	}
	/**
	 * @param deleteDate the deleteDate to set
	 */
	public void setDeleteDate(String deleteDate) {
		this.deleteDate = deleteDate;
	}
	
}
