/*
 * Carries a market id, a role name and a replacement role name, all set and read through plain
 * accessors.
 */
package jedi.v7.TDB.comm.IPOP;

public class IP_TDB3023 extends DBTradeIPFather {


	private static final long serialVersionUID = 176103257616119062L;

	/**
	 * Reads 0 when the setter is never called.
	 */
	private int marketId;
	private String roleName;
	/**
	 * A separate field from roleName, so both names reach the handler in one message.
	 */
	private String replaceRoleName;
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public String getRoleName() {
		return roleName;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public String getReplaceRoleName() {
		return replaceRoleName;
	}
	public void setReplaceRoleName(String replaceRoleName) {
		this.replaceRoleName = replaceRoleName;
	}
}
