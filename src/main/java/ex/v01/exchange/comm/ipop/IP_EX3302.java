/*
 * Holds a market command made of seven fields: market and market system ids, a long command id, a
 * confirm flag, a free-text description, and loginable and tradeable flags. All are plain fields
 * with direct getters and setters and no validation. Numbers default to 0, flags to false and the
 * description to null.
 */
package ex.v01.exchange.comm.ipop;

import ex.v01.exchange.comm.IPFather4EX;

public class IP_EX3302 extends IPFather4EX
{
	private static final long serialVersionUID = -8175805415599040143L;
	private int marketId;
	private int marketSysId;
	private long commandId;
	/**
	 * The boolean getters use the is prefix, so bean-style property lookups see these fields as
	 * confirm, loginable and tradeable.
	 */
	private boolean confirm;
	private String description;
	private boolean loginable;
	private boolean tradeable;
	
	public int getMarketId() {
		return marketId;
	}
	public void setMarketId(int marketId) {
		this.marketId = marketId;
	}
	public int getMarketSysId() {
		return marketSysId;
	}
	public void setMarketSysId(int marketSysId) {
		this.marketSysId = marketSysId;
	}
	public long getCommandId() {
		return commandId;
	}
	public void setCommandId(long commandId) {
		this.commandId = commandId;
	}
	public boolean isConfirm() {
		return confirm;
	}
	public void setConfirm(boolean confirm) {
		this.confirm = confirm;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public boolean isLoginable() {
		return loginable;
	}
	public void setLoginable(boolean loginable) {
		this.loginable = loginable;
	}
	public boolean isTradeable() {
		return tradeable;
	}
	public void setTradeable(boolean tradeable) {
		this.tradeable = tradeable;
	}
	

}
