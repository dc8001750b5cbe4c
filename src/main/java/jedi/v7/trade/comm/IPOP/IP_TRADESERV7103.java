package jedi.v7.trade.comm.IPOP;

public class IP_TRADESERV7103 extends TradeServIPFather {
//查某group在未平仓里的margin

	private static final long serialVersionUID = 3847768402668936451L;
	
	private String groupName;
	/**
	 * Defaults to false, and groupName is kept either way.
	 */
	private boolean isToQueryAll;
	
	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return groupName;
	}
	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	/**
	 * @return the isToQueryAll
	 */
	public boolean isToQueryAll() {
		// isToQueryAll and setToQueryAll form the bean property toQueryAll, not isToQueryAll.
		return isToQueryAll;
	}
	/**
	 * @param isToQueryAll the isToQueryAll to set
	 */
	public void setToQueryAll(boolean isToQueryAll) {
		this.isToQueryAll = isToQueryAll;
	}
}
